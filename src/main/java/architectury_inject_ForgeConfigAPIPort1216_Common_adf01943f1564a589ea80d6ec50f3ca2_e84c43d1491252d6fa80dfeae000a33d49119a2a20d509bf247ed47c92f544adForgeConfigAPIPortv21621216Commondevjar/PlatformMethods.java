/*
 * Supplies the same fixed "neoforge" platform string from a stateless static method that can be
 * called at any time.
 */
package architectury_inject_ForgeConfigAPIPort1216_Common_adf01943f1564a589ea80d6ec50f3ca2_e84c43d1491252d6fa80dfeae000a33d49119a2a20d509bf247ed47c92f544adForgeConfigAPIPortv21621216Commondevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

/*
 * Returns the constant platform identifier "neoforge" from a static method that holds no state and
 * needs no setup.
 */
package architectury_inject_ForgeConfigAPIPort1216_CommonForgeApi_c1298e2deabe44f2a07a85e7e13467ef_055ef5a635aabe09baf15447c85f5469f4ba4f6a6a61e2f1b1794f680f102600ForgeConfigAPIPortv21621216CommonForgeApidevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

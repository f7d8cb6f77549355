/*
 * Checks that the getCurrentTarget method of two separately packaged PlatformMethods classes each
 * returns "neoforge".
 */
package architectury_inject_ForgeConfigAPIPort1216_Common_adf01943f1564a589ea80d6ec50f3ca2_e84c43d1491252d6fa80dfeae000a33d49119a2a20d509bf247ed47c92f544adForgeConfigAPIPortv21621216Commondevjar;

public class PlatformMethodsTest {
    public void testGetCurrentTarget() {
        // These are plain Java assert statements, so they only check anything when the JVM runs
        // with assertions enabled (-ea).
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
        // The fully qualified name selects the second package's PlatformMethods.
        assert architectury_inject_ForgeConfigAPIPort1216_CommonForgeApi_c1298e2deabe44f2a07a85e7e13467ef_055ef5a635aabe09baf15447c85f5469f4ba4f6a6a61e2f1b1794f680f102600ForgeConfigAPIPortv21621216CommonForgeApidevjar.PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}

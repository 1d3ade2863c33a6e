/*
 * Asserts with JUnit 4 that the getCurrentTarget method of two PlatformMethods classes, one in
 * each of two packages, returns "fabric".
 */
package architectury_inject_nerb_common_f8b9f96b43784f7fa0fbc0e71a4e75cb_22078faee281cd2eb491dd0b4a1df2b4f981904c65df5261a58b5ef625c86ed4nerb114403devjar;

public final class PlatformMethodsTest {
    @org.junit.Test
    public void bothReturnFabric() {
        org.junit.Assert.assertEquals("fabric", PlatformMethods.getCurrentTarget());
        // A fully qualified name is used because the unqualified PlatformMethods resolves to this
        // test's own package.
        org.junit.Assert.assertEquals("fabric", architectury_inject_nerb_fabriclike_d22772cb25f448fd9c3a8037987d81cd_e1815c6aeedf6e22a04a2de73d3bcf4a6e6c0337bbcdadaad78c4f524adfc359nerb114403devjar.PlatformMethods.getCurrentTarget());
    }
}

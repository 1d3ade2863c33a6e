/*
 * Returns the constant "fabric" from the static getCurrentTarget on every call, so callers in this
 * package always see that single target.
 */
package architectury_inject_nerb_fabriclike_d22772cb25f448fd9c3a8037987d81cd_e1815c6aeedf6e22a04a2de73d3bcf4a6e6c0337bbcdadaad78c4f524adfc359nerb114403devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}

/*
 * Gives a fixed target name: the static getCurrentTarget returns the literal "fabric" on every
 * call, with no state or lookup.
 */
package architectury_inject_nerb_common_f8b9f96b43784f7fa0fbc0e71a4e75cb_22078faee281cd2eb491dd0b4a1df2b4f981904c65df5261a58b5ef625c86ed4nerb114403devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}

/*
 * Reports the current platform target as a fixed string, returning "neoforge" on every call.
 */
package architectury_inject_BrandedLogs_1206_e31c261a3a6645db912efb3161790ed3_d92fd811dbe222e588fc51cf950395eb976cf046585e85c4e7acfb5919cbfd99brandedlogscommon2101206devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

/*
 * Reports the loader platform this build targets, always returning the fixed string "neoforge".
 */
package architectury_inject_UndertaleDeathScreen_1212_55a8644c0cfa49ff93204516f3c0f725_192cebc527a9e636caed402adf9f44e1913b9c0073b535e6ac8831bfcd7c6f32undertale_death_screencommon1001212devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

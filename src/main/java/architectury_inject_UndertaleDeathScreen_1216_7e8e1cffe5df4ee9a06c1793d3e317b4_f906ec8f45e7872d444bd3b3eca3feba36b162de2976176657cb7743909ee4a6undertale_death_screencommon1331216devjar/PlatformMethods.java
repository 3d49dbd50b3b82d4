/*
 * Reports the platform target as the fixed string "fabric"; it takes no input and keeps no state.
 */
package architectury_inject_UndertaleDeathScreen_1216_7e8e1cffe5df4ee9a06c1793d3e317b4_f906ec8f45e7872d444bd3b3eca3feba36b162de2976176657cb7743909ee4a6undertale_death_screencommon1331216devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

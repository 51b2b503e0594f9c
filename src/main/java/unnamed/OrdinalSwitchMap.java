/*
 * Builds, once at class load, a table from ordinal to branch number, sized by the length of the
 * array that CommonUtils2.copyPrefix(9) returns.
 */
package unnamed;

// Maps each ordinal to its 1-based branch index for a when-switch.
public abstract class OrdinalSwitchMap {

    public static final int[] ordinalMap;

    static {
        int[] map = new int[CommonUtils2.copyPrefix(9).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Ordinal 6 takes branch 3, so ordinals 2 to 5 map to branches 4 to 7, and any ordinal
            // without a write stays 0. Fewer than 9 slots would raise
            // ArrayIndexOutOfBoundsException, which these catches do not handle.
            map[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[5] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = map;
    }

}

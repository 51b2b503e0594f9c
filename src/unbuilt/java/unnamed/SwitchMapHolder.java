/*
 * Builds switch tables for the enums hqt and v2e, each mapping an ordinal to a case number one
 * higher (0 to 1, 1 to 2, 2 to 3), with each write guarded against NoSuchFieldError.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$hqt;

    static {
        // Each array is sized from values(), so any slot not assigned below stays 0.
        int[] hqtMapping = new int[hqt.values().length];
        try {
            hqtMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            hqtMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] v2eMapping = new int[v2e.values().length];
        try {
            v2eMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            v2eMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            v2eMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        // the field receives the v2e mapping; the hqt mapping is built but not stored
        $SwitchMap$unnamed$hqt = v2eMapping;
    }
}

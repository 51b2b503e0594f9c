/*
 * Builds, once at class load, an int array sized to PlaceKind's constant count. Positions 1, 3, 0
 * and 2 are set to the labels 1, 2, 3 and 4. Every store sits in a try that ignores
 * NoSuchFieldError.
 */
package unnamed;

public abstract class PlaceKindOrdinalMap {
    // Maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$PlaceKind;

    static {
        // Positions that no store reaches stay 0.
        int[] ordinals = new int[PlaceKind.values().length];
        try {
            PlaceKind kind = PlaceKind.Venue;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlaceKind kind = PlaceKind.Venue;
            ordinals[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlaceKind kind = PlaceKind.Venue;
            ordinals[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlaceKind kind = PlaceKind.Venue;
            ordinals[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PlaceKind = ordinals;
    }
}

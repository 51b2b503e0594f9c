/*
 * Builds a table sized to SelectionKind's value count that maps positions 0, 1 and 2 to case
 * numbers 1, 2 and 3 and publishes it in the static field. The AmountUnit table fills positions 0
 * to 3 with 1 to 4 the same way. Each entry is set in its own try, so a NoSuchFieldError skips
 * only that entry.
 */
package unnamed;

// Ordinal lookup tables for switches; the second table is built but not kept.
public abstract class SelectionKindSwitchMaps {
    public static final int[] $SwitchMap$unnamed$in2;

    static {
        // If SelectionKind has fewer than three values, a write below throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not handle.
        int[] kindOrdinals = new int[SelectionKind.values().length];
        try {
            kindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            KindDescriptor descriptor = SelectionKind.descriptor;
            kindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            KindDescriptor descriptor = SelectionKind.descriptor;
            kindOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$in2 = kindOrdinals;
        int[] unitOrdinals = new int[AmountUnit.values().length];
        try {
            unitOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AmountUnit unit = AmountUnit.POINTS;
            unitOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            AmountUnit unit = AmountUnit.POINTS;
            unitOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            AmountUnit unit = AmountUnit.POINTS;
            unitOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}

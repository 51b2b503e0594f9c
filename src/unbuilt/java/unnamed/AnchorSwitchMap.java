/*
 * Holds a table from Anchor ordinals to the case numbers 1, 2 and 3 used by switch statements over
 * Anchor; slots that are not set stay 0.
 */
package unnamed;

public abstract class AnchorSwitchMap {
    // Maps Anchor ordinals to switch case numbers.
    public static final int[] $SwitchMap$unnamed$Anchor;

    static {
        int[] map = new int[Anchor.values().length];
        // Each assignment is guarded on its own, so a NoSuchFieldError leaves just that slot at 0
        // and the rest of the table is still filled.
        try {
            Anchor anchor = Anchor.Start;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Anchor anchor = Anchor.Start;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Anchor anchor = Anchor.Start;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Anchor = map;
    }
}

/*
 * Builds a static array, indexed by SelectionState position, that gives the first four positions
 * case numbers 1 to 4.
 */
package unnamed;

// Switch table mapping SelectionState ordinals to case numbers.
public abstract class SelectionStateMap {
    public static final int[] $SwitchMap$unnamed$SelectionState;

    static {
        // Positions past 3 keep 0; with fewer than four SelectionState constants a write throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches don't handle.
        int[] mapping = new int[SelectionState.values().length];
        try {
            SelectionState state = SelectionState.Unselected;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionState state = SelectionState.Unselected;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionState state = SelectionState.Unselected;
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionState state = SelectionState.Unselected;
            // Position 0 gets the last number, 4.
            mapping[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SelectionState = mapping;
    }
}

/*
 * Builds a switch table over SelectionHandle ordinals, writing 1, 2 and 3 into slots 0, 1 and 2 by
 * fixed index. The table has one slot per SelectionHandle constant. Each write sits in its own try
 * that swallows NoSuchFieldError.
 */
package unnamed;

public abstract class CursorSwitchMap {
    public static final int[] $SwitchMap$unnamed$SelectionHandle;

    static {
        int[] ordinals = new int[SelectionHandle.values().length];
        try {
            SelectionHandle handle = SelectionHandle.Cursor;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SelectionHandle handle = SelectionHandle.Cursor;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SelectionHandle handle = SelectionHandle.Cursor;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SelectionHandle = ordinals;
    }
}

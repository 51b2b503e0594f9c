/*
 * Base class for typed items: the item type defaults to FlagHolder2.flagMask, and toString yields
 * the simple class name.
 */
package unnamed;

public abstract class AbstractTypedItem {
    public int getItemType() {
        return FlagHolder2.flagMask;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}

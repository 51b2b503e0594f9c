/*
 * Base for map entry-set views. contains and remove accept only Map.Entry arguments and route them
 * to containsEntry and removeEntry; any other object gives false.
 */
package unnamed;

import java.util.Map;

public abstract class EntrySetBase extends ObjectSet {

    public EntrySetBase() {
        super(0);
    }

    /**
     * The argument is ignored, and both constructors pass 0 to ObjectSet.
     */
    public EntrySetBase(int ignored) {
        super(0);
    }

    public abstract boolean containsEntry(Map.Entry entry);

    public boolean removeEntry(Map.Entry entry) {
        // Calls ObjectSet's remove directly, because this.remove would dispatch back into
        // removeEntry and recurse.
        return super.remove(entry);
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }

        Map.Entry entryElement = (Map.Entry) element;
        return containsEntry(entryElement);
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }

        Map.Entry entryElement = (Map.Entry) element;
        return removeEntry(entryElement);
    }
}

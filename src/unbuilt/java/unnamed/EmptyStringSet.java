/*
 * Empty set of strings with size 0, an empty iterator and hash code 0. It equals only itself.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyStringSet extends AbstractSet2 {
    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public boolean contains(Object element) {
        // Non-String elements, including null, return false without calling super.
        if (!(element instanceof String)) {
            return false;
        }
        return super.contains((String) element);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by identity, so another empty set is not equal to this one.
        return other == this;
    }

    @Override
    public Iterator iterator() {
        DefaultQualifier.INSTANCE.getClass();
        return EmptyIterator.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public EmptyStringSet() {
        super(0);
    }
}

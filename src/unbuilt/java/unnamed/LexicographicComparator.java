/*
 * Orders two Iterables element by element with a wrapped ValueComparator, the way words are
 * ordered in a dictionary. Equality and hash depend on which comparator instance is wrapped.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class LexicographicComparator extends BaseComparator implements Serializable {
    public final ValueComparator comparator;

    public LexicographicComparator(ValueComparator valueComparator) {
        super(0);
        this.comparator = valueComparator;
    }

    /**
     * Both arguments must be Iterables, or the casts throw.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        Iterator it = ((Iterable) obj).iterator();
        Iterator it2 = ((Iterable) obj2).iterator();
        while (it.hasNext()) {
            if (!it2.hasNext()) {
                // After an equal prefix the left side is longer, so it sorts after: [1,2] against
                // [1] gives 1.
                return 1;
            }
            // The first nonzero element comparison decides. For [1,2] against [1,3], the result is
            // the comparator's result for 2 against 3.
            int compare = this.comparator.compare(it.next(), it2.next());
            if (compare != 0) {
                return compare;
            }
        }
        // Only the right side has elements left, so [1] against [1,2] gives -1. Equal lengths with
        // equal elements give 0.
        return it2.hasNext() ? -1 : 0;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LexicographicComparator)) {
            return false;
        }
        // Wrapped comparators are compared by reference, not with equals.
        return this.comparator == ((LexicographicComparator) obj).comparator;
    }

    public final int hashCode() {
        return this.comparator.hashCode() ^ 0x7bb78cf5;
    }

    public final String toString() {
        String valueComparator = this.comparator.toString();
        StringBuilder sb = new StringBuilder(valueComparator.length() + 21);
        sb.append(valueComparator);
        sb.append(".lexicographical()");
        return sb.toString();
    }
}

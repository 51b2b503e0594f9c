/*
 * Sorted set that orders and deduplicates elements by the supplied comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet<T> extends TreeSet<T> {
    public ComparatorTreeSet(Comparator<? super T> comparator) {
        super(comparator);
    }
}

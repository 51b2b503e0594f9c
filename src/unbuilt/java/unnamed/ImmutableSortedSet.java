/*
 * Immutable sorted set backed by a RegularImmutableList kept in comparator order. Lookups
 * binary-search that list with the set's comparator. The two bound helpers turn a search result
 * into an index, which ceiling, floor, higher, lower and getSubSet all build on. containsAll and
 * equals walk both sides together when the other collection uses the same comparator. Iteration,
 * size and array access are handed to the backing list.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ImmutableSortedSet extends ListBase {
    public static final ImmutableSortedSet EMPTY;
    public final transient RegularImmutableList elements;

    static {
        final ReadOnlyListIterator emptyIterator = RegularImmutableList.emptyIterator;
        // The shared empty set pairs the empty list with natural ordering.
        EMPTY = new ImmutableSortedSet(ArrayBackedList.EMPTY, NaturalOrdering.INSTANCE);
    }

    public ImmutableSortedSet(final RegularImmutableList elements, Comparator comparator) {
        super(comparator);
        this.elements = elements;
    }

    /**
     * Returns the index just past o when b is true and the index of o when b is false; for an
     * absent o, ~binarySearch gives its insertion point. With [10, 20, 30], o=20 gives 2 (true) or
     * 1 (false), and o=25 gives 2 either way.
     */
    public final int upperBoundIndex(final Object o, final boolean b) {
        // A null o throws NullPointerException before any search.
        o.getClass();
        final int binarySearch = Collections.binarySearch(this.elements, o, this.comparator);
        if (binarySearch >= 0) {
            int n = binarySearch;
            if (b) {
                n = binarySearch + 1;
            }
            return n;
        }
        return ~binarySearch;
    }

    /**
     * Mirror of upperBoundIndex: a match gives its own index when b is true and the next index
     * when b is false. With [10, 20, 30], o=20 gives 1 (true) or 2 (false), and o=25 gives 2.
     */
    public final int lowerBoundIndex(final Object o, final boolean b) {
        o.getClass();
        final int binarySearch = Collections.binarySearch(this.elements, o, this.comparator);
        if (binarySearch >= 0) {
            return b ? binarySearch : binarySearch + 1;
        }
        return ~binarySearch;
    }

    /**
     * Returns this for the full range 0 to size, and an empty set with the same comparator when
     * from is not below to; otherwise the result wraps elements.subList(from, to).
     */
    public final ImmutableSortedSet getSubSet(int from, final int to) {
        final RegularImmutableList elements = this.elements;
        if (from == 0) {
            if (to == elements.size()) {
                return this;
            }
            from = 0;
        }
        final Comparator comparator = this.comparator;
        if (from < to) {
            return new ImmutableSortedSet(elements.subList(from, to), comparator);
        }
        return ListBase.emptySet(comparator);
    }

    @Override
    public final Object ceiling(final Object o) {
        final int lowerBoundIndex = this.lowerBoundIndex(o, true);
        final RegularImmutableList elements = this.elements;
        Object value = null;
        // An index equal to size means no element is at or above o, so the result is null; with
        // [10, 20, 30], ceiling(35) returns null.
        if (lowerBoundIndex != elements.size()) {
            value = elements.get(lowerBoundIndex);
        }
        return value;
    }

    @Override
    public final boolean contains(final Object o) {
        // Null, or a value the comparator cannot compare, gives false instead of an exception.
        if (o != null) {
            try {
                if (Collections.binarySearch(this.elements, o, this.comparator) >= 0) {
                    return true;
                }
            }
            catch (ClassCastException ex) {}
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // A KeyedCollection is replaced by its elementSet() before the check.
        if (collection instanceof KeyedCollection) {
            collection = ((KeyedCollection)collection).elementSet();
        }
        final Collection collection1 = (Collection)collection;
        final Comparator comparator = this.comparator;
        // The merge walk needs the other collection sorted by the same comparator and holding more
        // than one element; in every other case ListBase's containsAll is used.
        if (SortedCollections.hasSameComparator(comparator, collection1) && collection.size() > 1) {
            // both sides are sorted the same way, so walk them together
            final ReadOnlyListIterator iterator = this.elements.listIterator(0);
            final Iterator iterator2 = collection.iterator();
            // An empty set cannot contain the two or more elements on the other side.
            if (iterator.hasNext()) {
                Object next = iterator2.next();
                Object next2 = iterator.next();
                try {
                    while (true) {
                        // n < 0 means this set's element is still smaller, so this side advances;
                        // n > 0 means the wanted element was passed over and is missing. For this
                        // [1, 3, 5] and other [3, 5], 1 is skipped, then 3 and 5 match, and other
                        // runs out, giving true.
                        final int n = comparator.compare(next2, next);
                        if (n < 0) {
                            if (iterator.hasNext()) {
                                next2 = iterator.next();
                                continue;
                            }
                            return false;
                        }
                        if (n != 0) {
                            return false;
                        }
                        if (!iterator2.hasNext()) {
                            return true;
                        }
                        next = iterator2.next();
                    }
                }
                catch (NullPointerException | ClassCastException ex) {}
            }
            // A compare that throws on null or on mismatched types ends the walk with false.
            return false;
        }
        return super.containsAll(collection);
    }

    @Override
    public final Iterator descendingIterator() {
        return this.elements.reverse().listIterator(0);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        final Set set = (Set)o;
        final RegularImmutableList elements = this.elements;
        // Sets of different sizes are never equal; two empty sets of equal size are.
        if (elements.size() != set.size()) {
            return false;
        }
        if (this.isEmpty()) {
            return true;
        }
        final Collection collection = (Collection)set;
        final Comparator comparator = this.comparator;
        // With a different ordering, equal size plus containsAll decides equality.
        if (!SortedCollections.hasSameComparator(comparator, collection)) {
            return this.containsAll(set);
        }
        // With the same ordering, both iterators advance together; a null element, a non-zero
        // compare, or the other set running out early (NoSuchElementException) gives false.
        final Iterator iterator = set.iterator();
        try {
            final ReadOnlyListIterator iterator2 = elements.listIterator(0);
            while (iterator2.hasNext()) {
                final Object next = iterator2.next();
                final Object next2 = iterator.next();
                if (next2 == null || comparator.compare(next, next2) != 0) {
                    return false;
                }
            }
            return true;
        }
        catch (ClassCastException | NoSuchElementException ex) {}
        return false;
    }

    @Override
    public final Object first() {
        if (!this.isEmpty()) {
            return this.elements.get(0);
        }
        // An empty set is sent to Logger2.throwNoSuchElement instead of returning an element.
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object floor(final Object o) {
        final int n = this.upperBoundIndex(o, true) - 1;
        // A bound of 0 means no element is at or below o; with [10, 20, 30], floor(5) is null and
        // floor(25) is 20.
        if (n == -1) {
            return null;
        }
        return this.elements.get(n);
    }

    @Override
    public final Object higher(final Object o) {
        final int lowerBoundIndex = this.lowerBoundIndex(o, false);
        final RegularImmutableList elements = this.elements;
        Object value = null;
        // Same end check as ceiling; with [10, 20, 30], higher(20) is 30 and higher(30) is null.
        if (lowerBoundIndex != elements.size()) {
            value = elements.get(lowerBoundIndex);
        }
        return value;
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object last() {
        if (!this.isEmpty()) {
            final RegularImmutableList elements = this.elements;
            return elements.get(elements.size() - 1);
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object lower(final Object o) {
        // With b false, an equal element is excluded; with [10, 20, 30], lower(20) is 10 and
        // lower(10) is null.
        final int n = this.upperBoundIndex(o, false) - 1;
        if (n == -1) {
            return null;
        }
        return this.elements.get(n);
    }

    /**
     * The array members hand straight over to elements, so copies and internal array bounds are
     * the backing list's.
     */
    @Override
    public final int copyIntoArray(final Object[] array) {
        return this.elements.copyIntoArray(array);
    }

    @Override
    public final int internalArrayStart() {
        return this.elements.internalArrayStart();
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final int internalArrayEnd() {
        return this.elements.internalArrayEnd();
    }

    @Override
    public final ListIterator5 readOnlyIterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements.internalArray();
    }

    @Override
    public final RegularImmutableList asList() {
        // Returns the backing list itself, the same object the set reads from.
        return this.elements;
    }
}

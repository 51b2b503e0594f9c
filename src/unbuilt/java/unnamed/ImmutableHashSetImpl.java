/*
 * An immutable hash set with two arrays. elements holds the members in order for iteration and
 * copying. table is an open-addressing array probed with mask for membership tests. The set's hash
 * code is stored up front, and iteration goes through a list view built from elements. EMPTY is a
 * shared zero-sized instance whose arrays are both the shared empty array.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSetImpl extends ImmutableSetBase {
    public static final ImmutableHashSetImpl EMPTY;
    public static final Object[] EMPTY_ARRAY;
    public final transient Object[] elements;
    public final transient int hash;
    public final transient int mask;
    public final transient int size;
    public final transient Object[] table;

    static {
        Object[] emptyArray = new Object[0];
        EMPTY_ARRAY = emptyArray;
        EMPTY = new ImmutableHashSetImpl(0, 0, 0, emptyArray, emptyArray);
    }

    /**
     * The arrays and numbers are stored as given. Only the first size entries of elements are
     * used.
     */
    public ImmutableHashSetImpl(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        Object[] source = this.elements;
        int count = this.size;
        System.arraycopy(source, 0, destination, 0, count);
        return count;
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean contains(Object obj) {
        // null is never a member, and an empty table answers false without hashing.
        if (obj != null) {
            Object[] hashTable = this.table;
            if (hashTable.length != 0) {
                // linear probing until an empty slot ends the search
                int smearedHashOf = EventParsers.smearedHashOf(obj);
                while (true) {
                    // Linear probing: each step masks the probe value into a slot and moves one
                    // slot on after a non-matching entry. For example, with mask 7 and a smeared
                    // hash of 13 the probes are 5, 6, 7, then 8 & 7 = 0. The loop ends only on a
                    // match or an empty slot, so the table must keep at least one null slot.
                    int slot = smearedHashOf & this.mask;
                    Object candidate = hashTable[slot];
                    if (candidate == null) {
                        break;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                    smearedHashOf = slot + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        // Returns the stored hash without recomputing it from the elements.
        return this.hash;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    /**
     * An empty set shares ArrayImmutableList.EMPTY. Otherwise the list wraps elements and is
     * limited to size entries.
     */
    @Override
    public final ImmutableList createAsList() {
        int count = this.size;
        if (count == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ArrayImmutableList(count, this.elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}

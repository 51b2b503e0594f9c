/*
 * Immutable set kept in two arrays. elements holds the members in order for iteration, copying and
 * list views. hashTable is an open-addressing table used only by contains. The hash code is stored
 * at construction. EMPTY uses one shared zero-length array for both.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSet extends AbstractCollectionView2 {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * A zero-length table makes contains return false without hashing.
     */
    public static final ImmutableHashSet EMPTY = new ImmutableHashSet(0, 0, 0, ImmutableHashSet.EMPTY_ARRAY, ImmutableHashSet.EMPTY_ARRAY);

    public final transient Object[] elements;

    public final transient int cachedHash;

    public final transient Object[] hashTable;

    /**
     * contains indexes the table with index & hashMask, so hashMask must stay below the table
     * length; for a power-of-two length L it is L - 1.
     */
    public final transient int hashMask;

    public final transient int size;

    public ImmutableHashSet(int cachedHash, int hashMask, int size, Object[] elements, Object[] hashTable) {
        super((byte)2);
        this.elements = elements;
        this.cachedHash = cachedHash;
        this.hashTable = hashTable;
        this.hashMask = hashMask;
        this.size = size;
    }
    
    /**
     * Looks the object up in the open-addressing hash table.
     */
    @Override
    public final boolean contains(Object obj) {
        // Null is never a member, so it returns false without probing.
        if (obj != null) {
            Object[] table = this.hashTable;
            if (table.length != 0) {
                // Smear the hash code, then probe linearly until an empty slot
                int index = (int) (Integer.rotateLeft((int) (obj.hashCode() * -862048943L), 15) * 461845907L);
                while (true) {
                    // The mask is reapplied on every step, so the probe wraps from the last slot
                    // to 0; for example, mask 7 and index 7 moves to 8, which masks to 0.
                    index &= this.hashMask;
                    Object candidate = table[index];
                    // An empty slot ends the search, so the table must always keep at least one
                    // null slot or a search for an absent element would never stop.
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                    index++;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int length = this.size;
        // target must have room for size entries starting at 0; the count copied is returned.
        System.arraycopy(source, 0, target, 0, length);
        return length;
    }

    @Override
    public final int length() {
        return this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final ReadOnlyListIterator listIterator2() {
        return asList().listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final ImmutableArrayList asImmutableList() {
        Object[] array = this.elements;
        // The list is built from the elements array limited to size.
        return ImmutableArrayList.fromArray(this.size, array);
    }
}

/*
 * Immutable set backed by two arrays. elements keeps the members in order for iteration, copying
 * and list views, while table is an open-addressed hash table used only by contains. The hash code
 * is computed by the caller and passed in. mask must keep probe indices inside table; for an
 * 8-slot table with mask 7, index 9 wraps to 1.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSet2 extends Listeners {
   public final transient int cachedHashCode;
   public final transient Object[] elements;
   public final transient Object[] table;
   public final transient int mask;
   public final transient int size;
   public static final Object[] EMPTY_ARRAY;
   public static final ImmutableHashSet2 EMPTY;

   @Override
   public final int copyIntoArray(int offset, Object[] dst) {
      // Copies the first size elements into dst starting at offset and returns the next free
      // index, so size 3 at offset 2 returns 5.
      Object[] source = this.elements;
      int count = this.size;
      System.arraycopy(source, 0, dst, offset, count);
      return offset + count;
   }

   @Override
   public final boolean contains(Object input) {
      // null is never a member, and an empty table, as in EMPTY, answers false without hashing.
      if (input != null && this.table.length != 0) {
         int i;
         // open addressing: probe linearly until an empty slot ends the search
         for(i = HashMixer.mix(input.hashCode()); true; ++i) {
            // Masking wraps a probe past the last slot back to slot 0; the loop ends only on a
            // match or a null slot, so the table must hold at least one null.
            i &= this.mask;
            Object candidate = this.table[i];
            if (candidate == null) {
               return false;
            }

            if (candidate.equals(input)) {
               return true;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final Object[] internalArray() {
      // Returns the backing array itself, not a copy; callers must stay within internalArrayStart
      // to internalArrayEnd and must not write to it.
      return this.elements;
   }

   @Override
   public final int internalArrayEnd() {
      return this.size;
   }

   @Override
   public final int hashCode() {
      return this.cachedHashCode;
   }

   @Override
   public final Iterator iterator() {
      return readOnlyIterator();
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final boolean isPartialView() {
      // The members fill exactly the range from 0 to size, so this set never views part of a
      // larger array.
      return false;
   }

   @Override
   public final ReadOnlyIterator readOnlyIterator() {
      return asList().listIterator(0);
   }

   @Override
   public final CollectionFactory createList() {
      Object[] source = this.elements;
      return CollectionFactory.fromArray(this.size, source);
   }

   @Override
   public final int size() {
      return this.size;
   }

   /**
    * The arrays are stored as given, so the caller must not change them afterwards.
    */
   public ImmutableHashSet2(int cachedHashCode, int mask, int size, Object[] elements, Object[] table) {
      this.elements = elements;
      this.cachedHashCode = cachedHashCode;
      this.table = table;
      this.mask = mask;
      this.size = size;
   }

   static {
      Object[] empty = new Object[0];
      EMPTY_ARRAY = empty;
      // EMPTY uses one zero-length array for both elements and table, with hash 0 and mask 0.
      EMPTY = new ImmutableHashSet2(0, 0, 0, empty, empty);
   }
}

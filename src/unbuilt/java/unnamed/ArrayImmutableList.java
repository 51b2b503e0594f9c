/*
 * Immutable list backed by an array plus a count, in which only the first size slots belong to the
 * list. The internal accessors expose that backing array and the range [0, size) for callers that
 * read it directly.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends AbstractImmutableList {
   /**
    * Shared zero-length instance, with a view over it at position 0.
    */
   public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
   public static final IndexedListView EMPTY_ITERATOR = new IndexedListView(EMPTY, 0);
   public final transient Object[] elements;
   public final transient int size;

   /**
    * Keeps the given array as it is; size may be smaller than the array length.
    */
   public ArrayImmutableList(int size, Object[] elements) {
      this.elements = elements;
      this.size = size;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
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
   public final Object get(int index) {
      // Index is checked against size rather than the array length, and a null slot makes
      // requireNonNull throw.
      IndexChecks.checkIndex(index, this.size);
      Object result = this.elements[index];
      Objects.requireNonNull(result);
      return result;
   }

   @Override
   public final int copyInto(Object[] dst) {
      Object[] elements = this.elements;
      int size = this.size;
      // Copies the first size elements to the start of dst and returns that count; dst must hold
      // at least size slots.
      System.arraycopy(elements, 0, dst, 0, size);
      return size;
   }

   @Override
   public final int size() {
      return this.size;
   }
}

/*
 * Growable list backed by an Object array, where size counts the used slots at the front of
 * elements. Inserts grow the array to capacity*3/2+1 when it is full and shift the tail right, and
 * removals shift it left. Every mutator first calls ensureIsMutable and then bumps modCount.
 * equals and hashCode follow the element-by-element List rules.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList2 extends BaseMutableList implements RandomAccess, Serializable {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * Shared empty list over the zero-length EMPTY_ARRAY, created with isMutable false.
    */
   public static final ObjectArrayList2 EMPTY_LIST = new ObjectArrayList2(EMPTY_ARRAY, 0, false);
   public Object[] elements;
   public int size;

   public ObjectArrayList2(Object[] elements, int size, boolean isMutable) {
      super(isMutable);
      this.elements = elements;
      this.size = size;
   }

   @Override
   public final void add(int index, Object element) {
      this.ensureIsMutable();
      // An insert index may equal size, which appends; anything outside 0..size is an index error.
      if (index >= 0 && index <= this.size) {
         int nextIndex = index + 1;
         Object[] current = this.elements;
         int capacity = current.length;
         // With spare capacity the tail is shifted one slot right in place; e.g. size 3, capacity
         // 5, insert at 1 moves elements 1..2 to 2..3.
         if (this.size < capacity) {
            System.arraycopy(current, index, current, nextIndex, this.size - index);
         } else {
            // A full array grows to capacity*3/2+1 and both halves are copied around a gap at
            // index; from capacity 4 this gives 7, and from capacity 0 it gives 1, so an empty
            // list can still grow.
            Object[] grown = new Object[capacity * 3 / 2 + 1];
            System.arraycopy(current, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, nextIndex, this.size - index);
            this.elements = grown;
         }

         this.elements[index] = element;
         ++this.size;
         ++this.modCount;
      } else {
         IndexErrors.throwIndexOutOfBounds(IndexMessages.format(this.size, index, (byte)13, "Index:", ", Size:"));
      }
   }

   /**
    * Unlike add(int, Object), this rejects index == size, because get, set and remove need an
    * existing element.
    */
   public final void checkIndex(int index) {
      if (index >= 0 && index < this.size) {
         return;
      }
      IndexErrors.throwIndexOutOfBounds(IndexMessages.format(this.size, index, (byte)13, "Index:", ", Size:"));
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }

      if (!(other instanceof List)) {
         return false;
      }

      // Lists without RandomAccess are compared by the superclass; the loops below use indexed
      // access, which only RandomAccess lists make cheap.
      if (!(other instanceof RandomAccess)) {
         return super.equals(other);
      }

      List otherList = (List)other;
      int count = this.size;
      if (count != otherList.size()) {
         return false;
      }

      // Another ObjectArrayList2 is compared through its backing array, skipping get's bounds
      // check; both loops stop at size, so unused slots are ignored.
      if (other instanceof ObjectArrayList2) {
         ObjectArrayList2 otherArrayList = (ObjectArrayList2)other;
         for(int i = 0; i < count; ++i) {
            if (!this.elements[i].equals(otherArrayList.elements[i])) {
               return false;
            }
         }
         return true;
      }

      for(int i = 0; i < count; ++i) {
         if (!this.elements[i].equals(otherList.get(i))) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final RandomAccessList2 sliceFrom(int fromIndex) {
      if (fromIndex >= this.size) {
         Object[] copy = fromIndex == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, fromIndex);
         return new ObjectArrayList2(copy, this.size, true);
      } else {
         Logger2.throwIllegalArgument();
         return null;
      }
   }

   @Override
   public final Object get(int index) {
      this.checkIndex(index);
      return this.elements[index];
   }

   @Override
   public final int hashCode() {
      int hash = 1;
      int i = 0;

      // Uses the List hash formula over the first size elements: elements hashing to 2 and 3 give
      // (1*31+2)*31+3 = 1026.
      for(int count = this.size; i < count; ++i) {
         hash = hash * 31 + this.elements[i].hashCode();
      }

      return hash;
   }

   @Override
   public final Object remove(int index) {
      this.ensureIsMutable();
      this.checkIndex(index);
      Object removed = this.elements[index];
      // Removing the last element needs no shift; any other index moves the size-index-1 later
      // elements one slot left.
      if (index < this.size - 1) {
         System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
      }

      --this.size;
      ++this.modCount;
      return removed;
   }

   @Override
   public final Object set(int index, Object element) {
      this.ensureIsMutable();
      // set replaces an element without changing size, yet still counts as a modification.
      this.checkIndex(index);
      Object[] current = this.elements;
      Object previous = current[index];
      current[index] = element;
      ++this.modCount;
      return previous;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final boolean add(Object element) {
      this.ensureIsMutable();
      int count = this.size;
      Object[] current = this.elements;
      int capacity = current.length;
      if (count == capacity) {
         // A full array grows to capacity*3/2+1, so capacity 0 becomes 1 and 10 becomes 16, before
         // the element is stored at the old size.
         Object[] grown = Arrays.copyOf(current, capacity * 3 / 2 + 1);
         this.elements = grown;
      }

      this.elements[this.size++] = element;
      ++this.modCount;
      return true;
   }
}

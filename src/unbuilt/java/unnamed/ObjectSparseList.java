/*
 * Index-addressed list backed by an array that starts with 20 slots and doubles when needed, where
 * count tracks how many slots have been filled and not the highest index used.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.ArraysKt;

public final class ObjectSparseList extends AbstractEmptyList {
   public Object[] elements;
   public int count;

   public ObjectSparseList() {
      super();
      this.elements = new Object[20];
      this.count = 0;
   }

   @Override
   public final int getSize() {
      return this.count;
   }

   @Override
   public final void set(int index, Object element) {
      Object[] array = this.elements;
      // The array doubles at most once per call, so index must be below twice the current length;
      // with 20 slots, index 39 fits after growing to 40.
      if (array.length <= index) {
         array = Arrays.copyOf(array, array.length << 1);
         this.elements = array;
      }

      // count goes up only when the slot was null before, so overwriting an existing value leaves
      // it unchanged.
      if (array[index] == null) {
         ++this.count;
      }

      array[index] = element;
   }

   @Override
   public final Object get(int index) {
      return ArraysKt.B(index, this.elements);
   }

   @Override
   public final Iterator iterator() {
      return new ArrayIterator4(this);
   }
}

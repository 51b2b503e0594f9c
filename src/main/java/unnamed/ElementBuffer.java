/*
 * A growable object array that appends elements. It grows by about one and a half times, and it
 * copies the array first whenever the current one is flagged as shared.
 */
package unnamed;

import java.util.Arrays;

public final class ElementBuffer {
   public Object[] elements;
   public int size;
   public boolean shared;
   public Object[] backup;
   public int backupSize;

   /**
    * Example: old 10 and min 11 give 10+5+1 = 16. Old 10 and min 40 also give 16, which is too
    * small, so highestOneBit(39) = 32 is shifted to 64. A negative minCapacity means size+1
    * overflowed.
    */
   public static int growCapacity(int oldCapacity, int minCapacity) {
      if (minCapacity < 0) {
         ArgumentChecks.failWithMessage("cannot store more than Integer.MAX_VALUE elements");
         return 0;
      } else if (minCapacity <= oldCapacity) {
         return oldCapacity;
      } else {
         int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
         if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
         }
         // a negative capacity means the int range overflowed
         return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
      }
   }

   public final void add(Object element) {
      int oldCapacity = this.elements.length;
      int newCapacity = growCapacity(oldCapacity, this.size + 1);
      // A shared array is copied even when no growth is needed, so the write below never lands in
      // an array that another holder still reads. The shared flag is then cleared.
      if (newCapacity > oldCapacity || this.shared) {
         this.elements = Arrays.copyOf(this.elements, newCapacity);
         this.shared = false;
      }

      this.elements[this.size++] = element;
   }
}

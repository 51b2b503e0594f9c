/*
 * Immutable list backed by one array; every vector these methods create holds at most 32 elements.
 * Each update copies the array into a new instance and leaves the receiver unchanged. Growth past
 * 32 hands off to PersistentVector2, with the full array as the first block and a new 32-slot
 * tail, while bulk appends past 32 go through PersistentVectorBuilder2. removeAt and
 * appendIterable return the shared EMPTY instance when nothing is left.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;

public final class SmallPersistentVector2 extends ImmutableList2 {
   /**
    * Shared empty vector returned by removeAt and appendIterable instead of allocating a new
    * zero-length one.
    */
   public static final SmallPersistentVector2 EMPTY = new SmallPersistentVector2(new Object[0]);
   /**
    * Stored as given; no method here writes into it, and each update builds its result from a
    * copy.
    */
   public final Object[] elements;

   public SmallPersistentVector2(Object[] elements) {
      this.elements = elements;
      int length = elements.length;
   }

   @Override
   public final ImmutableList2 append(Object element) {
      Object[] elements = this.elements;
      // Below 32 the array grows by one slot in a fresh copy, so a vector of 3 becomes one of 4.
      if (elements.length < 32) {
         Object[] copy = Arrays.copyOf(elements, elements.length + 1);
         copy[elements.length] = element;
         return new SmallPersistentVector2(copy);
      } else {
         // At exactly 32 the full array becomes the first block and the new element starts the
         // tail, giving size 33.
         Object[] tail = new Object[32];
         tail[0] = element;
         return new PersistentVector2(elements, tail, elements.length + 1, 0);
      }
   }

   @Override
   public final ImmutableList2 appendCollection(Collection collection) {
      Object[] elements = this.elements;
      int length = elements.length;
      // Example: 30 elements plus a 3-element collection makes 33, so the builder path is taken,
      // while 30 plus 2 stays a flat copy.
      if (collection.size() + length <= 32) {
         Object[] copy = Arrays.copyOf(elements, collection.size() + elements.length);
         int position = elements.length;
         Iterator iterator = collection.iterator();

         while(iterator.hasNext()) {
            // New elements follow the existing ones in the collection's iteration order.
            copy[position] = iterator.next();
            ++position;
         }

         return new SmallPersistentVector2(copy);
      } else {
         PersistentVectorBuilder2 builder = this.builder();
         builder.addAll(collection);
         return builder.build();
      }
   }

   // Drops every element the predicate accepts, copying only once the first match is found.
   @Override
   public final ImmutableList2 appendIterable(ElementPredicate predicate) {
      Object[] elements = this.elements;
      int newSize = elements.length;
      int length = elements.length;
      Object[] result = elements;
      boolean copied = false;

      for(int index = 0; index < length; ++index) {
         Object element = elements[index];
         if ((Boolean)predicate.invoke(element)) {
            if (!copied) {
               result = Arrays.copyOf(elements, elements.length);
               copied = true;
               // newSize restarts at the first match's index so later kept elements overwrite from
               // there: a, b, c, d with b and d accepted becomes a, c.
               newSize = index;
            }
         } else if (copied) {
            result[newSize] = element;
            ++newSize;
         }
      }

      // No match leaves newSize at the full length and returns this; if everything matched,
      // newSize is 0 and EMPTY is returned.
      if (newSize == elements.length) {
         return this;
      } else if (newSize == 0) {
         return EMPTY;
      } else {
         return new SmallPersistentVector2(kotlin.collections.ArraysKt.copyOfRange(result, 0, newSize));
      }
   }

   @Override
   public final PersistentVectorBuilder2 builder() {
      return new PersistentVectorBuilder2(this, null, this.elements, 0);
   }

   @Override
   public final int indexOf(Object element) {
      return ArraysKt.D(this.elements, element);
   }

   @Override
   public final ImmutableList2 insertAt(int index, Object element) {
      Object[] elements = this.elements;
      // index is checked as a position, so it may equal the size, which is handled as an append.
      ListIndexChecks.checkPositionIndex(index, elements.length);
      if (index == elements.length) {
         return this.append(element);
      } else {
         Object[] copy;
         // Below 32 the result holds one more element; at 32 the shifted copy keeps 32 slots and
         // the old last element, elements[31], moves to a new tail, giving size 33.
         if (elements.length < 32) {
            copy = new Object[elements.length + 1];
            ArraysKt.o(0, index, 6, elements, copy);
            ArraysKt.l(index + 1, index, elements.length, elements, copy);
            copy[index] = element;
            return new SmallPersistentVector2(copy);
         } else {
            copy = Arrays.copyOf(elements, elements.length);
            ArraysKt.l(index + 1, index, elements.length - 1, elements, copy);
            copy[index] = element;
            Object last = elements[31];
            Object[] tail = new Object[32];
            tail[0] = last;
            return new PersistentVector2(copy, tail, elements.length + 1, 0);
         }
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      return ArraysKt.I(this.elements, element);
   }

   @Override
   public final ListIterator listIterator(int index) {
      Object[] elements = this.elements;
      // A start index equal to the size is allowed and gives an iterator already at the end.
      ListIndexChecks.checkPositionIndex(index, elements.length);
      return new ArrayIterator(elements, index, elements.length);
   }

   @Override
   public final ImmutableList2 replaceAt(int index, Object element) {
      // The index is checked against the current size before copying; the receiver keeps its old
      // value at that index.
      ListIndexChecks.checkElementIndex(index, this.size7());
      Object[] elements = this.elements;
      Object[] copy = Arrays.copyOf(elements, elements.length);
      copy[index] = element;
      return new SmallPersistentVector2(copy);
   }

   @Override
   public final ImmutableList2 removeAt(int index) {
      Object[] elements = this.elements;
      ListIndexChecks.checkElementIndex(index, elements.length);
      // Removing the only element returns EMPTY rather than a new zero-length vector.
      if (elements.length == 1) {
         return EMPTY;
      } else {
         Object[] copy = Arrays.copyOf(elements, elements.length - 1);
         ArraysKt.l(index, index + 1, elements.length, elements, copy);
         return new SmallPersistentVector2(copy);
      }
   }

   @Override
   public final int size7() {
      return this.elements.length;
   }

   @Override
   public final Object get(int index) {
      // The index is checked against the size before the array is read.
      ListIndexChecks.checkElementIndex(index, this.size7());
      return this.elements[index];
   }
}

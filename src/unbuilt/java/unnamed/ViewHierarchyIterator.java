/*
 * One iterator class with three behaviors chosen by kind. Kind 0 maps each element of a
 * MappedSet's delegate through its mapper, and kind 1 maps a TransformingSequence2's source
 * through transform. Kind 2 walks a view tree depth-first, returning each view before its
 * children. In the walk, source is a stack of suspended parent iterators and iterator is the level
 * currently being read.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class ViewHierarchyIterator implements Iterator, Iterator2 {
   
   public ViewHierarchyIterator(MappedSet source) {
      this.kind = 0;
      this.source = source;
      this.iterator = source.delegate.iterator();
   }

   public ViewHierarchyIterator(TransformingSequence2 source) {
      this.kind = 1;
      this.source = source;
      this.iterator = source.source.iterator();
   }

   /**
    * The walk starts from the given iterator of root views, with an empty stack.
    */
   public ViewHierarchyIterator(Iterator iterator) {
      this.kind = 2;
      iterator.getClass();
      this.source = new ArrayList();
      this.iterator = iterator;
   }
   
   public final Object source;
   
   public Iterator iterator;
   
   public final byte kind;

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            return this.iterator.hasNext();

         case 1:
            return this.iterator.hasNext();

         default:
            return this.iterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      byte kind = this.kind;
      Object source = this.source;

      switch (kind) {
         case 0:
            return ((MappedSet)source).mapper.invoke(this.iterator.next());

         case 1:
            return ((TransformingSequence2)source).transform.invoke(this.iterator.next());

         default:
            // For a root A holding B and C, next returns A, pushes the root iterator and switches
            // to a ViewGroupIterator over A. It then returns B, then C. After C the exhausted
            // child iterator is dropped and the root iterator is restored from the stack. A
            // ViewGroup with no next child is treated like a leaf.
            Object next = this.iterator.next();
            ArrayList stack = (ArrayList)source;

            Iterator it = null;

            View view = (View)next;
            view.getClass();

            ViewGroup viewGroup = null;
            if (view instanceof ViewGroup) {
               viewGroup = (ViewGroup)view;
            }

            if (viewGroup != null) {
               it = new ViewGroupIterator(viewGroup);
            }

            // Descend into the children first; when a level is exhausted, climb back to the parent iterators
            if (it != null && it.hasNext()) {
               stack.add(this.iterator);
               this.iterator = it;
            } else {
               while (!this.iterator.hasNext() && !stack.isEmpty()) {
                  this.iterator = (Iterator)CollectionsKt.last(stack);
                  CollectionsKt.removeLast(stack);
               }
            }

            return next;
      }
   }

   @Override
   public final void remove() {
      // Only kind 0 forwards removal to the underlying iterator; the other two kinds throw
      // UnsupportedOperationException.
      switch (this.kind) {
         case 0:
            this.iterator.remove();
            break;

         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");

         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}

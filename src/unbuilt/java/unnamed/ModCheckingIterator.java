/*
 * Fail-fast iterator over a PersistentLinkedSetBuilder. next checks that the builder's modCount is
 * unchanged since construction or the last remove. remove deletes the last returned element
 * through the builder and then resynchronises the expected count.
 */
package unnamed;

public final class ModCheckingIterator extends CheckedIterator {
   public Object lastReturned;
   public boolean canRemove;
   public final PersistentLinkedSetBuilder map;
   public int expectedModCount;

   public ModCheckingIterator(PersistentLinkedSetBuilder map) {
      super(map.first, map.map);
      this.map = map;
      this.expectedModCount = map.map.modCount;
   }

   @Override
   public final Object next() {
      if (this.map.map.modCount == this.expectedModCount) {
         Object element = super.next();
         this.lastReturned = element;
         this.canRemove = true;
         return element;
      } else {
         TypeUtilities.throwConcurrentModification();
         return null;
      }
   }

   @Override
   public final void remove() {
      // remove is valid once per next, so a second call, or a call before any next, goes to
      // throwIllegalStateDefault.
      if (this.canRemove) {
         Object element = this.lastReturned;
         PersistentLinkedSetBuilder builder = this.map;
         MapAccess.asMutableCollection(builder).remove(element);
         this.lastReturned = null;
         this.canRemove = false;
         // Taking the new modCount stops this iterator's own removal from failing the next check,
         // and the inherited index drops by one for the removed element.
         this.expectedModCount = builder.map.modCount;
         --this.index;
      } else {
         TypeUtilities.throwIllegalStateDefault();
      }
   }
}

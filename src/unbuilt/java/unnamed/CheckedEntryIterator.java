/*
 * Iterates a map's entries and fails fast when the map's modCount differs from the count the
 * iterator expects. It allows one remove per call to next, and that remove goes through the
 * owner's map view.
 */
package unnamed;

public final class CheckedEntryIterator extends CheckedIterator {
   public Object lastReturned;
   public boolean canRemove;
   public final HashMapOwner owner;
   public int expectedModCount;

   public CheckedEntryIterator(HashMapOwner owner) {
      super(owner.source, owner.map, (byte)2);
      this.owner = owner;
      // Captures modCount at creation; any later change not made through remove causes next to
      // throw.
      this.expectedModCount = this.owner.map.modCount;
   }

   @Override
   public final Object next() {
      if (this.owner.map.modCount != this.expectedModCount) {
         TypeUtilities.throwConcurrentModification();
         return null;
      } else {
         Object result = super.next();
         this.lastReturned = result;
         this.canRemove = true;
         return result;
      }
   }

   @Override
   public final void remove() {
      if (!this.canRemove) {
         // Calling remove before next, or twice in a row, takes this branch.
         TypeUtilities.throwIllegalStateDefault();
      } else {
         MapAccess.viewOf(this.owner).remove(this.lastReturned);
         this.lastReturned = null;
         this.canRemove = false;
         // The iterator's own removal changes modCount, so the expected count is resynced here;
         // without it, the following next would report a concurrent modification.
         this.expectedModCount = this.owner.map.modCount;
         this.index--;
      }
   }
}

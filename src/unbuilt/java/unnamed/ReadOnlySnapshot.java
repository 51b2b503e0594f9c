/*
 * Read-only snapshot whose lifetime is counted by nestedRefCount, which starts at 1 for the
 * creator. acquire and release adjust the count, and the snapshot closes when it reaches 0. Any
 * write attempt throws. Nested snapshots share its id and invalid set and combine their read
 * observers with this one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends SnapshotHandle2 {
   public final Function1 readObserver;
   public int nestedRefCount;

   public ReadOnlySnapshot(long id, Request3 invalid, Function1 readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
      this.nestedRefCount = 1;
   }

   @Override
   public final Function1 getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final Function1 getWriteObserver() {
      return null;
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final void acquire() {
      ++this.nestedRefCount;
   }

   @Override
   public final void release() {
      if (--this.nestedRefCount == 0) {
         this.closeSnapshot();
      }

   }

   @Override
   public final void notifyNested() {
   }

   @Override
   public final void checkWritable(ThreeWayMerger r) {
      SnapshotRegistry registry = RequestIds.REGISTRY;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final void dispose() {
      // The disposed flag makes a second dispose do nothing, so the creator's reference is
      // released only once. The pinned-snapshot release then runs under RequestIds.LOCK.
      if (!this.disposed) {
         this.release();
         this.disposed = true;
         synchronized (RequestIds.LOCK) {
            this.releasePinnedSnapshot();
         }
      }

   }

   @Override
   public final SnapshotHandle2 takeNestedSnapshot(Function1 readObserver) {
      // validateOpen runs before anything is built, so a nested snapshot is made only from a
      // snapshot that passes that check.
      RequestIds.validateOpen(this);
      return new TransparentSnapshot(this.id, this.invalid, RequestIds.mergeObservers(readObserver, this.readObserver, true), this);
   }
}

/*
 * Wraps a factory of CoroutineTask values so that each task it creates is recorded, and
 * cancelPending can cancel all recorded tasks at once. The pending list is replaced, not mutated,
 * under the lock. cancelPending swaps in an empty list and cancels outside the lock, skipping
 * tasks that are already done.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PendingCallFactory implements Function0 {
   public final Function0 factory;
   public final MonitorLock lock;
   public List pending;

   public PendingCallFactory(Function0 factory) {
      this.factory = factory;
      this.lock = new MonitorLock(0);
      this.pending = CollectionsKt.emptyList();
   }

   public final void cancelPending() {
      List tasks;
      synchronized (this.lock) {
         tasks = this.pending;
         this.pending = CollectionsKt.emptyList();
      }

      for (CoroutineTask task : (List<CoroutineTask>) tasks) {
         if (!task.state.done) {
            task.cancel();
         }
      }
   }

   @Override
   public final Object invoke() {
      CoroutineTask task = (CoroutineTask) this.factory.invoke();
      synchronized (this.lock) {
         this.pending = CollectionsKt.plus(this.pending, task);
      }
      return task;
   }
}

/*
 * Wraps a delegate handler and queues each bind it cannot take. When the delegate is not an
 * ActionHandler2, or returns null or IGNORED, the session and payload are appended to the shared
 * queue and SCHEDULED is returned. Any other state passes through unchanged.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

public final class ScheduledCollector implements ActionHandler2 {
   public final CompositionHandle delegate;
   public final PendingQueue queue;

   public ScheduledCollector(CompositionHandle delegate, PendingQueue queue) {
      this.delegate = delegate;
      this.queue = queue;
   }

   @Override
   public final ScheduleState bind(TouchHandler session, Object payload) {
      CompositionHandle delegate = this.delegate;
      ActionHandler2 handler;
      if (delegate instanceof ActionHandler2) {
         handler = (ActionHandler2)delegate;
      } else {
         handler = null;
      }

      ScheduleState state;
      if (handler == null || (state = handler.bind(session, payload)) == null) {
         state = ScheduleState.IGNORED;
      }

      // Anything the delegate ignores is queued for later.
      if (state == ScheduleState.IGNORED) {
         PendingQueue queue = this.queue;
         // plus builds a new list with the pair at the end, replacing pending rather than changing
         // it in place.
         queue.pending = CollectionsKt.plus(queue.pending, TuplesKt.to(session, payload));
         return ScheduleState.SCHEDULED;
      }

      return state;
   }

   @Override
   public final void onDismiss() {
   }

   @Override
   public final void onSelected(Object item) {
   }
}

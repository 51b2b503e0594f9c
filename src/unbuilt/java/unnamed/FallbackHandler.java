/*
 * Cancellation handler that tries to deliver payload for request through the owner. If that fails,
 * it dispatches a RetryAttempt and tries once more. If the second try also fails, it completes the
 * owner with a result built from the request and payload.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class FallbackHandler extends CancellableJobNode {
   public final Job owner;
   public final FallbackRequest request;
   public final ChildCancellationNode ticket;
   public final Object payload;

   public FallbackHandler(Job owner, FallbackRequest request, ChildCancellationNode ticket, Object payload) {
      this.owner = owner;
      this.request = request;
      this.ticket = ticket;
      this.payload = payload;
   }

   @Override
   public final boolean isNotifying() {
      return false;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      ChildCancellationNode found = Job.findTicket(this.ticket);
      Job owner = this.owner;
      FallbackRequest request = this.request;
      Object payload = this.payload;
      ChildCancellationNode retried;
      // Delivery counts as failed when no ticket is found or when tryDeliver returns false.
      if (found == null || !owner.tryDeliver(request, found, payload)) {
         request.target.dispatch(new RetryAttempt(2), 2);
         // The ticket is looked up again after the dispatch instead of reusing the first lookup.
         retried = Job.findTicket(this.ticket);
         if (retried == null || !owner.tryDeliver(request, retried, payload)) {
            owner.complete(owner.buildResult(request, payload));
            return;
         }
      }

   }
}

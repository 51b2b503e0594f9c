package com.solvelin.marketplace.android.reschedule.api;

public abstract class RescheduleFlowExtrasKt {
   /**
    * Builds the init-screen extras from graph; appointmentId, locationId and providerId are
    * copied, and the null is replaced by its default because of mask 2.
    */
   public static final RescheduleNavigationExtras.RescheduleFlowInitScreenExtras createFlowInitScreenExtras(RescheduleGraph graph) {
      // mask 2 leaves the second argument at its default
      return new RescheduleNavigationExtras.RescheduleFlowInitScreenExtras(graph.appointmentId, null, graph.locationId, graph.providerId, 2);
   }
}

package com.solvelin.marketplace.android.reschedule.api;

public abstract class RescheduleFlowExtrasKt {
   /**
    * Builds the init-screen extras from graph; appointmentId, locationId and providerId are
    * copied, and actionId is left null.
    */
   public static final RescheduleNavigationExtras.RescheduleFlowInitScreenExtras createFlowInitScreenExtras(RescheduleGraph graph) {
      // the second argument is passed as its default, null
      return new RescheduleNavigationExtras.RescheduleFlowInitScreenExtras(graph.getAppointmentId(), null, graph.getLocationId(), graph.getProviderId());
   }
}

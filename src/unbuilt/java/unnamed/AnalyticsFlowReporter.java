/*
 * Builds and reports an event for an auth flow step. The payload carries a flow_step monitoring
 * type, the android platform and the step's name, and is sent to the sink with the message "Flow
 * step reached".
 */
package unnamed;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;

public final class AnalyticsFlowReporter {
   public final EventSink sink;

   public AnalyticsFlowReporter(EventSink sink) {
      this.sink = sink;
   }

   public final void reportFlowStep(SignupStep step, Map metadata, Long reportedAt) {
      Map flowStep = kotlin.collections.e.b(TuplesKt.to("flow", "auth"), TuplesKt.to("step", step.stepName));
      MapBuilder payload = new MapBuilder();
      payload.put("monitoring", MapsKt.mapOf(TuplesKt.to("type", "flow_step")));
      payload.put("platform", "android");
      payload.put("flowStep", flowStep);
      // metadata must be non-null. An empty map, like a null reportedAt, leaves its key out of the
      // payload.
      if (!metadata.isEmpty()) {
         payload.put("metadata", metadata);
      }

      if (reportedAt != null) {
         payload.put("reportedAt", reportedAt.longValue());
      }

      Map event = MapsKt.mapOf(TuplesKt.to("payload", payload.build()));
      EventSink sink = this.sink;
      EventSink.report(sink, 4, "Flow step reached", null, event);
   }
}

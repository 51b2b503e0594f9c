/*
 * One-argument callback that reports the current view to a LogSink. It pairs the view id with a
 * Resource2 built from the captured view scope and the start time in nanoseconds, and the kind
 * byte chooses the log level.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventLogLambda implements Function1 {
   public final byte kind;
   public final RumContextState rumContext;
   public final com.datadog.android.rum.internal.domain.scope.d viewScope;
   public final TimeStamp startTime;

   public EventLogLambda(RumContextState rumContext, com.datadog.android.rum.internal.domain.scope.d viewScope, TimeStamp startTime, byte kind) {
      this.kind = kind;
      this.rumContext = rumContext;
      this.viewScope = viewScope;
      this.startTime = startTime;
   }

   @Override
   public final Object invoke(Object arg) {
      String fallback = "";
      LogSink sink = (LogSink) arg;
      // Kind 0 logs a warning; every other kind logs an error with the same arguments.
      switch (kind) {
         case 0: {
            // When rumContext has no view id, the fallback string is passed instead, so the sink
            // never receives null.
            String viewId = this.rumContext.viewId;
            sink.logWarning(viewId != null ? viewId : fallback, new Resource2(this.viewScope.j, this.startTime.nanoTime));
            return Unit.INSTANCE;
         }
         default: {
            String viewId = this.rumContext.viewId;
            sink.logError(viewId != null ? viewId : fallback, new Resource2(this.viewScope.j, this.startTime.nanoTime));
            return Unit.INSTANCE;
         }
      }
   }
}

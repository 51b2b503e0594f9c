/*
 * Declares a logging and tracing contract. It groups info, warning, error, exception, event and
 * payload logging with metrics and duration recording. It also has lifecycle controls such as
 * start, stop, reset, clear and flush, plus hooks for begin and complete, listeners, trace context
 * and results. It defines no implementation or call order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public interface LogSink extends LogSinkBase {
   void logInfo(String message, Preconditions4 params);
   void logError(ValueWithLabel adPlacement, String message, Throwable throwable, Map params);
   void logEvent(ValueWithLabel adPlacement, Category category, String message, EmptyMap params);
   void logWarning(String message, Preconditions4 params);
   void onBegin(Object mixedItem);
   void onComplete();
   /**
    * absoluteTime and packageSize are boxed types, so callers can pass null for either.
    */
   void logMetrics(ValueWithLabel adPlacement, Integer absoluteTime, Long packageSize, ResourceType loadType, LinkedHashMap metricsData);
   void start();
   void stop();
   void reset();
   void addAttribute(LifecycleHandle lifecycleHandle);
   void setTraceContext(RumTtidInfo rumTtidInfo);
   void handleResult(Object data, ResourceTiming sourceSdkType);
   void setListener(Base listener);
   void clear();
   void flush();
   void recordDuration(String name, long durationNs);
   void logException(String message, Throwable throwable, ArrayList mergedAttributes);
   void logPayload(NativeHeatmapActionData nativeHeatmapActionData, LinkedHashMap cameraDto);
}

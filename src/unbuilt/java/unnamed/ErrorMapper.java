/*
 * Maps a failure to a Map, either from its request and response or from a delegate and tracker.
 */
package unnamed;

import java.util.Map;

public interface ErrorMapper {
    Map mapError(Request2 request, HttpResponse response, Throwable throwable);

    Map mapErrorWithContext(MultiTypeDelegate delegate, AnalyticsTracker tracker, Throwable th);
}

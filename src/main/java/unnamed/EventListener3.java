/*
 * Callbacks for errors, typed or named events with property maps, and startup.
 */
package unnamed;

import java.util.Map;

public interface EventListener3 {
    void onError(AnalyticsError error);

    void onEvent(AnalyticsEvent3 event, Map properties);

    void onNamedEvent(String name, Map properties);

    void onStart();
}

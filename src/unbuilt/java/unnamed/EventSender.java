/*
 * Event-sending interface. Its default log forwards to sendLog. Two static helpers send a named
 * log or an AnalyticsEvent3 with the shared empty map when there are no attributes.
 * Implementations supply only sendEvent and sendLog.
 */
package unnamed;

import java.util.Map;

/**
 * Interface for sending events, with or without attributes.
 */
public interface EventSender extends EventLogger {

    static void sendStringEvent(EventSender eventSender, String eventName) {
        // Reuses the single EmptyMap instance rather than allocating a map per call.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        emptyMap.getClass();
        eventSender.sendLog(eventName, emptyMap);
    }

    static void sendEventObject(EventSender eventSender, AnalyticsEvent3 analyticsEvent) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        emptyMap.getClass();
        eventSender.sendEvent(analyticsEvent, emptyMap);
    }

    @Override
    default void log(String eventName, Map attributes) {
        // A null attribute map fails here with NullPointerException before reaching sendLog.
        attributes.getClass();
        sendLog(eventName, attributes);
    }

    void sendEvent(AnalyticsEvent3 analyticsEvent, Map attributes);

    void sendLog(String eventName, Map attributes);
}

/*
 * Listener that turns named events into screen_view tracking events and can rotate the uploader's
 * session id. onNamedEvent copies each property that has a non-empty key and a non-null value,
 * stamps the event with a fresh version 7 UUID and the current session id, and launches the upload
 * on the uploader's scope. startNewContainer replaces the session id, so later events carry the
 * new id. The other callbacks only null-check their arguments.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.BuildersKt;

/*
 Sends screen view events and starts new tracking containers.
 */
public final class ScreenViewTracker implements Listener {
    public final EventUploader2 state;

    public ScreenViewTracker(EventUploader2 eventUploader2) {
        state = eventUploader2;
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onEvent(AnalyticsEvent3 event, Map map) {
        event.getClass();
    }

    @Override
    public final void onNamedEvent(String screenName, Map properties) {
        screenName.getClass();
        properties.getClass();
        EventUploader2 eventUploader2 = state;
        ModuleCompatError moduleCompatError = new ModuleCompatError();
        for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Values are stored via toString. For example, {"a"=1, ""=2, "b"=null} yields
            // {"a"="1"}.
            if (key.length() > 0 && value != null) {
                moduleCompatError.put(key, value.toString());
            }
        }
        ModuleCompatError mapBuilder = moduleCompatError.build();
        // The session id is read at this point, so a later startNewContainer does not change an
        // event already built.
        TrackingEvent trackingEvent = new TrackingEvent("screen_view", screenName, UuidFactory.generateV7().toString(), eventUploader2.sessionId, mapBuilder);
        // launch returns immediately, and sending happens asynchronously on the uploader's scope.
        BuildersKt.launch(eventUploader2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventTrackingCoroutine(eventUploader2, trackingEvent, null, (byte) 1));
    }

    @Override
    public final void onError(TrackableUser trackableUser) {
        trackableUser.getClass();
    }

    public final void startNewContainer() {
        EventUploader2 eventUploader2 = state;
        // Writes the new id into the uploader before logging it. Logging is skipped when no logger
        // is set.
        String sessionId = eventUploader2.sessionId = UuidFactory.generateV7().toString();
        NcfLogger ncfLogger = eventUploader2.logger;
        if (ncfLogger != null) {
            ncfLogger.log("new container started (id=" + sessionId + ")");
        }
    }
}

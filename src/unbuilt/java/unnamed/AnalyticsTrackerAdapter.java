/*
 * Sends analytics calls to one of two backends chosen by the mode byte. Mode 0 drives the
 * Amplitude helper cached on a ComponentRegistry, and any other mode drives FirebaseAnalytics,
 * whose work is queued on its executor. Every EventListener3 method switches on the mode, so
 * target must have the matching type or the cast fails. In the Firebase mode, option entries with
 * empty keys are dropped before the rest are copied into a Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AnalyticsTrackerAdapter implements EventListener3 {
    public final byte mode;
    public final Object target;

    public AnalyticsTrackerAdapter(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override
    public final void reset() {
        switch (this.mode) {
            case 0:
                ComponentRegistry recyclerPoolApi33 = (ComponentRegistry) this.target;
                // The cached user is cleared first, whether or not a helper is present.
                recyclerPoolApi33.cachedSession = null;
                Amplitude amplitude = recyclerPoolApi33.cachedHelper;
                if (amplitude != null) {
                    amplitude.flush();
                    amplitude.setApiKey(recyclerPoolApi33.name);
                    break;
                }
                break;
            default:
                ExecutorProvider executorProvider = ((FirebaseAnalytics) this.target).a;
                executorProvider.getClass();
                // Reset queues the same ExecutorTask type that setUser uses, but with a null id.
                executorProvider.execute(new ExecutorTask(executorProvider, (String) null));
                break;
        }
    }

    @Override
    public final void logEvent(AnalyticsEvent3 event, Map options) {
        byte b = this.mode;
        event.getClass();
        switch (b) {
            case 0:
                // Mode 0 records nothing for events; only the event null check above applies.
                break;
            default:
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.target;
                String value = event.getValue();
                Bundle bundle = new Bundle();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Here options has not been null-checked, so it must be non-null, and its keys are
                // cast to String. For example, {"": 1, "plan": "pro"} keeps only plan.
                for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                    if (((String) entry.getKey()).length() > 0) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                AppHelpers.putAllValues(bundle, linkedHashMap);
                ExecutorProvider executorProvider = firebaseAnalytics.a;
                executorProvider.getClass();
                executorProvider.execute(new LogEventTask(executorProvider, null, value, bundle, false));
                break;
        }
    }

    @Override
    public final void logScreenView(String screenName, Map options) {
        byte b = this.mode;
        options.getClass();
        switch (b) {
            case 0:
                Amplitude amplitude = ((ComponentRegistry) this.target).cachedHelper;
                if (amplitude != null) {
                    // Only the screen name is sent, and options are ignored in this mode. Without
                    // a helper, the call does nothing.
                    Amplitude.track(amplitude, "[Amplitude] Screen Viewed", MapsKt.mapOf(TuplesKt.to("[Amplitude] Screen Name", screenName)), 4);
                    break;
                }
                break;
            default:
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.target;
                Bundle bundle = new Bundle();
                // screen_name is set before the filtered options are added, and the event is
                // always logged under the fixed name screen_view.
                bundle.putString("screen_name", screenName);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                    if (((String) entry.getKey()).length() > 0) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                AppHelpers.putAllValues(bundle, linkedHashMap);
                ExecutorProvider executorProvider = firebaseAnalytics.a;
                executorProvider.getClass();
                executorProvider.execute(new LogEventTask(executorProvider, null, "screen_view", bundle, false));
                break;
        }
    }

    @Override
    public final void setUser(TrackableUser user) {
        byte b = this.mode;
        user.getClass();
        switch (b) {
            case 0:
                ComponentRegistry recyclerPoolApi33 = (ComponentRegistry) this.target;
                // The user is cached before the helper check, so it is stored even when no helper
                // exists.
                recyclerPoolApi33.cachedSession = user;
                Amplitude amplitude = recyclerPoolApi33.cachedHelper;
                if (amplitude != null) {
                    amplitude.setUserId(user.getAmplitudeUserId());
                    break;
                }
                break;
            default:
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.target;
                // Firebase receives the user's getId, whereas mode 0 passes getAmplitudeUserId.
                String id = user.getId();
                ExecutorProvider executorProvider = firebaseAnalytics.a;
                executorProvider.getClass();
                executorProvider.execute(new ExecutorTask(executorProvider, id));
                break;
        }
    }
}

/*
 * Starts analytics sessions on the main thread, using the owning Analytics object's session state,
 * config, controller and tracker. startSessionIfForeground and startSessionIfTimedOut both check
 * whether the session has expired, and on expiry they save a pending-session flag. They call
 * startSession when the app is in the foreground or when the flag is set, respectively. If
 * analytics is enabled, startSession records the time, logs a session start with an id in seconds
 * and clears the flag. It then logs the _s event, and also _ssr when a referrer is stored.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

public final class SessionStarter extends BaseService {

    public SessionStarter(Analytics analytics) {
        super(analytics);
    }

    public final void startSessionIfForeground() {
        // Each public method checks for the main thread before it touches session state.
        checkMainThread();
        Analytics analytics = (Analytics) this.owner;
        SessionState3 sessionState3 = analytics.sessionState;
        Analytics.requireSessionState(sessionState3);
        analytics.clock.getClass();
        // Uses the current wall-clock time here, whereas startSessionIfTimedOut uses the timestamp
        // it is given.
        if (sessionState3.isSessionExpired(System.currentTimeMillis())) {
            SessionState3 sessionState32 = analytics.sessionState;
            Analytics.requireSessionState(sessionState32);
            // The flag is saved before the foreground check, so if the app is in the background, a
            // later startSessionIfTimedOut still sees it and starts the session.
            sessionState32.pendingSessionPref.save(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            // Fills in the info for this app's own process, which is where its importance comes
            // from.
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            if (runningAppProcessInfo.importance == 100) {
                AnalyticsConfig config = analytics.config;
                Analytics.requireConfig(config);
                config.logger.info("Detected application was in foreground");
                this.startSession(System.currentTimeMillis(), SystemClock.elapsedRealtime());
            }
        }
    }

    public final void startSessionIfTimedOut(long timestamp, long elapsedRealtime) {
        checkMainThread();
        Analytics analytics = (Analytics) this.owner;
        SessionTracker sessionTracker = analytics.tracker;
        Analytics.requireComponent(sessionTracker);
        // The tracker is reset on every call, whether or not the session has expired.
        sessionTracker.resetSession();
        SessionState3 sessionState3 = analytics.sessionState;
        Analytics.requireSessionState(sessionState3);
        if (sessionState3.isSessionExpired(timestamp)) {
            Analytics.requireSessionState(sessionState3);
            sessionState3.pendingSessionPref.save(true);
            // The monitor is notified only on expiry; whether a session starts depends on the
            // pending flag below.
            analytics.sessionMonitor().onNewSession();
        }
        Analytics.requireSessionState(sessionState3);
        // The timestamp is recorded whether or not a session starts.
        sessionState3.lastEventTime.record(timestamp);
        BooleanPreference booleanPreference = sessionState3.pendingSessionPref;
        // The flag is loaded from preferences() on the first read and cached in the preference
        // object; later reads return the cached value.
        if (!booleanPreference.loaded) {
            booleanPreference.loaded = true;
            booleanPreference.value = booleanPreference.owner.preferences().getBoolean(booleanPreference.key, booleanPreference.defaultValue);
        }
        boolean z = booleanPreference.value;
        // The flag may be true from this call's expiry check or from an earlier call that saved it
        // but never started a session.
        if (z) {
            startSession(timestamp, elapsedRealtime);
        }
    }

    public final void startSession(long timestamp, long elapsedRealtime) {
        checkMainThread();
        Analytics analytics = (Analytics) this.owner;
        // When analytics is disabled, nothing is recorded and the pending flag stays set.
        if (analytics.isEnabled()) {
            SessionState3 sessionState3 = analytics.sessionState;
            Analytics.requireSessionState(sessionState3);
            sessionState3.lastEventTime.record(timestamp);
            analytics.clock.getClass();
            long elapsedRealtime2 = SystemClock.elapsedRealtime();
            AnalyticsConfig config = analytics.config;
            Analytics.requireConfig(config);
            config.logger.infoTimed(elapsedRealtime2, "Session started, time");
            // The session id is the start time in whole seconds, so a timestamp of 12345678 ms
            // gives 12345.
            Long valueOf = Long.valueOf(timestamp / 1000L);
            Controller controller = analytics.controller;
            Analytics.requireComponent(controller);
            controller.logSessionStart(timestamp, valueOf, "auto", "_sid");
            Analytics.requireSessionState(sessionState3);
            sessionState3.sessionNumber.record(valueOf.longValue());
            // Clears the flag so that later timeout checks do not start the same session again.
            sessionState3.pendingSessionPref.save(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", valueOf.longValue());
            Analytics.requireComponent(controller);
            controller.logEvent(timestamp, elapsedRealtime, bundle, "auto", "_s");
            String str = sessionState3.referrer.get();
            // _ssr is logged only when the stored referrer is non-empty; TextUtils.isEmpty treats
            // null as empty.
            if (!TextUtils.isEmpty(str)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", str);
                Analytics.requireComponent(controller);
                controller.logEvent(timestamp, elapsedRealtime, bundle2, "auto", "_ssr");
            }
        }
    }


}

/*
 * Forwards analytics calls to the AppsFlyer SDK, gated on the volatile started flag. Events that
 * arrive before start are logged and dropped. A customer user id is always stored in
 * customerUserId, but it is passed to the SDK only when started is true. startOrLogSession
 * atomically swaps the early-start state and, by the previous state, calls start, calls
 * logSession, or logs without any session when too little time has passed. User changes all go
 * through setCustomerUserId, and an absent user becomes the empty string.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AppsFlyerLib;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AppsFlyerTracker implements Callback {
    /**
     * Read and replaced in a single atomic getAndUpdate by startOrLogSession, so its check and its
     * update cannot interleave with another caller's.
     */
    public final AtomicReference earlyStartState;
    public boolean initialized;
    public volatile boolean started;

    /**
     * Volatile so the latest id written on any thread is visible. It is updated even while the SDK
     * is not started.
     */
    public volatile String customerUserId;

    public final Logger logger;
    public final AppsFlyerLib appsFlyer;
    public final Application application;
    public final SessionStore sessionStore;
    public final TimeMarkProvider timeSource;

    public AppsFlyerTracker(AppsFlyerLib appsFlyer, Application application, Logger
                            logger, SessionStore sessionStore, TimeMarkProvider timeSource) {
        appsFlyer.getClass();
        this.appsFlyer = appsFlyer;
        this.application = application;
        this.logger = logger;
        this.sessionStore = sessionStore;
        this.timeSource = timeSource;
        earlyStartState = new AtomicReference<>(IdleState.INSTANCE);
        conversionListener = new ConversionListener(this, (byte)2);
        startListener = new CodecHolder(this, (byte)5);
    }

    /**
     * Only checks context for null; no SDK setup happens in this method.
     */
    @Override public final void initialize(Context context) { context.getClass(); }

    @Override public final void clearUser() { setCustomerUserId(""); }

    @Override
    public final void setUser(TrackableUser user) {
        // A null user and a user with a null id both map to the empty string, the same value
        // clearUser sends.
        String id = user != null ? user.getId() : null;
        setCustomerUserId(id == null ? "" : id);
    }

    public final void logEvent(String eventValue, Map<String, Object> eventValues) {
        if (!this.started) {
            LogHelper.logWrapped("dropping logEvent(", eventValue, "), AppsFlyer is not started",
                                 logger, "AppsFlyer");
            return;
        }
        Logger.log(logger, "AppsFlyer", "logEvent(" + eventValue + "), params=" + eventValues);
        appsFlyer.logEvent(application, eventValue, eventValues);
    }

    public final void setCustomerUserId(String currentUserId) {
        // The field is written before the started check, so the id is remembered even when the SDK
        // call is held back.
        String loggedSnapshot = this.customerUserId = currentUserId;
        // <empty> is used only in the log text; the SDK still receives the empty string.
        String loggedValue = loggedSnapshot.isEmpty() ? "<empty>" : loggedSnapshot;
        if (!started) {
            LogHelper.logWrapped("holding setCustomerUserId(", loggedValue, ") until AppsFlyer starts",
                                 logger, "AppsFlyer");
            return;
        }
        LogHelper.logWrapped("setCustomerUserId(", loggedValue, ")", logger, "AppsFlyer");
        appsFlyer.setCustomerUserId(loggedSnapshot);
    }

    public final void startOrLogSession(String sourceCheckpoint) {
        // getAndUpdate returns the state from before the update, and that earlier state picks the
        // branch below.
        BackgroundState state = (BackgroundState) earlyStartState.getAndUpdate(new StateUpdater((byte) 1));

        if (state instanceof Owed) {
            // A value from since() that compares below minTimeBetweenSessions means no session is
            // logged for this checkpoint.
            if (DurationComparator.compare(((Owed)state).since().serializedSnapshot(),
                                           SessionTiming.minTimeBetweenSessions()) < 0) {
                Logger.log(logger, "AppsFlyer", sourceCheckpoint.concat(" within the minimum time between " +
                        "sessions of an early start, no session"));
                return;
            }
            Logger.log(logger, "AppsFlyer", sourceCheckpoint.concat(" after an early start, calling logSession()"));
            appsFlyer.logSession(application);
            return;
        }

        // Any previous state other than Owed, including the initial IdleState, reaches start.
        Logger.log(logger, "AppsFlyer", sourceCheckpoint.concat(", calling start()"));
        appsFlyer.start(startListener);
    }

    public final void logPurchase(Double revenue, String currency) {
        sug params = new sug();
        // Revenue and currency are attached only together. Revenue 0.0, a negative or null
        // revenue, or a null currency all log af_purchase without them.
        if (revenue != null && revenue > 0 && currency != null) {
            params.put("af_revenue", revenue);
            params.put("af_currency", currency);
        }
        // Going through logEvent means a purchase made before start is dropped like any other
        // event.
        logEvent("af_purchase", params.build());
    }

    public final ConversionListener conversionListener;
    public final CodecHolder startListener;
}

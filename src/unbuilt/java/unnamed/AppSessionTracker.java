/*
 * Detects app launches from activity lifecycle callbacks; it registers itself with the Application
 * as soon as it is constructed. On each activity creation it counts the activity and expires a
 * session older than SESSION_TIMEOUT. When the first activity of a fresh start appears, it opens a
 * new launch session. Each session is attached to the log sink and to a WindowDrawWatcher per
 * activity. Watchers are released, and configuration changes recorded, when activities are
 * destroyed.
 */
package unnamed;

import kotlin.time.DurationUnit;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class AppSessionTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Ten seconds converted with DurationApi.toLong. This is the gap since process start beyond
     * which a first launch counts as delayed.
     */
    public static final long START_DELAY_THRESHOLD;

    /**
     * One minute converted the same way. A session whose start time is older than this is dropped
     * on the next activity start.
     */
    public static final long SESSION_TIMEOUT;

    /**
     * Incremented on every handled creation and decremented on every destroy; at zero the app has
     * no live activities.
     */
    public int activityCount;

    /**
     * Captured when the last activity is destroyed, so a recreation caused by a configuration
     * change does not open a new session.
     */
    public boolean changingConfigurations;

    /**
     * The active launch session, or null when none exists or the last one timed out.
     */
    public LifecycleHandle currentSession;

    public final Application application;

    public final BuildFlags flags;

    public final WindowCallbacks processStartClock;

    public final WindowCallbacks clock;

    public final MultiTypeDelegate sessionProvider;

    public final ActivityRegistrar activityRegistrar;

    public final Dispatcher windowDrawWatcherFactory;

    /**
     * True until the first session is created; it selects between first-launch and repeat-launch
     * session types.
     */
    public boolean firstLaunch;

    /**
     * A set view over a WeakHashMap, so membership does not keep destroyed activities reachable.
     */
    public final Set startedActivities;

    /**
     * Holds one draw watcher per activity, weakly keyed; entries are removed and released in
     * onActivityDestroyed.
     */
    public final WeakHashMap watchers;

    static {
        DurationCompanion durationCompanion = DurationApi.companion;
        START_DELAY_THRESHOLD = DurationApi.toLong(DurationFactory.of(10, DurationUnit.SECONDS));
        SESSION_TIMEOUT = DurationApi.toLong(DurationFactory.of(1, DurationUnit.MINUTES));
    }

    public AppSessionTracker(Application application, BuildFlags flags, WindowCallbacks processStartClock, WindowCallbacks clock, MultiTypeDelegate sessionProvider, ActivityRegistrar activityRegistrar, Dispatcher windowDrawWatcherFactory) {
        this.application = application;
        this.flags = flags;
        this.processStartClock = processStartClock;
        this.clock = clock;
        this.sessionProvider = sessionProvider;
        this.activityRegistrar = activityRegistrar;
        this.windowDrawWatcherFactory = windowDrawWatcherFactory;
        this.firstLaunch = true;
        this.startedActivities = Collections.newSetFromMap(new WeakHashMap<>());
        this.watchers = new WeakHashMap<>();
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Called exactly once per activity creation: from onActivityPreCreated on Q and later,
     * otherwise from onActivityCreated, as chosen by flags.isAtLeastQ.
     */
    public final void handleActivityStart(Activity activity, Bundle bundle) {
        this.activityCount++;
        TimeStamp timeStamp = (TimeStamp) this.clock.invoke();
        long now = timeStamp.time;
        this.activityRegistrar.invoke(activity);
        Boolean bool = Boolean.TRUE;
        if (bool.booleanValue()) {
            this.startedActivities.add(activity);
        }
        LifecycleHandle session = this.currentSession;
        LogSink logSink = null;
        // Expiry is measured from the session's start time. A session started more than
        // SESSION_TIMEOUT before now is cleared, so this start may open a new one.
        if (session != null && now - session.getStartTime().time > SESSION_TIMEOUT) {
            this.currentSession = null;
        }
        // A new session opens only when this is the sole started activity, the previous teardown
        // was not a configuration change, and no session is live.
        if (this.startedActivities.size() == 1 && !this.changingConfigurations && bool.booleanValue() && this.currentSession == null) {
            TimeStamp processStart = (TimeStamp) this.processStartClock.invoke();
            // How long after process start this activity appeared. For example, if it is more than
            // ten seconds on the first launch, a DelayedFirstLaunch stamped with now is chosen
            // instead of a session stamped with the process start.
            long sinceProcessStart = now - processStart.time;
            // A saved-instance bundle means the activity is being restored rather than created
            // fresh.
            boolean restored = bundle != null;
            WeakReference reference = new WeakReference<>(activity);
            LifecycleHandle newSession;
            if (this.firstLaunch) {
                if (sinceProcessStart > START_DELAY_THRESHOLD) {
                    newSession = new DelayedFirstLaunch(restored, reference, sinceProcessStart, timeStamp);
                } else {
                    newSession = new ViewReferenceState(restored, reference, sinceProcessStart, processStart);
                }
            } else {
                // Launches after the first always use RepeatLaunch, stamped at the current time.
                newSession = new RepeatLaunch(restored, reference, timeStamp);
            }
            this.currentSession = newSession;
            Log loggerFor = LoggerRegistry.loggerFor(((SessionSource) this.sessionProvider.value).loggerKey);
            if (loggerFor instanceof LogSink) {
                logSink = (LogSink) loggerFor;
            }
            // The session is added as an attribute only when the logger for the provider's key is
            // a LogSink.
            if (logSink != null) {
                logSink.addAttribute(newSession);
            }
            watchActivity(newSession, activity, false);
            this.firstLaunch = false;
        }
        LifecycleHandle active = this.currentSession;
        // Other activities started while a session is live are also watched, flagged as belonging
        // to an existing session; the session's own activity was already watched above.
        if (active != null && bool.booleanValue() && active.getReference().get() != activity) {
            watchActivity(active, activity, true);
        }
    }

    public final void watchActivity(LifecycleHandle session, Activity activity, boolean fromExistingSession) {
        WatcherSessionProvider provider = new WatcherSessionProvider(this, activity, session, fromExistingSession);
        Dispatcher factory = this.windowDrawWatcherFactory;
        // The watcher takes its predicate, clock and handlers from the factory. Storing it keyed
        // by activity lets onActivityDestroyed find it and release it.
        WindowDrawWatcher watcher = new WindowDrawWatcher(provider, activity, (CollectPredicate) factory.canCollect, (WindowCallbacks) factory.timestamp, (PaneState) factory.handler, (Handler) factory.mainHandler);
        this.watchers.put(activity, watcher);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        if (!((SdkVersionInfo) this.flags).isAtLeastQ) {
            handleActivityStart(activity, bundle);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        this.activityCount--;
        this.startedActivities.remove(activity);
        WindowDrawWatcher watcher = (WindowDrawWatcher) this.watchers.remove(activity);
        if (watcher != null) {
            watcher.release();
        }
        // When the last activity goes away, this remembers whether it was only a configuration
        // change for the next handleActivityStart check.
        if (this.activityCount == 0) {
            this.changingConfigurations = activity.isChangingConfigurations();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        if (((SdkVersionInfo) this.flags).isAtLeastQ) {
            handleActivityStart(activity, bundle);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }
}

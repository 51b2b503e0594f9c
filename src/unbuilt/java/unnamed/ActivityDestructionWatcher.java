/*
 * Watches a single activity through the application's lifecycle callbacks and tells a listener how
 * it ended. The constructor registers the watcher with the activity's application right away.
 * Every callback except onActivityDestroyed does nothing beyond a null check on its arguments.
 * When the watched activity is destroyed, the watcher unregisters itself and passes one
 * RecreationMode to the listener.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityDestructionWatcher implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final StateActionLambda listener;

    public ActivityDestructionWatcher(Activity activity, StateActionLambda stateActionLambda) {
        this.activity = activity;
        this.listener = stateActionLambda;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
        RecreationMode mode;
        Activity activity2 = this.activity;
        // Callbacks arrive for every activity in the application, so any activity other than the
        // watched one is ignored.
        if (activity != activity2) {
            return;
        }
        // Unregistering first means the listener is invoked at most once, and the application
        // drops its reference to this watcher and, through it, the activity.
        activity2.getApplication().unregisterActivityLifecycleCallbacks(this);
        RecreationMode.Companion.getClass();
        // A configuration change wins: RECREATION is reported even when isFinishing is also true.
        // Otherwise a finishing activity gives FINISH, and any other destruction gives OTHER.
        if (!activity.isChangingConfigurations()) {
            if (activity.isFinishing()) {
                mode = RecreationMode.FINISH;
            } else {
                mode = RecreationMode.OTHER;
            }
        } else {
            mode = RecreationMode.RECREATION;
        }
        this.listener.invoke(mode);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}

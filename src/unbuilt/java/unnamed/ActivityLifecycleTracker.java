/*
 * Listens to activity lifecycle callbacks and forwards only pause and resume to the session task.
 * Every callback null-checks its activity argument, and nothing else happens for create, start,
 * stop, destroy or state saving. No count of visible activities is kept, so switching from one
 * activity to another pauses and then resumes the task.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
   public final SessionDataTask lifecycleObserver;

   public ActivityLifecycleTracker(SessionDataTask lifecycleObserver) {
      // getClass serves as a null check, so a null observer fails at construction instead of on
      // the first pause or resume.
      lifecycleObserver.getClass();
      this.lifecycleObserver = lifecycleObserver;
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
      activity.getClass();
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      activity.getClass();
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      activity.getClass();
      // Runs on every activity pause, not only when the whole app leaves the foreground.
      this.lifecycleObserver.pause();
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      activity.getClass();
      this.lifecycleObserver.resume();
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      activity.getClass();
      // The bundle is null-checked as well, so a null state bundle throws here.
      bundle.getClass();
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      activity.getClass();
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      activity.getClass();
   }
}

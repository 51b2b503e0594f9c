/*
 * Gives an empty body to every Application.ActivityLifecycleCallbacks method, so a subclass
 * overrides only the lifecycle events it needs and inherits no-ops for the rest. Being abstract,
 * it is used only through such subclasses.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
   }

   @Override
   public void onActivityPaused(Activity activity) {
   }

   @Override
   public void onActivityResumed(Activity activity) {
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public void onActivityStarted(Activity activity) {
   }

   @Override
   public void onActivityStopped(Activity activity) {
   }
}

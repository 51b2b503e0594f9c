/*
 * Lifecycle callbacks that tell an IndexListener when an activity's window becomes visible or
 * hidden. On resume the window is put in a weak-keyed map and reported through onWindowShown. On
 * pause it is removed and reported through onWindowHidden. Both are reported as a one-element
 * list. For a HostActivity, creation also attaches a CompHelper listener to its scope holder's
 * state. Every other callback only null-checks its arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Window;

import java.util.WeakHashMap;

public final class ActivityWindowTracker implements Application.ActivityLifecycleCallbacks {
   public final IndexListener listener;
   /**
    * Used as a set: keys are windows and values are always null. Weak keys let a window that is no
    * longer referenced elsewhere drop out without a remove call.
    */
   public final WeakHashMap windows;

   public ActivityWindowTracker(IndexListener listener) {
      this.listener = listener;
      this.windows = new WeakHashMap<>();
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      activity.getClass();
      if (activity instanceof HostActivity) {
         CompHelper callback = new CompHelper(this);
         ((HostActivity) activity).scopeHolder.getState().addListener(callback);
      }
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      activity.getClass();
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      activity.getClass();
      Window window = activity.getWindow();
      // getWindow can return null for an activity with no window, and such activities are neither
      // tracked nor reported.
      if (window != null) {
         this.windows.remove(window);
         this.listener.onWindowHidden(kotlin.collections.CollectionsKt.listOf(window));
      }
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      activity.getClass();
      Window window = activity.getWindow();
      if (window != null) {
         this.windows.put(window, null);
         this.listener.onWindowShown(kotlin.collections.CollectionsKt.listOf(window));
      }
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      activity.getClass();
      outState.getClass();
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

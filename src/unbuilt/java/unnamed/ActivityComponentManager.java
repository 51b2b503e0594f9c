/*
 * Lazily builds the FeatureFlagConfig for one MainActivity, once per manager, and hands it out
 * through supply. supply uses double-checked locking on a private lock object. createComponent
 * casts the component builder to the entry point and pairs its app and retained components.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.solvelin.marketplace.android.MainActivity;

public final class ActivityComponentManager implements ValueSupplier9 {

   public final ActivityComponentBuilder componentBuilder;

   /**
    * volatile, so a thread that sees it non-null also sees the fully built object without taking
    * the lock.
    */
   public volatile FeatureFlagConfig component;
   public ComponentState state;
   public final Object lock;

   public final MainActivity activity;

   public ActivityComponentManager(MainActivity activity) {
      this.activity = activity;

      this.componentBuilder = new ActivityComponentBuilder(this.activity);
      this.lock = new Object();
   }

   public final FeatureFlagConfig createComponent() {
      Activity activity = this.activity;
      // The application must itself be a ValueSupplier9. Otherwise the message hints at a missing
      // manifest entry when the application is the plain Application class, and names the class
      // found in any other case.
      if ((activity.getApplication() instanceof ValueSupplier9)) {
         RetainedComponent retained =
            ((RetainedComponent) (ActivityEntryPoint) ComposeHelpersKt3.castComponent(ActivityEntryPoint.class,
               this.componentBuilder));
         return new FeatureFlagConfig(retained.appComponent, retained.retainedComponent);

      } else {
         throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass()));
      }
   }

   @Override
   public final Object supply() {
      if (this.component == null) {
         synchronized (this.lock) {
            if (this.component == null) {
               this.component = this.createComponent();
            }
         }
      }
      return this.component;
   }
}

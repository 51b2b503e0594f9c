/*
 * Turns Android activity lifecycle callbacks into ActivityCallbackEvent values on one shared
 * channel, so a coroutine consumer can read the activity lifecycle in order. Created, started,
 * resumed, paused, stopped and destroyed callbacks each wrap the activity in a WeakReference, tag
 * it with the matching ActivityEventType and pass it to ChannelSends.trySend. Saving instance
 * state is not reported. The observer receives nothing until it is registered with the
 * Application.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
   /**
    * Shared queue of lifecycle events. The observer only writes to it, so readers elsewhere must
    * drain it.
    */
   public final Channel lifecycleEvents;

   public ActivityLifecycleObserver() {
      // In kotlinx.coroutines a capacity of Integer.MAX_VALUE means an unlimited buffer, so a send
      // from a callback never has to wait for room and the SUSPEND overflow policy is not reached.
      // The null argument sets no handler for undelivered elements.
      this.lifecycleEvents = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      // The WeakReference keeps a queued event from holding the activity in memory after it is
      // destroyed, so readers must expect get() to return null.
      ActivityCallbackEvent event = new ActivityCallbackEvent(new WeakReference<>(activity), ActivityEventType.Created);
      ChannelSends.trySend(this.lifecycleEvents, event);
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      ActivityCallbackEvent event = new ActivityCallbackEvent(new WeakReference<>(activity), ActivityEventType.Started);
      ChannelSends.trySend(this.lifecycleEvents, event);
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      ActivityCallbackEvent event = new ActivityCallbackEvent(new WeakReference<>(activity), ActivityEventType.Resumed);
      ChannelSends.trySend(this.lifecycleEvents, event);
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      ActivityCallbackEvent event = new ActivityCallbackEvent(new WeakReference<>(activity), ActivityEventType.Paused);
      ChannelSends.trySend(this.lifecycleEvents, event);
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      ActivityCallbackEvent event = new ActivityCallbackEvent(new WeakReference<>(activity), ActivityEventType.Stopped);
      ChannelSends.trySend(this.lifecycleEvents, event);
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      // Saving instance state is not reported as an event.
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      ActivityCallbackEvent event = new ActivityCallbackEvent(new WeakReference<>(activity), ActivityEventType.Destroyed);
      ChannelSends.trySend(this.lifecycleEvents, event);
   }
}

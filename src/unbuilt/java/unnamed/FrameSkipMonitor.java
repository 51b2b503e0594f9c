/*
 * Runs frame tasks under a rate limit. trackFrame runs the task only when the TokenBucket grants
 * the current time and charges the measured run time to the bucket. A refused task is not run;
 * instead an sr_skipped_frame event goes to the rum feature if one is registered. Every call
 * records its finish time in lastFrameNanos.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class FrameSkipMonitor {
   public Long lastFrameNanos;
   public DispatchRunnable task;
   public boolean paused;
   public final Handler handler;
   public final SdkCoreInternal sdkCore;
   public final TokenBucket rateLimiter;
   /**
    * Built with this monitor as its owner; this file does not use it further.
    */
   public final FrozenFrameEncoder frameCallback;

   public FrameSkipMonitor(SdkCoreInternal sdkCore) {
      Handler handler = new Handler(Looper.getMainLooper());
      TokenBucket rateLimiter = new TokenBucket(100L);
      this.handler = handler;
      this.sdkCore = sdkCore;
      this.rateLimiter = rateLimiter;
      this.frameCallback = new FrozenFrameEncoder(this, (byte) 7);
   }

   public final void trackFrame(DispatchRunnable task) {
      TokenBucket rateLimiter = this.rateLimiter;
      SdkCoreInternal sdkCore = this.sdkCore;
      sdkCore.getSerializer();
      if (rateLimiter.tryAcquire(System.nanoTime())) {
         sdkCore.getSerializer();
         long startTime = System.nanoTime();
         task.run();
         sdkCore.getSerializer();
         long elapsed = System.nanoTime() - startTime;
         // The measured run time is subtracted from availableNanos directly; for example, a task
         // that takes 5,000,000 ns lowers it by 5,000,000.
         rateLimiter.availableNanos -= elapsed;
      } else {
         // The refused task is dropped, and the skip is reported only when a feature named "rum"
         // is registered.
         WriteContextHost rum = sdkCore.getFeature("rum");
         if (rum != null) {
            rum.sendEvent(MapsKt.mapOf(TuplesKt.to("type", "sr_skipped_frame")));
         }
      }

      sdkCore.getSerializer();
      // Set on both paths, so it reflects the last call whether its task ran or was skipped.
      this.lastFrameNanos = System.nanoTime();
   }
}

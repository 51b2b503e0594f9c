/*
 * Wraps an ImageUtils callback so the given executor is shut down after each forwarded event or
 * error. Shutdown sits in a finally block, so it still happens when the delegate throws, and the
 * exception then propagates.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends ImageUtils {
   public final ImageUtils delegate;
   public final ThreadPoolExecutor executor;

   public ShutdownOnCompleteCallback(ImageUtils delegate, ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void onEvent(FontEmojiIndex event) {
      try {
         this.delegate.onEvent(event);
      } finally {
         this.executor.shutdown();
      }

   }

   @Override
   public final void onError(Throwable error) {
      try {
         this.delegate.onError(error);
      } finally {
         this.executor.shutdown();
      }

   }
}

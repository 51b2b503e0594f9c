/*
 * Extends Future with runOn, which takes a callback and the Executor to run it on.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableScheduledFuture extends Future {
  void runOn(Runnable callback, Executor executor);
}

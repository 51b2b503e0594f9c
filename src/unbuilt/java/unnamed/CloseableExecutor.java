package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * Dispatcher that exposes its executor and can be closed to release it.
 */
public abstract class CloseableExecutor extends AbstractDispatcher implements Closeable, AutoCloseable {
   static {
      // makes sure the base dispatcher key is initialized first
      AbstractDispatcher.KEY.getClass();
   }

   public abstract Executor getExecutor();
}

/*
 * Future-style accessors over AbstractTask: both get variants block through its await helpers, and
 * cancellation is read from its shared state field.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FutureBase extends AbstractTask {
   @Override
   public final Object get() throws InterruptedException {
      return this.awaitResult();
   }

   @Override
   public final boolean isCancelled() {
      return this.state instanceof Cancellation;
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      return this.awaitResultTimed(timeout, unit);
   }
}

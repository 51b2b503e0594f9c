/*
 * Counts calls in two atomic counters, so concurrent calls never lose an increment: stop
 * increments successCount, and start increments failureCount.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestCounter implements Controller {

  /**
   * Both counters start at zero and only grow, because nothing here resets them.
   */
  public final AtomicLong successCount = new AtomicLong(0L);
  public final AtomicLong failureCount = new AtomicLong(0L);

  {
    List<StoredCardSubmitStub> callbacks = new ArrayList<>(2);
    callbacks.add(new StoredCardSubmitStub(0));
    callbacks.add(new StoredCardSubmitStub(0));
    callbacks = Collections.unmodifiableList(callbacks);
  }

  @Override
  public final void stop() {
    successCount.incrementAndGet();
  }

  @Override
  public final void start() {
    failureCount.incrementAndGet();
  }

}

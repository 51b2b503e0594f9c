/*
 * Starts itself from the constructor and waits up to timeoutMillis on a latch with a count of one.
 * If the wait expires, or is interrupted, while the owner can still be reached, it calls onTimeout
 * and sets timedOut.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Thread that notifies its owner when the latch is not released within the time limit.
 */
public final class TimeoutWatchdogThread extends Thread {
  /**
   * The owner is held weakly, so the watchdog does not keep it alive; an owner that has been
   * collected gets no callback.
   */
  public final WeakReference<TimeoutOwner> ownerRef;

  public final long timeoutMillis;

  /**
   * Counting the latch down before the limit makes await return true, so no callback is made.
   */
  public final CountDownLatch latch;
  /**
   * timedOut is set only after onTimeout returns, so it stays false if the callback throws.
   */
  public boolean timedOut;

  public TimeoutWatchdogThread(TimeoutOwner owner, long timeoutMillis) {
    this.ownerRef = new WeakReference<>(owner);
    this.timeoutMillis = timeoutMillis;
    this.latch = new CountDownLatch(1);
    this.timedOut = false;
    start();
  }

  @Override
  public final void run() {
    try {
      if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
        TimeoutOwner owner = ownerRef.get();
        if (owner != null) {
          owner.onTimeout();
          timedOut = true;
        }
      }
    } catch (InterruptedException ignored) {
      TimeoutOwner owner = ownerRef.get();
      if (owner != null) {
        owner.onTimeout();
        timedOut = true;
      }
    }
  }
}

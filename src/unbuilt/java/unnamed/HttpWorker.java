/*
 * Abstract base for a closable worker that runs a FetchRequest as a suspending call and exposes a
 * coroutine context built lazily. Closing happens once: an atomic compare-and-swap on the closed
 * int lets only the first close call go on, and that call finds a ListHead element in the context
 * and resumes it. Subclasses supply perform, createState and collectKeys.
 */
package unnamed;

import java.io.Closeable;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class HttpWorker implements CoroutineContextHolder, Closeable {
  private volatile int closed;

  public static final long closedOffset;

  public abstract Object perform(FetchRequest fetchRequest, Continuation continuation);

  @Override
  public void close() {
    // A repeated or concurrent close finds closed already set to 1 and returns without resuming
    // anything.
    if (!Unsafe2.UNSAFE.compareAndSwapInt(this, closedOffset, 0, 1)) {
      return;
    }
    CoroutineContext coroutineContext = getCoroutineContext();
    CoroutineContext.Element element = coroutineContext.get(StringAdapter.KEY);
    ListHead listHead;
    if (!(element instanceof ListHead)) {
      listHead = null;
    } else {
      listHead = (ListHead) element;
    }

    // If the context holds no ListHead under StringAdapter.KEY, close only sets the flag.
    if (listHead != null) {
      ((ListHeadImpl) listHead).resumeWithUnit();
    }
  }

  /**
   * This lazy and dispatcherLazy both use WorkerLazyValue with this worker and differ only in the
   * byte tag, 1 here and 0 there.
   */
  public final Lazy coroutineContextLazy = LazyKt.lazy(new WorkerLazyValue(this, (byte) 1));

  @Override
  public CoroutineContext getCoroutineContext() {
    return (CoroutineContext) coroutineContextLazy.getValue();
  }

  public abstract AnimatableState createState();

  public abstract Set collectKeys();

  static {
    try {
      // The field offset lets close flip the volatile closed int atomically through Unsafe without
      // an atomic wrapper object.
      closedOffset = Unsafe2.UNSAFE.objectFieldOffset(HttpWorker.class.getDeclaredField("closed"));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public final Lazy dispatcherLazy = LazyKt.lazy(new WorkerLazyValue(this, (byte) 0));

  /**
   * Throws the given Throwable unchanged under an unchecked generic signature; the
   * RuntimeException return type lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}

/*
 * Wraps another e3u and passes every overridden call, with its arguments, straight to it and
 * returns its result unchanged. The delegate field is public and not final, so reassigning it
 * redirects all later calls.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** Forwards every call to a delegate. */
public final class ForwardingTimeout extends e3u {
  /**
   * A null delegate makes every overridden method throw NullPointerException.
   */
  public e3u delegate;

  public ForwardingTimeout(e3u delegate) {
    super();
    this.delegate = delegate;
  }

  @Override public final e3u a() {
    return delegate.a();
  }

  @Override public final e3u b() {
    return delegate.b();
  }

  @Override public final long c() {
    return delegate.c();
  }

  /**
   * Returns the delegate's result, not this wrapper.
   */
  @Override public final e3u d(long deadlineNanoTime) {
    return delegate.d(deadlineNanoTime);
  }

  @Override public final boolean e() {
    return delegate.e();
  }

  @Override public final void f() throws InterruptedIOException {
    delegate.f();
  }

  @Override public final e3u g(long timeout, TimeUnit unit) {
    return delegate.g(timeout, unit);
  }

  @Override public final long h() {
    return delegate.h();
  }
}

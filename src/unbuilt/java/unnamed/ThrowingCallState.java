/*
 * AsyncJob that is already settled with a failure. getOutcome and getOutput both return one
 * ConnectResult built from the given Throwable, and isReady reports false. getState, getParent and
 * cancel each throw IllegalStateException.
 */
package unnamed;

public final class ThrowingCallState implements AsyncJob {
  public final ConnectResult callStatus;

  public ThrowingCallState(Throwable error) {
    this.callStatus = new ConnectResult(this, error, 2);
  }

  @Override
  public final Config getState() {
    throw new IllegalStateException("unexpected call");
  }

  @Override
  public final AsyncJob getParent() {
    throw new IllegalStateException("unexpected retry");
  }

  @Override
  public final void cancel() {
    throw new IllegalStateException("unexpected cancel");
  }

  @Override
  public final ConnectResult getOutcome() {
    return callStatus;
  }

  @Override
  public final ConnectResult getOutput() {
    return callStatus;
  }

  @Override
  public final boolean isReady() {
    return false;
  }
}

/*
 * Continuation frame for Repository4.execute. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryResumeContinuation extends ContinuationImpl {

  public int label;

  public Object result;
  public final Repository4 owner;

  public RepositoryResumeContinuation(Repository4 repository4,
      Continuation continuation) {
    super(continuation);
    this.owner = repository4;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for ActionDispatcher14.execute.
 */
public final class ExecuteContinuation7
  extends ContinuationImpl
{
  public Object result;
  public int label;
  public final ActionDispatcher14 owner;
  
  public ExecuteContinuation7(ActionDispatcher14 owner, Continuation continuation)
  {
    super(continuation);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // Setting the sign bit marks a resume, so execute reuses this frame instead of creating a new
    // one.
    this.label |= 0x80000000;
    return this.owner.execute(null, this);
  }
}

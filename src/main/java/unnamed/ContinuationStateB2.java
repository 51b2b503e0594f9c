package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for a suspended Owner4.emit call.
 */
public final class ContinuationStateB2 extends ContinuationImpl {
  public Object result;
  
  public int label;
  
  public final Owner4 owner;
  
  public ContinuationStateB2(Owner4 owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks this frame as resumed
    this.label |= Integer.MIN_VALUE;
    // Resumes emit with this frame so execution continues at the stored label.
    return this.owner.emit(null, this);
  }
}

/*
 * Continuation frame for ProfileSource.emit: on resume it stores the result and calls emit again,
 * passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation31 extends ContinuationImpl {
  public Object result;
  
  public final ProfileSource owner;
  
  public int labels;
  
  public OwnerContinuation31(ProfileSource owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }
  
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit in labels marks this call as a resumption rather than a fresh start.
    this.labels |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}

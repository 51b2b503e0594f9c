/*
 * Continuation for ResponseMappingCollector2.mapResponse. invokeSuspend stores the resumed value,
 * sets the top bit of label, and calls mapResponse again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation14 extends ContinuationImpl {
  public Object result;
  public int label;
  public final ResponseMappingCollector2 owner;

  public ResumableContinuation14(ResponseMappingCollector2 responseMappingCollector2, Continuation continuation) {
    super(continuation);
    this.owner = responseMappingCollector2;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.mapResponse(null, this);
  }
}

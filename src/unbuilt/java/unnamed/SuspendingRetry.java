/*
 * Resumable continuation for ApiResponseMapper.execute that stores the resumed result and calls
 * execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRetry extends ContinuationImpl {
  public int label;
  public Object result;
  public final ApiResponseMapper mapper;

  public SuspendingRetry(ApiResponseMapper apiResponseMapper, Continuation continuation) {
    super(continuation);
    this.mapper = apiResponseMapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit of label marks a resumed call, following the Kotlin coroutine convention, so
    // execute continues with this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.mapper.execute(null, this);
  }
}

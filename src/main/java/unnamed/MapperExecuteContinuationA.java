/*
 * Coroutine continuation for ApiResponseMapper3.execute that keeps the value it resumes with and a
 * state word between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapperExecuteContinuationA extends ContinuationImpl {
public final ApiResponseMapper3 repository;
public Object result;

public int resultState;

public MapperExecuteContinuationA(ApiResponseMapper3 response, Continuation continuation) {
    super(continuation);
    this.repository = response;
}

@Override
public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the top bit of resultState and keeps the lower bits, then re-enters execute with null
    // and this continuation.
    this.resultState |= Integer.MIN_VALUE;
    return this.repository.execute(null, this);
}
}

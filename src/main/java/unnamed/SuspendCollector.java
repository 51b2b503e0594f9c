/*
 * Keeps one suspended call of FetchUseCase.execute. result holds the value it resumed with, and
 * resultState is an int whose top bit invokeSuspend sets.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation state for FetchUseCase.execute. */
public final class SuspendCollector extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final FetchUseCase useCase;

    public SuspendCollector(FetchUseCase fetchUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = fetchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit before re-entering execute, with null as its first argument and this
        // object as continuation, marks the call as a resumption of the saved one.
        this.resultState |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}

/*
 * Coroutine body that calls block once and turns its outcome into a boxed Kotlin Result. A
 * returned value is passed through, and an Exception becomes a failed Result unless it is a
 * cancellation other than a timeout, which is rethrown. invoke creates a fresh instance through
 * create and starts it with Unit. If block suspends, invokeSuspend returns COROUTINE_SUSPENDED and
 * is called again later with started already set.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set just before block is called, so a second entry into invokeSuspend treats its argument as
     * block's result instead of starting block again.
     */
    public boolean started;
    public final Function1 block;

    public SafeRunner(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.block = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SafeRunner(this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SafeRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object obj2;
            completed: {
                Exception e;
                failed: {
                    if (started) {
                        try {
                            // On resumption the argument carries block's outcome. throwOnFailure
                            // rethrows a failure so it gets the same handling as a direct throw.
                            ResultKt.throwOnFailure(result);
                        } catch (Exception th) {
                            e = th;
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        try {
                            Result.Companion companion = Result.Companion;
                            Function1 b = block;
                            started = true;
                            result = b.invoke(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception th) {
                            e = th;
                            break failed;
                        }
                    }
                    try {
                        obj2 = result;
                        break completed;
                    } catch (Exception th) {
                        e = th;
                    }
                }
                // cancellation is propagated, timeouts become a failed result
                if ((e instanceof CancellationException) && !(e instanceof TimeoutCancellationException)) {
                    throw e;
                }
                Result.Companion companion3 = Result.Companion;
                obj2 = ResultKt.createFailure(e);
            }
            return ResultBoxes.box(obj2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable as is. The unchecked cast lets a checked exception leave
     * invokeSuspend without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

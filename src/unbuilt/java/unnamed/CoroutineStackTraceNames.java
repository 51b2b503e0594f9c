package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class CoroutineStackTraceNames {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        PaymentStepRunner.initialize();
        Object baseResult;
        try {
            Result.Companion companion = Result.Companion;
            baseResult = Result.constructor_impl(Continuation.class.getCanonicalName());
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            baseResult = Result.constructor_impl(ResultKt.createFailure(th));
        }
        String baseName = (String) (Result.exceptionOrNull_impl(baseResult) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseResult);
        Object stackResult;
        try {
            stackResult = Result.constructor_impl(CoroutineStackTraceNames.class.getCanonicalName());
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            stackResult = Result.constructor_impl(ResultKt.createFailure(th));
        }
        String stackName = (String) (Result.exceptionOrNull_impl(stackResult) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : stackResult);
    }
}

/*
 * Class initialization sets defaultIndex to 0, calls PaymentStepRunner.initialize, then resolves
 * two canonical class names, each wrapped in a kotlin Result so a thrown lookup error becomes a
 * Failure.
 */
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
            baseResult = Continuation.class.getCanonicalName();
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            baseResult = ResultKt.createFailure(th);
        }
        // A Failure means the lookup threw, so the fixed BaseContinuationImpl name is used;
        // otherwise the Result value is the name string itself.
        String baseName = (String) ((baseResult instanceof Result.Failure ? ((Result.Failure) baseResult).exception : null) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseResult);
        Object stackResult;
        try {
            stackResult = CoroutineStackTraceNames.class.getCanonicalName();
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            stackResult = ResultKt.createFailure(th);
        }
        // Same fallback for this class's own name, using the StackTraceRecoveryKt name.
        String stackName = (String) ((stackResult instanceof Result.Failure ? ((Result.Failure) stackResult).exception : null) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : stackResult);
    }
}

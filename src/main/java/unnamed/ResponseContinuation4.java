/*
 * Holds the state of a suspended ApiResponseMapper3.execute call. On resume it stores the outcome
 * and calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResponseContinuation4 extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final ApiResponseMapper3 $receiver;

    public ResponseContinuation4(ApiResponseMapper3 receiver, Continuation $completion) {
        super($completion);
        this.$receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resumption rather than a fresh call.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.$receiver.execute(null, this);
    }
}

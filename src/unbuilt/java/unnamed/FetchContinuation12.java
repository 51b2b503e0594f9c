/*
 * Continuation for RecaptchaClient.fetchToken. The repository and token fields keep locals across
 * suspension. invokeSuspend records the result, sets label's sign bit to mark a resume, and calls
 * fetchToken again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation12 extends ContinuationImpl {
    public TokenRepository repository;
    public String token;
    public Object result;
    public int label;
    public final RecaptchaClient client;

    public FetchContinuation12(RecaptchaClient recaptchaRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.client = recaptchaRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchToken(null, this);
    }
}

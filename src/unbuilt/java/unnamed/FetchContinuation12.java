package unnamed;

public final class FetchContinuation12 extends CoroutineImpl {
    public TokenRepository repository;
    public String token;
    public Object result;
    public int label;
    public final RecaptchaClient client;

    public FetchContinuation12(RecaptchaClient recaptchaRemoteDataSource, CoroutineImpl continuation) {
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

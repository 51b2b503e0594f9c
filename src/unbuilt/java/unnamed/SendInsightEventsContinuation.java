package unnamed;

public final class SendInsightEventsContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final RequestHelper helper;

    public SendInsightEventsContinuation(RequestHelper requestHelper, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.helper = requestHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume, so sendInsightEvents resumes from the stored label.
        return this.helper.sendInsightEvents(null, this);
    }
}

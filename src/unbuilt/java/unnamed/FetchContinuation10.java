package unnamed;

/**
 * Resumption state for ConsentChoiceReporter.sendReport.
 */
public final class FetchContinuation10 extends CoroutineImpl {
    public final ConsentChoiceReporter parent;
    public String name;
    public Object result;
    public int state;

    public FetchContinuation10(ConsentChoiceReporter parent, CoroutineImpl completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so sendReport continues from its saved state.
        this.state |= 0x80000000;
        return this.parent.sendReport(null, null, this);
    }
}

/*
 * Holds the suspended state of ConsentChoiceReporter.report. On resume it stores the result, sets
 * the top bit of label and calls report again with itself as the continuation, so the call picks
 * up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChoiceReportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConsentChoiceReporter reporter;

    /**
     * completion is the continuation that receives report's final result.
     */
    public ChoiceReportContinuation(ConsentChoiceReporter consentChoiceReporter, Continuation completion) {
        super(completion);
        this.reporter = consentChoiceReporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reporter.report(null, this);
    }
}

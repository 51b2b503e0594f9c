/*
 * A coroutine frame for the owner's suspending keepPendingReport call. Its fields keep two flags,
 * the pending choice, a key and the label across suspensions. On resumption, invokeSuspend records
 * the resumed value and calls the owner again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeepPendingReportContinuation extends ContinuationImpl {
    public boolean hasReport;
    public boolean isPending;
    public PendingChoice choice;
    public String key;
    public Object result;
    public int label;
    public final ConsentChoiceReporter owner;

    public KeepPendingReportContinuation(ConsentChoiceReporter consentChoiceReporter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = consentChoiceReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.label |= 0x80000000;
        // The saved flags, choice and key live in this frame, so placeholder arguments are passed
        // and the frame is handed back to the owner.
        return this.owner.keepPendingReport(false, false, null, this);
    }
}

/*
 * Resumption frame for AppointmentViewModel.submitRatingOrTipFlow. It saves the resume value in
 * stateMachine, sets the top bit of label to mark re-entry and calls that method again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation9 extends ContinuationImpl {
    public Object stateMachine;
    public int label;
    public final AppointmentViewModel fileSystem;

    public StateMachineContinuation9(AppointmentViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.fileSystem = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object label) {
        this.stateMachine = label;
        this.label = this.label | 0x80000000;
        return this.fileSystem.submitRatingOrTipFlow(null, this);
    }
}

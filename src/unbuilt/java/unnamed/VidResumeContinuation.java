/*
 * Continuation for a suspended HomeViewModel.resolveNavigation call: it keeps a name string, the
 * resume value and a label, then re-enters resolveNavigation with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VidResumeContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public VidResumeContinuation(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The first argument is null on resumption; the view model continues from the state held
        // in this object.
        return this.viewModel.resolveNavigation(null, this);
    }
}

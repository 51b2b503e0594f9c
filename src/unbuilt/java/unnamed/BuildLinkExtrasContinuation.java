/*
 * Holds the suspended state of LocationSelectionViewModel.buildLinkExtras: the saved local, the
 * resumed result and the state label, and resumes by calling that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildLinkExtrasContinuation extends ContinuationImpl {
    public LocationSelectionViewModel L$0;
    public Object result;
    public final LocationSelectionViewModel this$0;
    public int label;

    public BuildLinkExtrasContinuation(LocationSelectionViewModel locationSelectionViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = locationSelectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells buildLinkExtras this call is a resumption, so it continues
        // from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildLinkExtras(null, null, this);
    }
}

/*
 * A no-argument action bound to a CollectStateViewModel, with its behavior chosen by kind. Kind 0
 * reruns collectState. Any other kind replaces a ContentState10 in the view model's state flow
 * with one that keeps the same addresses but carries DefaultFlag.DEFAULT.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.collections.immutable.ImmutableList;

public final class ResetAction implements Function0 {
    public final byte kind;
    public final CollectStateViewModel owner;

    public ResetAction(CollectStateViewModel collectStateViewModel, byte kind) {
        this.kind = kind;
        this.owner = collectStateViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        CollectStateViewModel collectStateViewModel = this.owner;
        switch (kind) {
            case 0:
                collectStateViewModel.collectState();
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow = collectStateViewModel.mutableState;
                Object current;
                ViewState next;
                // This is a compare-and-set retry loop: it reads the state, builds a replacement,
                // and tries again if another writer changed the flow in between. When the state is
                // not a ContentState10, next is the same object, so the flow keeps its value.
                do {
                    current = mutableStateFlow.getValue();
                    next = (ViewState) current;
                    ContentState10 contentState;
                    if (next instanceof ContentState10) {
                        contentState = (ContentState10) next;
                    } else {
                        contentState = null;
                    }
                    if (contentState != null) {
                        ImmutableList addresses = contentState.addresses;
                        next = new ContentState10(addresses, DefaultFlag.DEFAULT);
                    }
                } while (!mutableStateFlow.compareAndSet(current, next));
                return Unit.INSTANCE;
        }
    }
}

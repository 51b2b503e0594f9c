/*
 * Holds snackbar state in a Compose MutableState that starts with an empty string and an empty
 * list, and currentState reads it. loadSingle wraps one payload in a list and hands it to loadAll,
 * which runs a SuspendBlock2 built on this holder and that list through
 * AlertDialogHelper.runSuspending.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class CardStateHolder {
    public final IntBackedValue dispatcher = new IntBackedValue(3);
    public final MutableState stateFlow = StateFactory3.createState(new MultipleSnackbarsState("", CollectionsKt.emptyList()));

    public final MultipleSnackbarsState currentState() {
        return (MultipleSnackbarsState) this.stateFlow.getValue();
    }

    public final Object loadSingle(SnackbarPayload snackbarPayload, Continuation continuation) {
        return loadAll(CollectionsKt.listOf(snackbarPayload), continuation);
    }

    public final Object loadAll(List<SnackbarPayload> list, Continuation continuation) {
        return AlertDialogHelper.runSuspending(new SuspendBlock2(this, list, null, (byte) 11), continuation);
    }
}

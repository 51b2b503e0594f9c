/*
 * A click action bound to a fixed position in a list of click handlers. On each effect it reads
 * the list's current value from viewModels and calls onClick on the handler at index, so later
 * list changes are seen.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class ItemClickAction2 implements ClickAction {
    public final int index;
    public final MutableValueState viewModels;

    public ItemClickAction2(int i, MutableValueState mutableValueState) {
        this.viewModels = mutableValueState;
        this.index = i;
    }

    @Override
    public final void onEffect(RequestResponsePair2 requestResponsePair2) {
        Intrinsics.checkNotNullParameter(requestResponsePair2, "source");
        ((ClickHandler) ((ImmutableList) this.viewModels.getValue()).get(this.index)).onClick.invoke();
    }
}

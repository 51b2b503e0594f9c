/*
 * Passes each ModifierState to callback and returns the same state, so callback must be set before
 * transform runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackTransformer extends StateTransformer {
    public Function1 callback;

    @Override
    public final ModifierState transform(ModifierState layoutState) {
        this.callback.invoke(layoutState);
        return layoutState;
    }
}

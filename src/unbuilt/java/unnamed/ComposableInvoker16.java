/*
 * A Function2 that, when called with a Composer and a changed value, replays one composable call
 * with captured arguments. The kind byte chooses the call: 0 renders through a ComposableLambda
 * target, 1 runs EffectRunner.run with a Delegating target and a Function1 callback, and any other
 * kind draws ComposeImageHelpers.labeledText with an Accolade. Every branch builds the flags it
 * passes from the captured changedFlags, not from the changed argument.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker16 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object target;
    public final Object callback;
    public final int changedFlags;
    public final byte kind;

    public ComposableInvoker16(Object first, Object second,
                                     Delegating delegating,
                                     Function1 function1,
                                     int i) {
        // Fixed at 1, so instances made by this constructor always take the EffectRunner branch.
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.target = delegating;
        this.callback = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                ComposableLambda composable = (ComposableLambda) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The captured flags go through updateChangedFlags first, and bit 0 is set on the
                // result.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1;
                composable.render(first, second, callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                Delegating delegating = (Delegating) target;
                Function1 function1 = (Function1) callback;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Here bit 0 is set before updateChangedFlags runs; for example, flags 6 become 7
                // before that call.
                int updatedFlags = changedFlags | 1;
                EffectRunner.run(first, second, delegating, function1, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
                return Unit.INSTANCE;
            }

            default: {
                // Reached for every kind other than 0 and 1; the casts throw ClassCastException if
                // the captured objects have other types.
                Accolade accolade = (Accolade) target;
                String label = (String) first;
                DualStoreHolder holder = (DualStoreHolder) second;
                Modifier modifier = (Modifier) callback;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                int updatedFlags = changedFlags | 1;
                ComposeImageHelpers.labeledText(accolade, label, holder, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments come in a different order from the fields (kind, flags, target, first, second,
     * callback), and callers must pass the types that the chosen kind's branch casts to.
     */
    public ComposableInvoker16(byte classId,
                               int i,
                               Object target,
                               Object first,
                               Object second,
                               Object callback) {
        this.kind = classId;
        this.target = target;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changedFlags = i;
    }
}

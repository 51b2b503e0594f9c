/*
 * Compose restart lambda that re-invokes one of two renderers with the same stored arguments:
 * modelIndex 0 calls renderChoiceRow, and any other value calls renderSection. Both receive the
 * two LoadResults, the boolean, the ChoiceRowSpec and the Function1, in that order. They also get
 * the stored invocationCount with its low bit set, passed through updateChangedFlags. The incoming
 * flags are only checked to be an Integer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper5 implements Function2 {
    /**
     * 0 selects renderChoiceRow; every other value selects renderSection.
     */
    public final byte modelIndex;
    public final Function1 callback2;
    public final ChoiceRowSpec callback1;
    public final LoadResult model;
    public final LoadResult onDismiss;
    public final boolean onSelect;
    /**
     * Flag bits forwarded to the renderer after invoke ORs in 1; for example, 4 becomes 5 and 5
     * stays 5.
     */
    public final int invocationCount;

    /**
     * Arguments are stored unchanged, and none is checked for null.
     */
    public ComposeWrapper5(LoadResult model, LoadResult onDismiss, boolean onSelect, ChoiceRowSpec callback1, Function1 callback2, int invocationCount, byte modelIndex) {
        this.modelIndex = modelIndex;
        this.model = model;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.invocationCount = invocationCount;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte index = this.modelIndex;
        int currentInvocationCount = this.invocationCount;
        switch (index) {
            case 0: {
                Composer composerArg = (Composer) composer;
                ((Integer) flags).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(currentInvocationCount | 1);
                ComposableSingletons$SelectionFragmentKt.renderChoiceRow(this.model, this.onDismiss, this.onSelect, this.callback1, this.callback2, composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerArg = (Composer) composer;
                ((Integer) flags).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(currentInvocationCount | 1);
                ComposableSingletons$DispatchCKt.renderSection(this.model, this.onDismiss, this.onSelect, this.callback1, this.callback2, composerArg, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

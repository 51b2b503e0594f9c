/*
 * A Compose content lambda that holds two flags and two callbacks and, when invoked with a
 * Composer, passes them to one of two composables chosen by kind. Kind 0 calls ExpandableActions,
 * and kind 1 and every other value call PlaceMapper.ActionRow with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedAction2 implements Function2 {
    public final byte kind;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final Function0 first;
    public final Function0 second;

    /**
     * Arguments arrive as isExpanded, isSelected and then the two callbacks, and invoke forwards
     * them in that same order. Only kind and these four values are stored.
     */
    public ScopedAction2(boolean isExpanded, boolean isSelected, Function0 function01,
			  Function0 function02,
			  int n, byte kind) {
        this.kind = kind;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.first = function01;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's Integer is only null-checked; the flags always come from
        // updateChangedFlags(1).
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        Function0 first = this.first;
        Function0 second = this.second;
        boolean isSelected = this.isSelected;
        boolean isExpanded = this.isExpanded;

        switch (b) {
            case 0: {
                ExpandableActionsKt.ExpandableActions(isExpanded, isSelected, first, second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                PlaceMapper.ActionRow(isExpanded, isSelected, first, second, composer, changed);
                return Unit.INSTANCE;
            }
            // Identical to case 1, so any kind other than 0 draws ActionRow.
            default: {
                PlaceMapper.ActionRow(isExpanded, isSelected, first, second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

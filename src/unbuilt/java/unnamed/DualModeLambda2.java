/*
 * Composable call wrapper: invoke takes a Composer as its first argument and renders either an
 * action button or an input row. Both use the same captured text, list, footer value, value-change
 * callback and modifier.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class DualModeLambda2 implements Function2 {
    public final byte mode;
    public final String text;
    public final ImmutableList style;
    public final ServerFlowFooter colors;
    public final Function1 onValueChange;
    public final Modifier modifier;

    public DualModeLambda2(String text, ImmutableList style, ServerFlowFooter colors, Function1 onValueChange, Modifier modifier, int dummy, byte mode) {
        this.mode = mode;
        this.text = text;
        this.style = style;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Mode 0 selects PlaceholderComponents.ActionButton; every other mode value falls through
        // to PlaceMapper.InputRow.
        switch (this.mode) {
            case 0:
                // updateChangedFlags(1) passes Compose a changed mask with only the force bit set,
                // so the callee runs its body instead of skipping it.
                PlaceholderComponents.ActionButton(this.text, this.style, this.colors, this.onValueChange, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                PlaceMapper.InputRow(this.text, this.style, this.colors, this.onValueChange, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}

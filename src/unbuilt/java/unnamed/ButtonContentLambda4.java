/*
 * Composable lambda that calls SelectButtonUi.SegmentedControlItem again with its stored item, two
 * booleans, colors, shape, a float, a callback and saved changed flags. When invoked with a
 * Composer it forwards every stored value unchanged.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda4 implements Function2 {
    public final SegmentedControlLabelItem navState;
    public final boolean enabled;
    public final boolean checked;
    public final SegmentButtonColors colors;
    public final ButtonShape2 shape;
    public final float elevation;
    public final Function0 onClick;
    public final int changedFlags;

    public ButtonContentLambda4(SegmentedControlLabelItem navState, boolean isSelected,
                         boolean isEnabled, SegmentButtonColors colors,
                         ButtonShape2 context, float actions,
                         Function0 content, int hostState) {
        super();
        this.navState = navState;
        // Constructor names differ from field names: isSelected is stored as enabled, isEnabled as
        // checked, context as shape, actions as elevation, content as onClick, and hostState as
        // changedFlags.
        this.enabled = isSelected;
        this.checked = isEnabled;
        this.colors = colors;
        this.shape = context;
        this.elevation = actions;
        this.onClick = content;
        this.changedFlags = hostState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // ORing in 1 sets the lowest bit of the saved flags before updateChangedFlags; for
        // example, saved flags of 6 become 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SelectButtonUi.SegmentedControlItem(
                navState, enabled, checked, colors, shape, elevation, onClick, composer, flags
        );
        return Unit.INSTANCE;
    }
}

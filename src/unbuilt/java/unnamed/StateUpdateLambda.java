/*
 * Restart callback that holds the arguments of ScreenComponents.renderSheetContent and, when
 * invoked with a Composer, calls it again with the same values.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda implements Function2 {
    public final TextFieldValue state;
    public final boolean enabled;
    public final boolean selected;
    public final boolean pressed;
    public final boolean focused;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;

    /**
     * The trailing int is not stored; invoke passes flags from updateChangedFlags(1) instead.
     */
    public StateUpdateLambda(TextFieldValue state, boolean enabled, boolean selected, boolean pressed, boolean focused, Function1 onValueChange, Function0 onClick, Function0 onLongClick, Modifier modifier, int i) {
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.pressed = pressed;
        this.focused = focused;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only cast and null-checked through getClass; its value does not
        // reach renderSheetContent.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ScreenComponents.renderSheetContent(this.state, this.enabled, this.selected, this.pressed, this.focused, this.onValueChange, this.onClick, this.onLongClick, this.modifier, composerArg, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}

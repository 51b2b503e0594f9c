/*
 * Restartable composable lambda that calls DialogActions.render again with the state, booleans,
 * callbacks, theme and flags captured when it was built. Compose passes in the Composer and an
 * Integer. The Integer is only null-checked, and the stored flags are used instead.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final ItemStartProps state;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final int flags;
    public final Function1 onValueChange;
    public final Function0 onConfirm;
    public final Theme theme;
    public final Function0 onRetry;

    /**
     * The argument order differs from the field order. z, z2 and z3 map to enabled, expanded and
     * visible. The six functions map to onDismiss, onConfirm, onValueChange, onSelect, onBack and
     * onRetry, in the same order render expects them.
     */
    public ContentLambdaWrapper(ItemStartProps startProps, boolean z, boolean z2, boolean z3, Function0 function0,
            Function0 function02, Function1 function1, Function1 function12, Function0 function03,
            Function0 function04, Theme theme, int i) {
        this.state = startProps;
        this.enabled = z;
        this.expanded = z2;
        this.visible = z3;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onValueChange = function1;
        this.onSelect = function12;
        this.onBack = function03;
        this.onRetry = function04;
        this.theme = theme;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored flags is set before updateChangedFlags converts them for
        // this restarted call.
        DialogActions.render(this.state, this.enabled, this.expanded, this.visible, this.onDismiss, this.onConfirm,
                this.onValueChange, this.onSelect, this.onBack, this.onRetry, this.theme, composer2,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

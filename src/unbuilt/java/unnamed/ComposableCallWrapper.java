/*
 * Re-invokes AnimateUtils.Content with the arguments captured at its first call, supplying the
 * Composer it is given. This gives Compose a way to restart that call later with identical inputs.
 * The second argument of invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    public final Modifier $state;
    public final int $changed;
    public final short $default;
    public final boolean $enabled;
    public final Function1 $onAction;
    public final boolean $showBadge;
    public final boolean $showDivider;
    public final boolean $showHint;
    public final boolean $showIcon;
    public final boolean $showLabel;

    public ComposableCallWrapper(boolean enabled, Modifier state, boolean showIcon, boolean showLabel, boolean showDivider, Function1 onAction, boolean showBadge, boolean showHint, int changed, int defaults) {
        this.$enabled = enabled;
        this.$state = state;
        this.$showIcon = showIcon;
        this.$showLabel = showLabel;
        this.$showDivider = showDivider;
        this.$onAction = onAction;
        this.$showBadge = showBadge;
        this.$showHint = showHint;
        this.$changed = changed;
        // Only the low 16 bits of the defaults mask are kept. A mask such as 0xFF, one bit for
        // each of eight parameters, survives unchanged.
        this.$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the captured changed flags, then passes them through
        // updateChangedFlags, as a Compose restart does. The result goes to Content together with
        // the defaults mask.
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        AnimateUtils.Content($enabled, $state, $showIcon, $showLabel, $showDivider, $onAction, $showBadge, $showHint, composer, $changed2, $default);
        return Unit.INSTANCE;
    }
}

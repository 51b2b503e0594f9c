package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to renderIconRow that replays the captured arguments with a composer.
 */
public final class ActionLambda32 implements Function2 {
    public final BackgroundGradient gradient;
    public final ContextElement modifier;
    public final Function0 onClick;
    public final String description;
    public final int changed1;
    public final int iconRes;
    public final byte defaults;
    public final String label;
    public final boolean enabled;

    public ActionLambda32(String label, String description, boolean enabled, Function0 onClick,
            BackgroundGradient background, ContextElement modifier, int iconRes,
            int changed1, int defaults) {
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.gradient = background;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.changed1 = changed1;
        // The default mask is kept as a byte, so only its low eight bits survive; 0x1FF is stored
        // as 0xFF.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The low bit is set on the stored flags before the call.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed1 | 1);
        ScreenComponents.renderIconRow(label, description, enabled, onClick, gradient,
                modifier, iconRes, $composer, $changed, defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invocation lambda that composes DialogContent3.ColoredIconBox again with the icon, size,
 * color and background modifier captured when it was created. The second argument is only checked
 * to be an Integer; the flags passed on come from the captured changed value.
 */
public final class ContentLambda25 implements Function2 {
    /**
     * The changed flags seen by the first call; they are reused so that a later run starts from
     * the same state.
     */
    public final int $$changed;
    public final Modifier $backgroundModifier$delegate;
    public final Painter $icon;
    public final long $iconColor;
    public final int $iconSize;

    public ContentLambda25(Painter painter, int iconSize, long iconColor, Modifier contextElement, int changed) {
        this.$icon = painter;
        this.$iconSize = iconSize;
        this.$iconColor = iconColor;
        this.$backgroundModifier$delegate = contextElement;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the captured flags before RecomposeScopeImplKt.updateChangedFlags adjusts
        // them, so the re-run always carries bit 1 whatever was captured.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Painter painter = this.$icon;
        int iconSize = this.$iconSize;
        long iconColor = this.$iconColor;
        DialogContent3.ColoredIconBox(painter, iconSize, iconColor, this.$backgroundModifier$delegate, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

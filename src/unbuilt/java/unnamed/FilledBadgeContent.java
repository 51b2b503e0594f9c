/*
 * Renders, for a Compose column scope, a fixed-width spacer followed by a filled badge showing the
 * label's badge text; highlighted picks the tone and emphasized picks the badge width.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class FilledBadgeContent implements FiveArgFunction {
    public final ChipCountText label;
    public final boolean highlighted;
    public final boolean emphasized;

    public FilledBadgeContent(ChipCountText label, boolean highlighted, boolean emphasized) {
        this.label = label;
        this.highlighted = highlighted;
        this.emphasized = emphasized;
    }

    @Override
    public final Object render(Object columnScope, Object textLayout, Object maxWidth, Object composerValue, Object changedValue) {
        Interpolator2 scope = (Interpolator2) columnScope;
        ColorFilterHolder layout = (ColorFilterHolder) textLayout;
        m39 width = (m39) maxWidth;
        Composer composer = (Composer) composerValue;
        int flags = (Integer) changedValue;
        scope.getClass();
        // changed is false only when bit 1024 is set and bit 1 is clear: flags 1024 gives false,
        // while 1025 or 0 give true. V gets it together with the lowest bit, and a false result
        // leads to Y.
        boolean changed = (flags & 1025) != 1024;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.V(flags & 1, changed)) {
            ThemeDefaults.defaultTheme.getClass();
            float spacing = ShapeLookup.badgeSpacing;
            CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withDimension(Modifier.Companion, spacing));
            String badge = this.label.badge;
            // A highlighted chip uses the OnLoud tone and any other chip the NeutralShade tone;
            // emphasized widens the badge to wideBadgeWidth instead of badgeWidth.
            Tone3 tone = this.highlighted ? Tone3.OnLoud : Tone3.NeutralShade;
            BadgeStyles.Badge(badge, ComposableLambdaFactory.withSize(Modifier.Companion, (float) (this.emphasized ? ShapeLookup.wideBadgeWidth : ShapeLookup.badgeWidth)), tone, BadgeVariant.Filled, null, composerImpl, 3072, 16);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}

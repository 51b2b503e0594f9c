/*
 * Compose row content that draws a tinted icon and, in one variant, a text label. dimension is a
 * tag fixed by which constructor ran: the (color, label, size) constructor sets 0, the (label,
 * color, size) constructor sets 1, and invokeBlock switches on it. Tag 0 draws a fixed chef-toque
 * drawable at spacingH24 followed by the label's text. Any other tag draws the label's own
 * drawable. Both variants render only for the size mapped to case 1.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public final class IconTextContent implements ComposableBlock4 {

    /**
     * When 0, label must be a ClusterIconUrl; otherwise label must be a ClusterIconResource. The
     * casts in invokeBlock depend on this.
     */
    public final byte dimension;
    public final long color;
    public final ClusterIcon label;
    public final IconSize size;

    public IconTextContent(long color, ClusterIcon label, IconSize size) {
        this.dimension = 0;
        this.color = color;
        this.label = label;
        this.size = size;
    }

    public IconTextContent(ClusterIcon label, long color, IconSize size) {
        this.dimension = 1;
        this.label = label;
        this.color = color;
        this.size = size;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object scope, Object composer, Object changed) {
        Unit unit = null;
        ComposeModifier modifier = ComposeModifier.Companion;
        switch (this.dimension) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) changed;
                Composer composerImpl = (Composer) composer3;
                // Bit 0 of changed, and whether (changed & 17) differs from 16, go to
                // shouldCompose. For changed = 16 the second value is false; for changed = 0 it is
                // true. When shouldCompose is false, the group is skipped.
                if (composerImpl.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_configuration_chef_toque_line_square, composerImpl, 0);
                    long tint = this.color;
                    // One tint colours both the icon and the text.
                    ColorFilterWrapper colorFilterWrapper = new ColorFilterWrapper(tint, 5);
                    FlowKt.Icon(painterResource, null, SizeKt.sized(modifier, InputMethodResolver.spacingH24), null, null, 0.0f, colorFilterWrapper, composerImpl, Painter.$stable | 0x1b0, 56);
                    // Tag 0 shows the label's url field as text.
                    String text = ((ClusterIconUrl) this.label).url;
                    // Text uses TextStyles.body2, and only for sizes that IconSizeMappings maps to
                    // 1.
                    switch (IconSizeMappings.$SwitchMap$unnamed$IconSize[this.size.ordinal()]) {
                        case 1:
                            TextHelper.text(text, null, tint, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body2, composerImpl, 0, 0, 131066);
                            break;
                        default:
                            // any other size is an unmatched branch and throws
                            WhenBranches.noMatch();
                            return unit;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer4 = (Composer) composer;
                int intValue4 = (Integer) changed;
                Composer composerImpl3 = (Composer) composer4;
                if (composerImpl3.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Tag 1 reads drawableResId, so label must be a ClusterIconResource.
                    Painter painterResource2 = PainterResources_androidKt.painterResource(((ClusterIconResource) this.label).drawableResId, composerImpl3, 0);
                    ColorFilterWrapper colorFilterWrapper = new ColorFilterWrapper(this.color, 5);
                    // In this branch the icon itself is drawn only inside the size switch, at
                    // Dimens.iconSize, with no text.
                    switch (IconSizeMappings.$SwitchMap$unnamed$IconSize[this.size.ordinal()]) {
                        case 1:
                            FlowKt.Icon(painterResource2, null, SizeKt.sized(modifier, Dimens.iconSize), null, null, 0.0f, colorFilterWrapper, composerImpl3, Painter.$stable | 0x30, 56);
                            break;
                        default:
                            // any other size is an unmatched branch and throws
                            WhenBranches.noMatch();
                            return unit;
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}

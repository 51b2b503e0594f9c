/*
 * Holds layout constants for a chip header and the Header composable that draws it. The spacing is
 * read from theme typography once, at class load; the height and gap are fixed. Header wraps a
 * surface whose content lambda is keyed by the given size, and registers itself to recompose with
 * the same size.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class ChipDefaults {
    public static final float defaultSpacing;
    public static final float defaultHeight;
    public static final float defaultGap;

    static {
        Typography tokens = ThemeDefaults.tokens;
        ThemeDefaults.shared.getClass();
        defaultSpacing = Typography.headerSize;
        defaultHeight = 90.0F;
        defaultGap = 8.0F;
    }

    public static final void Header(IconSize size, Modifier modifier2, Composer composer, int changed) {
        size.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1532115447);
        // When the caller left the size bits unknown, they are set to 4 if its ordinal changed and
        // 2 if not.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(size.ordinal()) ? 4 : 2) | changed : changed) | 0x30;
        // Skips only when the masked bits equal 18. Example: dirty 0x32 gives 0x32 & 0x13 = 0x12 =
        // 18, an unchanged size with nothing forced, so it may skip.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SurfaceContainer.render(ModifierUtils.DEFAULT, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1016683346, true, new ContentLambda12(size, (byte) 0), composerImpl, 54), composerImpl, 12582912, 126);
            // After drawing, the restart lambda receives Modifier.Companion rather than the
            // modifier passed in.
            modifier2 = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition calls back through RenderLambda with the same size and the original
            // changed flags.
            endRestartGroup.updateScope(new RenderLambda(size, modifier2, changed, (byte) 7));
        }
    }
}

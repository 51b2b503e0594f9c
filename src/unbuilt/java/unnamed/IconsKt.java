/*
 * Defines two small composables. Each one opens a restart group, draws only when shouldExecute
 * allows, and after ending the group registers a restart lambda with the same arguments.
 * SurfaceBadge draws an empty box painted by BadgeDrawer in the current content color. TintedIcon
 * renders a drawable through DrawableHost with a remembered semantics block and a tinted content
 * lambda.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class IconsKt {
    /**
     * This works out to about 20.71 and is the badge width, paired with a height of 25 in
     * SurfaceBadge.
     */
    public static final float iconSize = 25.0F * 2.0F / 2.4142137F;

    public static final void SurfaceBadge(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(694251107);
        // When bit 1 of defaults is set, the modifier is treated as static (changed | 6) and later
        // replaced by Modifier.Companion. For example, defaults 1 with changed 0 gives dirty 6,
        // and 6 & 3 = 2, which lets the composer skip.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier sizedModifier = SizeModifiers.size(modifier, iconSize, 25.0F);
            long color = ((ContentColorHolder) composerImpl.consume(ContentColorLocals.current)).color;
            BoxLayout.emptyBox(composerImpl, androidx.compose.ui.draw.a.b(sizedModifier, new BadgeDrawer((byte) 0, color)));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the modifier as resolved, along with the original changed and
            // defaults values.
            scope.updateScope(new SurfaceBadgeRestart(modifier, changed, defaults, (byte) 0));
        }
    }

    public static final void TintedIcon(MillisProvider drawable, Modifier modifier, long tint, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1776202187);
        // The bits are 4 or 2 for the drawable changed or unchanged, 32 or 16 for the modifier,
        // and 0x80 always set. Skipping needs (dirty & 0x93) == 146, which means both are
        // unchanged and bit 1 is clear.
        int dirty = (composerImpl.changed(drawable) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16) | 0x80;
        int one = 1;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            int flags;
            // The passed tint is kept only when bit 1 of changed is set and the defaults are still
            // valid; otherwise it is overwritten. Both paths clear the bits 0x380.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                // unspecified color
                tint = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            int drawableFlags = flags & 0xe;
            // drawableChanged is 1 only when the drawable bits equal 4. In that case, or when the
            // slot is empty, the semantics block is rebuilt for the current drawable.
            int drawableChanged = drawableFlags != 4 ? 0 : one;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (drawableChanged != 0 || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new DrawableSemanticsBlock(drawable, (byte) 12);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.applySemantics(modifier, false, (Function1) semanticsBlock);
            DrawableHost.render(drawable, SharedDefaults.center,
                    ComposableLambdaKt.rememberComposableLambda(-1653527038, true, new TintedIconContent(tint, semanticsModifier), composerImpl, 54),
                    composerImpl, drawableFlags | 0x1b0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TintedIconRestart(drawable, modifier, tint, changed));
        }
    }

}

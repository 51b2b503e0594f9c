/*
 * Composable that picks one of two drawables by the ordinal of a ContentType and draws it twice
 * inside a layout node built with a measure policy from BoxFactory.c. The first copy is tinted
 * with disabledAlphaColor and has a sized modifier; the second is tinted with the current theme's
 * b8() color. The change mask holds three bits per argument, and when V returns false, Y runs
 * instead of the body. Either way, a non-null result of v() gets a BoundLambda2 that holds the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class IconStyles {
    /**
     * Computed once, when the class loads, from Color2.b and 0.25.
     */
    public static final long disabledAlphaColor = Color2.b(0.25f, Color2.b);

    public static final void iconForStyle(ContentType gradientStart, Modifier modifier, Composer $composer, int uniqueId) {
        int changed;
        Composer composer = (Composer) $composer;
        composer.h0(-633822730);
        // Bits 1 to 3 describe gradientStart, checked by its ordinal, and bits 4 to 6 the
        // modifier. They are set to 4 or 32 when the composer check returns true, and to 2 or 16
        // otherwise.
        if ((uniqueId & 6) == 0) {
            changed = uniqueId | (composer.e(gradientStart.ordinal()) ? 4 : 2);
        } else {
            changed = uniqueId;
        }
        if ((uniqueId & 48) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }
        // (changed & 19) != 18 is false only when changed holds both 2 and 16 and the bit with
        // value 1 is clear.
        if (!composer.V(changed & 1, (changed & 19) != 18)) {
            composer.Y();
        } else {
            int ordinal = gradientStart.ordinal();
            int iconRes;
            // Only ordinals 0 and 1 are handled; any other ordinal calls
            // ThrowHelper.throwNoWhenBranchMatched and returns before the node is built.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
                }
                iconRes = 2131232930;
            } else {
                iconRes = 2131233006;
            }
            bvj drawable = PainterResources_androidKt.painterResource(iconRes, composer, 0);
            MaterialTypography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.b.getClass();
            Modifier rowModifier = ModifierUtils.n(modifier, MaterialTypography.z2);

            IntrinsicMeasurePolicy measurePolicy = BoxFactory.c(StringAdapter3.b, false);
            // This hash, the m() map, the measure policy and the materialized modifier are stored
            // on the node by the NodeUpdater calls below.
            int hashCode = Long.hashCode(composer.T);
            xcl map = composer.m();
            Modifier materializedModifier = NullableSerializers2.V(composer, rowModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 setIdentity = ComposeNodeSetters.b;
            composer.j0();
            // Depending on composer.S, either l is called with setIdentity or s0 is called; both
            // paths run before the setters.
            if (composer.S) {
                composer.l(setIdentity);
            } else {
                composer.s0();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeNodeSetters.f);
            NodeUpdater.set(composer, map, ComposeNodeSetters.e);
            NodeUpdater.set(composer, hashCode, ComposeNodeSetters.g);
            NodeUpdater.init(composer, ComposeNodeSetters.h);
            NodeUpdater.set(composer, materializedModifier, ComposeNodeSetters.d);
            ModifierTransformer interaction = ModifierTransformer.INSTANCE;
            Modifier.Companion emptyContentDescModifier = Modifier.Companion;
            Modifier modifier2 = CardSchemeLookup.y(DefaultIcon.u(interaction.decorateDefault(emptyContentDescModifier), 0.0f, 1), 1.0f, 1.0f, null);
            int sensitiveInfo = bvj.$stable;
            // Both icons use the same painter: the first with disabledAlphaColor and modifier2,
            // the second emitted after it with the theme color.
            ImageIconComposables.PainterIcon(drawable, null, modifier2, disabledAlphaColor, composer, sensitiveInfo | 3120, 0);
            long iconId = ThemeDefaults.currentTheme(composer).b8();
            ImageIconComposables.PainterIcon(drawable, null, interaction.decorateDefault(emptyContentDescModifier), iconId, composer, sensitiveInfo | 48, 0);
            composer.r(true);
        }
        TouchHandler endRestartGroup = composer.v();
        // A null result skips the listener; otherwise the listener captures gradientStart,
        // modifier and the original uniqueId, with tag 18.
        if (endRestartGroup != null) {
            endRestartGroup.listener = new BoundLambda2(gradientStart, modifier, uniqueId, (byte) 18);
        }
    }
}

/*
 * Composable content lambda whose kind byte picks one of five variants of a themed surface with
 * primary and secondary slots. Each variant first uses the incoming flags to decide whether to
 * compose. If so, it wraps the onPrimary and onSecondary callbacks in composable lambdas and reads
 * two colors from the current theme. It then hands these, along with style, to
 * UiHelpers.ThemedSurface; otherwise it calls Y on the composer. The variants differ only in the
 * first surface argument, the slot lambda classes, byte codes and keys, and which theme colors
 * they use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent2 implements Function2 {
    /**
     * 0, 1, 2 and 3 each select their own branch of invoke; any other value takes the default
     * branch.
     */
    public final byte kind;
    public final ScopeHolder2 style;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public ButtonRowContent2(final ScopeHolder2 style, final Function0 onPrimary, final Function0 onSecondary, final byte kind) {
        this.kind = kind;
        this.style = style;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(final Object composer, final Object int2) {
        final byte kind = this.kind;
        final ScopeHolder2 style = this.style;
        final Function0 primaryAction = this.onPrimary;
        final Function0 secondaryAction = this.onSecondary;

        switch (kind) {
            case 0: {
                final Composer composer2 = (Composer) composer;
                int intValue = (Integer) int2;
                final boolean shouldRun;
                // shouldRun is false only when the low two bits of the flags equal 2. For example,
                // flags 6 (binary 110) give 2 and so false, while flags 7 give 3 and so true.
                if ((3 & intValue) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                // Keeps only bit 0 of the flags, so 7 becomes 1 and 6 becomes 0, before this value
                // and shouldRun go to V.
                intValue &= 1;
                final Composer composerImpl = (Composer) composer2;
                if (composerImpl.V(intValue, shouldRun)) {
                    final ae6 b = GiftCardScreens2.f;
                    // Each slot goes through f6z.B with a fixed int key and a lambda object built
                    // from one callback and a byte code; kind 0 uses codes 11 and 21.
                    final ae6 composableLambda = f6z.B(-1412606201,
                            new ScreenContent(primaryAction, (byte) 11),
                            composerImpl);
                    final ae6 composableLambda2 = f6z.B(1453868976,
                            new ContentLambda10(secondaryAction,
                                    (byte) 21), composerImpl);
                    final Dimens instance = ThemeDefaults.defaultTheme;
                    // Kind 0 is the only variant with two different colors: surfaceColor for the
                    // container and onSurfaceColor for the content.
                    final long containerColor = ThemeDefaults.currentTheme(composerImpl).surfaceColor();
                    final long contentColor = ThemeDefaults.currentTheme(composerImpl).onSurfaceColor();
                    // The trailing 3462 and 130 are identical in every branch, so only the
                    // arguments before them vary by kind.
                    UiHelpers.ThemedSurface(b, null, composableLambda, composableLambda2, style, containerColor, contentColor, false, composerImpl, 3462, 130);
                } else {
                    // Reached when V returns false; every branch pairs its V check with Y in the
                    // same way.
                    composerImpl.Y();
                }
                // Every branch returns Unit.INSTANCE because Function2 must return an object.
                return Unit.INSTANCE;
            }
            // Kind 1 uses FormComposablesKt.ALIGN_CENTER_LAMBDA as the first argument, codes 12
            // and 26, and altSurfaceColor for both container and content.
            case 1: {
                final Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) int2;
                final boolean shouldRun;
                if ((3 & intValue2) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                intValue2 &= 1;
                final Composer composerImpl2 = (Composer) composer3;
                if (composerImpl2.V(intValue2, shouldRun)) {
                    final Dimens instance2 = ThemeDefaults.defaultTheme;
                    final long containerColor = ThemeDefaults.currentTheme(composerImpl2).altSurfaceColor();
                    final long contentColor = ThemeDefaults.currentTheme(composerImpl2).altSurfaceColor();
                    UiHelpers.ThemedSurface(FormComposablesKt.ALIGN_CENTER_LAMBDA, null, f6z.B(-165793378,
                                    new ScreenContent(primaryAction, (byte) 12),
                                    composerImpl2),
                            f6z.B(-1632980907,
                                    new ContentLambda10(secondaryAction, (byte) 26), composerImpl2),
                            style,
                            containerColor,
                            contentColor, false, composerImpl2, 3462, 130);
                } else {
                    composerImpl2.Y();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 uses GraphicSet.n, DialogContentLambda2 with code 9 and CouponCopy with code
            // 18, with surfaceColor passed for both colors.
            case 2: {
                final Composer composer4 = (Composer) composer;
                int intValue3 = (Integer) int2;
                final boolean shouldRun;
                if ((intValue3 & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                intValue3 &= 1;
                final Composer composerImpl3 = (Composer) composer4;
                if (composerImpl3.V(intValue3, shouldRun)) {
                    final Dimens instance3 = ThemeDefaults.defaultTheme;
                    final long containerColor = ThemeDefaults.currentTheme(composerImpl3).surfaceColor();
                    final long contentColor = ThemeDefaults.currentTheme(composerImpl3).surfaceColor();
                    UiHelpers.ThemedSurface(GraphicSet.n, null,
                            f6z.B(1365634493,
                                    new DialogContentLambda2(
                                            primaryAction,
                                            (byte) 9),
                                    composerImpl3),
                            f6z.B(562884006,
                                    new CouponCopy(secondaryAction, (byte) 18), composerImpl3),
                            style,
                            containerColor,
                            contentColor, false, composerImpl3, 3462, 130);
                } else {
                    composerImpl3.Y();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 uses BookingScreenComponents.T, TextLambda2 with code 15 and
            // ComposableSlotLambda2 with code 28, with altSurfaceColor for both colors.
            case 3: {
                final Composer composer5 = (Composer) composer;
                int intValue4 = (Integer) int2;
                final boolean shouldRun;
                if ((3 & intValue4) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                intValue4 &= 1;
                final Composer composerImpl4 = (Composer) composer5;
                if (composerImpl4.V(intValue4, shouldRun)) {
                    final Dimens instance4 = ThemeDefaults.defaultTheme;
                    final long containerColor = ThemeDefaults.currentTheme(composerImpl4).altSurfaceColor();
                    final long contentColor = ThemeDefaults.currentTheme(composerImpl4).altSurfaceColor();
                    UiHelpers.ThemedSurface(BookingScreenComponents.T, null,
                            f6z.B(2027119815,
                                    new TextLambda2(
                                            primaryAction,
                                            (byte) 15),
                                    composerImpl4),
                            f6z.B(-1573433026,
                                    new ComposableSlotLambda2(secondaryAction, (byte) 28), composerImpl4),
                            style,
                            containerColor,
                            contentColor, false, composerImpl4, 3462, 130);
                } else {
                    composerImpl4.Y();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3, such as 4 or -1, lands here. It matches kind 3 except for
            // AnimationSet.t, codes 16 and 29, and different keys.
            default: {
                final Composer composer6 = (Composer) composer;
                int intValue5 = (Integer) int2;
                final boolean shouldRun;
                if ((3 & intValue5) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                intValue5 &= 1;
                final Composer composerImpl5 = (Composer) composer6;
                if (composerImpl5.V(intValue5, shouldRun)) {
                    final Dimens instance5 = ThemeDefaults.defaultTheme;
                    final long containerColor = ThemeDefaults.currentTheme(composerImpl5).altSurfaceColor();
                    final long contentColor = ThemeDefaults.currentTheme(composerImpl5).altSurfaceColor();
                    UiHelpers.ThemedSurface(AnimationSet.t, null,
                            f6z.B(1704625094,
                                    new TextLambda2(
                                            primaryAction,
                                            (byte) 16),
                                    composerImpl5),
                            f6z.B(1676517167,
                                    new ComposableSlotLambda2(secondaryAction, (byte) 29), composerImpl5),
                            style,
                            containerColor,
                            contentColor, false, composerImpl5, 3462, 130);
                } else {
                    composerImpl5.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable function that draws a ConsentOption either as text or as an icon, chosen by kind.
 * Kind 0 draws the option's text in bodyTextStyle, with a color chosen from the theme by the
 * option's variant. Every other kind draws the option's url as a network image, or a packaged
 * drawable chip when url is null. Both paths wrap a plain Modifier with withOptionalShadow, driven
 * by clickable, and skip drawing when the composer allows it.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextOrIconContent implements Function2 {
    public final byte kind;
    public final ConsentOption payload;
    public final boolean clickable;

    public TextOrIconContent(ConsentOption consentOption, boolean z, byte kind) {
        this.kind = kind;
        this.payload = consentOption;
        this.clickable = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composer;
                // The int argument is the changed-flags word that is tested below.
                int changed = ((Integer) i).intValue();
                // (changed & 3) != 2 is false only when the low two bits equal 2. For example,
                // changed 2 gives false and changed 3 gives true; shouldExecute then decides
                // whether to draw.
                if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String str = this.payload.text;
                    TextStyle style = FeatureFlags.bodyTextStyle;
                    // Ordinal 0 takes getSmallTextSize and ordinal 1 takes getLargeTextSize from
                    // the current theme as the text color. Any other ordinal throws through
                    // newNoWhenBranchException.
                    int iOrdinal = this.payload.variant.ordinal();
                    long color;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            throw CommonUtils.newNoWhenBranchException($composer, -2038507811, false);
                        }
                        // Each branch opens its own replace group with a distinct key, so the two
                        // choices keep separate slot state.
                        $composer.startReplaceGroup(-2038502791);
                        color = ThemeDefaults.currentTheme($composer).getLargeTextSize();
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-2038505481);
                        color = ThemeDefaults.currentTheme($composer).getSmallTextSize();
                        $composer.endReplaceGroup();
                    }
                    // Wraps the theme's shadow elevation in a Dp for withOptionalShadow.
                    Dp elevation = new Dp(ColorTheme.shadowElevation);
                    TextHelper.text(str, BackgroundKt.withOptionalShadow(Modifier.Companion, this.clickable, null, elevation, $composer, 6, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131064);
                } else {
                    // When the call is skipped, the content drawn before is left as it was.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 takes this path.
                Composer $composer2 = (Composer) composer;
                int changed2 = ((Integer) i).intValue();
                if ($composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    ConsentOption consentOption = this.payload;
                    String str2 = consentOption.url;
                    // A null url falls back to a fixed drawable shown as an accent chip; otherwise
                    // the url is loaded as an image. Each case has its own replace group key.
                    if (str2 == null) {
                        $composer2.startReplaceGroup(3501839);
                        Painter painterResource = PainterResources_androidKt.painterResource(2131233016, $composer2, 0);
                        Tone2 tone = Tone2.Accent;
                        ButtonSection.ChipButton(painterResource, BackgroundKt.withOptionalShadow(Modifier.Companion, this.clickable, null, null, $composer2, 6, 14), tone, ClothingSize.XL, false, null, false, false, $composer2, Painter.$stable | 0xd80, 240);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(3816985);
                        ButtonSection.NetworkImage(consentOption.url, BackgroundKt.withOptionalShadow(Modifier.Companion, this.clickable, null, null, $composer2, 6, 14), ClothingSize.XL, null, null, null, null, null, null, null, $composer2, 3456, 1008);
                        $composer2.endReplaceGroup();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable lambda that takes a Composer and change flags and runs one of three bodies chosen by
 * the variant byte. Each body depends on the boolean in stateFlag and on the content callback.
 * Variant 0 draws an icon whose image and description resources switch with the flag, inside a
 * modifier sized to the theme's icon target. Variant 1 draws a circular card-scheme button whose
 * style switches with the flag. Any other variant draws an icon button that is tinted only while
 * the flag is false. Every body returns Unit.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusIconComposable implements Function2 {
    public final byte variant;
    public final Function0 content;
    public final ValueHolder26 stateFlag;

    public StatusIconComposable(Function0 content, ValueHolder26 stateFlag, byte variant) {
        this.variant = variant;
        this.content = content;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        boolean skipFlag = false;
        ValueHolder26 stateFlag = this.stateFlag;

        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int $changed = (Integer) changedObj;
                // The body must run unless the low two bits equal 2, which means no input changed;
                // bit 1 is passed separately as the force flag.
                boolean shouldRun = ($changed & 3) != 2;
                int forceFlag = $changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                    Pair pair;
                    // The flag chooses an icon resource and its description resource as a pair, so
                    // the image and its text always match.
                    if ((Boolean) stateFlag.getValue()) {
                        pair = TuplesKt.to(2131232848, 2131886787);
                    } else {
                        pair = TuplesKt.to(2131232824, 2131886786);
                    }

                    int iconRes = ((Number) pair.getFirst()).intValue();
                    int textRes = ((Number) pair.getSecond()).intValue();
                    IconPainter painter = PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
                    String description = StringResources_androidKt.stringResource(textRes, composerImpl, 0);
                    ThemeTokens theme = ThemeDefaults.defaultTheme;
                    long tintColor = ThemeDefaults.currentTheme(composerImpl).contentColor();
                    // The tint is the content colour of the theme read from this composer.
                    ColorFilterWrapper colorFilter = new ColorFilterWrapper(tintColor, 5);
                    // content and the theme's icon target width and height go into a SizedSpacer,
                    // and the combined modifier wraps the icon.
                    IconComposables.iconContent(painter, description, ChannelFactory.combine(Modifier.Companion, new SizedSpacer(ThemeTokens.iconTargetWidth, ThemeTokens.iconTargetHeight, this.content, true)), null, null, 0.0F, colorFilter, composerImpl, IconPainter.$stable, 56);
                } else {
                    // Skipping still has to close the group so that the composer's slots stay
                    // aligned.
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int $changed = (Integer) changedObj;
                boolean shouldRun = ($changed & 3) != 2 ? true : skipFlag;
                int forceFlag = $changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                    Level2 level = Level2.L;
                    ButtonShape3 shape = ButtonShape3.Circle;
                    // A true flag selects Secondary and a false flag selects OnLoudSecondary.
                    // Level L and the circle shape are fixed, and content is the first argument.
                    ButtonStyle2 style = ((Boolean) stateFlag.getValue()).booleanValue() ? ButtonStyle2.Secondary : ButtonStyle2.OnLoudSecondary;
                    String description = StringResources_androidKt.stringResource(2131888649, composerImpl, 0);
                    CardSchemeLookup.cardSchemeButton(this.content, description, null, style, level, shape, null, true, false, 2131231749, null, null, null, composerImpl, 113467392, 0, 14916);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int $changed = (Integer) changedObj;
                boolean shouldRun = ($changed & 3) != 2 ? true : skipFlag;
                int forceFlag = $changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                    ThemeTokens theme = ThemeDefaults.defaultTheme;
                    long thumbActive = ThemeDefaults.currentTheme(composerImpl).thumbActiveColor();
                    Color2 tint = new Color2(thumbActive);
                    // While the flag is true the tint is null; the active thumb colour applies
                    // only when the flag is false.
                    Color2 tintColor = ((Boolean) stateFlag.getValue()).booleanValue() ? null : tint;
                    ComposeHelpersKt.iconButton(this.content, null, null, null, tintColor, null, composerImpl, 0, 46);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

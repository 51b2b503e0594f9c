/*
 * Draws an animated spinner. LoadingSpinnerStyled resolves defaults and picks a theme color by
 * style, then calls LoadingSpinner. LoadingSpinner animates a start angle and caches a DrawLambda4
 * applied to a sized spacer. Both functions track argument changes in a dirty bit set with three
 * bits per argument. Both skip work when nothing changed and leave a lambda with their original
 * arguments on the restart scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class LoadingSpinnerKt {

    /**
     * Both values are read from ThemeTokens at class load and used when the defaults mask of
     * LoadingSpinnerStyled asks for them.
     */
    public static final float DefaultSize;

    public static final float DefaultStrokeWidth;

    static {
        DefaultSize = ThemeTokens.spinnerSize;
        DefaultStrokeWidth = ThemeTokens.spinnerStrokeWidth;
    }

    public static final void LoadingSpinner(float size, float strokeWidth, int changed, long color, Composer composer, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(239057616);
        int dirty;
        // Slots in changed are color bits 1-3, modifier 4-6, size 7-9 and strokeWidth 10-12. A
        // zero slot means the value is compared here and marked 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(strokeWidth) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, which means every slot is marked unchanged and bit 0 is clear. A
        // changed color (4) clears bit 1, so the result differs and true is passed.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Start angle sweeps from -90 to 270 degrees, restarting every 900 ms.
            AnimatedFloat startAngle = AnimateUtils.animateFloat(
                    AnimateUtils.rememberInfiniteTransition("appSpinner", composerImpl, 0), -90.0F, 270.0F,
                    AbstractBuffer.infiniteRepeatable(AbstractBuffer.tween(900, 0, MotionTokens.DEFAULT_SPEC, 2), ResumeAction.Restart, 4),
                    "appSpinnerStartAngle", composerImpl, 29112, 0);
            boolean localFlag = (Boolean) composerImpl.consume(Codecs.codec);
            Modifier sizedModifier = ModifierUtils.sized(modifier, size);
            // The non-short-circuit | runs every changed() call, and each call records its value.
            // The draw lambda is rebuilt when strokeWidth (2048) or color (4) is marked changed,
            // or when localFlag or startAngle differs.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | composerImpl.changed(localFlag) | composerImpl.changed(startAngle);
            Object cached = composerImpl.rememberedValue();
            // SlotSentinel.EMPTY means nothing has been remembered yet, as on first composition.
            if (invalid || cached == SlotSentinel.EMPTY) {
                DrawLambda4 drawSpinner = new DrawLambda4(strokeWidth, color, localFlag, startAngle);
                composerImpl.updateRememberedValue(drawSpinner);
                cached = drawSpinner;
            }
            CoreUtilsKt.spacer(composerImpl, androidx.compose.ui.draw.a.b(sizedModifier, (Function1) cached));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a ComposableParamsLambda holding the original arguments and
        // changed flags.
        eqn scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableParamsLambda(color, modifier, size, strokeWidth, changed);
        }
    }

    /**
     * Spinner whose color follows the given style; parameters flagged in the defaults mask
     * fall back to the default modifier, style, size and stroke width.
     */
    public static final void LoadingSpinnerStyled(Modifier modifier, SpinnerStyle spinnerType, float size, float strokeWidth, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2113777519);
        // The defaults bits are 1 for modifier, 2 for style, 4 for size and 8 for strokeWidth. A
        // set bit fills that slot, so no comparison is made.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null style is compared as ordinal -1.
            dirty |= composerImpl.changed(spinnerType == null ? -1 : spinnerType.ordinal()) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        int strokeDefault = defaults & 8;
        if (strokeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(strokeWidth) ? 2048 : 1024;
        }
        SpinnerStyle style;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (styleDefault != 0) {
                style = SpinnerStyle.Default;
            } else {
                style = spinnerType;
            }
            if (sizeDefault != 0) {
                size = DefaultSize;
            }
            if (strokeDefault != 0) {
                strokeWidth = DefaultStrokeWidth;
            }
            // Ordinal 0 takes the default color, 1 the brand color and 2 the inverted color, each
            // read in its own replace group; any other ordinal throws.
            int ordinal = style.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeErrors.noWhenBranch(composerImpl, -1384978847, false);
                    }
                    composerImpl.startReplaceGroup(-1384971967);
                    color = ThemeDefaults.colors(composerImpl).invertedColor();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1384974434);
                    color = ThemeDefaults.colors(composerImpl).brandColor();
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-1384976833);
                color = SharedHelpers.defaultColor(composerImpl, false);
                composerImpl.endReplaceGroup();
            }
            resolvedModifier = modifier;
            // The modifier slot (bits 1-3) shifts up 3 into the modifier slot of LoadingSpinner
            // (0x70), while size and strokeWidth already line up. The style slot is dropped and
            // the color slot is left at 0, so LoadingSpinner compares color itself.
            LoadingSpinner(size, strokeWidth, dirty << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00, color, composerImpl, resolvedModifier);
        } else {
            // On skip, the arguments recorded for the scope stay as passed, with style unresolved.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            style = spinnerType;
        }
        eqn scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new SpinnerStyledAction(resolvedModifier, style, size, strokeWidth, changed, defaults);
        }
    }
}

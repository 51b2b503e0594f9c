/*
 * Compose placeholder helpers that wrap caller content in six composition-local values: color, an
 * animation style, a border spec, a shape, a palette derived from the color, and typography. The
 * defaults variant fills omitted arguments from the current locals, takes the style from
 * defaultStyle, and forwards with remapped change flags.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.LazyKt;

public abstract class ShimmerSupport {
    /**
     * Acts as a composition local: drawPlaceholder provides the style through it and
     * drawPlaceholderWithDefaults reads it back.
     */
    public static final CompositionLocalPair defaultStyle;

    static {
        LazyKt.lazy(new ValueSupplier6((byte) 13));
        ValueSupplier6 valueSupplier6 = new ValueSupplier6((byte) 14);
        defaultStyle = new CompositionLocalPair(valueSupplier6, (byte) 1);
    }

    public static final void drawPlaceholder(ColorValue color, AnimationSpecs style, ShapeScale shape, ContentTypography typography, ComposableLambda content, Composer composer, int flags) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(904511636);
        // Each argument owns three flag bits starting at bit 1, 4, 7, 10 and 13; if its two low
        // bits are zero the caller gave no change info, so the composer is asked and the slot gets
        // 4 (changed) or 2 (unchanged), e.g. 32 or 16 for style.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.changed(shape) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.changed(typography) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is value 2 in all five slots, so the body runs unless every argument is unchanged
        // and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            AnimatedBorderSpec borderSpec = FloatDefaults.create(0.0f, 7, 0L, false);
            long colorValue = color.value;
            boolean changed = composerImpl.changed(colorValue);
            // The palette, the color plus a 0.4-alpha copy, is rebuilt only when the color value
            // changed or nothing is stored yet, marked by ComposerConstants.DEFAULT_SIZE.
            Object palette = composerImpl.rememberedValue();
            if (changed || palette == ComposerConstants.DEFAULT_SIZE) {
                palette = new Palette(colorValue, Color2.withAlpha(0.4f, colorValue));
                composerImpl.updateRememberedValue(palette);
            }
            ContentContainer.provide(new ContentBinding[]{ContentColorLocal.LocalContentColor.provides(color), defaultStyle.provides(style), RequestDefaults.DEFAULT_CONFIG.provides(borderSpec), TextStyleSelector.SHARED.provides(shape), SerializerHolder32.DEFAULT_CODEC.provides((Palette) palette), ContentTypographyLocal.LocalContentTypography.provides(typography)}, ComposableLambdaKt.rememberComposableLambda(-1750539308, true, new ContentLambda(typography, content, (byte) 1), composerImpl, 54), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A returned scope gets a listener holding all five arguments and the original flags, so
        // the call can be run again.
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposableInvoker5(color, style, shape, typography, content, flags);
        }
    }

    public static final void drawPlaceholderWithDefaults(ColorValue color, ShapeScale shape, ContentTypography typography, ComposableLambda content, Composer composer, int flags, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-449719819);
        // Bits 1, 2 and 4 of defaults mark omitted color, shape and typography; each such slot, or
        // one the composer reports unchanged, gets 2, otherwise 4, and the caller's flags are ORed
        // in.
        int dirty = (((defaults & 1) != 0 || !composerImpl.changed(color)) ? 2 : 4) | flags | (((defaults & 2) != 0 || !composerImpl.changed(shape)) ? 16 : 32) | (((defaults & 4) != 0 || !composerImpl.changed(typography)) ? 128 : 256);
        // 1170 is value 2 in the first four slots; content's slot, bits 10 to 12, comes only from
        // the caller's flags.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            // On first run or invalid defaults, each omitted argument is read from its local and
            // its slot cleared: -15 clears bits 1 to 3, -113 bits 4 to 6, -897 bits 7 to 9.
            if ((flags & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    color = (ColorValue) composerImpl.consume(ContentColorLocal.LocalContentColor);
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    shape = (ShapeScale) composerImpl.consume(TextStyleSelector.SHARED);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    typography = (ContentTypography) composerImpl.consume(ContentTypographyLocal.LocalContentTypography);
                    dirty &= -897;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            ShapeScale shape2 = shape;
            ColorValue color2 = color;
            ContentTypography typography2 = typography;
            composerImpl.endDefaults();
            AnimationSpecs style = (AnimationSpecs) composerImpl.consume(defaultStyle);
            // drawPlaceholder has style in its second slot, so shape and typography move up one
            // slot: shape changed (32) becomes 256. Style's slot stays zero so drawPlaceholder
            // checks it, and 24576 fills content's low bits so it is not checked.
            int shifted = dirty << 3;
            drawPlaceholder(color2, style, shape2, typography2, content, composerImpl, (shifted & 896) | (dirty & 14) | (shifted & 7168) | 24576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // color, shape and typography may already hold values read from locals; defaults is
            // passed unchanged.
            scope.listener = new ParamInvoker(color, shape, typography, content, flags, defaults);
        }
    }
}

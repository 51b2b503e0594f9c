/*
 * Composable that draws a full-width label in the theme link color, optionally bordered, painted
 * with a drawable resource, with two vector painters and the text passed to a remembered draw
 * lambda. The bits in i report which arguments changed and the bits in i2 report which were
 * omitted; together they decide whether the body runs or is skipped. Omitted arguments get
 * defaults: true for the border flag, and null for the label, which then falls back to a string
 * resource. A restart lambda carries the same arguments and flags so the function can be
 * recomposed on its own.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;

import kotlin.jvm.functions.Function1;

public abstract class ThemedIconDefaults {
    public static final float iconSize;
    public static final float iconScale;
    public static final float iconPadding;
    public static final float viewportSize;
    public static final float viewportScale;

    static {
        iconSize = Typography.iconBaseSize;
        // Scales are relative to a base of 220: iconScale is iconSize / 220, so an iconSize of 22
        // gives 0.1, and viewportScale is 24 / 220, about 0.109.
        iconScale = iconSize / 220.0F;
        iconPadding = Typography.paddingBaseSize / 220.0F;
        viewportSize = 24.0F;
        viewportScale = 24.0F / 220.0F;
    }

    public static final void drawThemedIcon(Modifier contextElement, boolean z, boolean z2, float f, String str, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1135677751);
        int changed;
        // Each parameter has a 3-bit slot in i: 6 for contextElement, 48 for z, 384 for z2, 3072
        // for f and 24576 for the label. When the caller leaves a slot unset, the composer is
        // asked, and the higher bit marks changed while the lower marks unchanged, e.g. 32 or 16
        // for z.
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(contextElement) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(z) ? 32 : 16;
        }
        // Bit 4 of i2 means z2 was omitted, so its slot is filled with 384 and never compared; the
        // value becomes true below.
        int showBorderDefault = i2 & 4;
        if (showBorderDefault != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composerImpl.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.changed(f) ? 2048 : 1024;
        }
        // Bit 16 of i2 means the label was omitted; it becomes null below, which selects the
        // string resource.
        int labelDefault = i2 & 16;
        String label;
        if (labelDefault != 0) {
            changed |= 24576;
            label = str;
        } else if ((i & 24576) == 0) {
            label = str;
            changed |= composerImpl.changed(str) ? 16384 : 8192;
        } else {
            label = str;
        }
        // 9363 keeps bit 0 and the lower bit of each of the five slots; a result of 9362 means
        // every parameter reported unchanged and nothing forced, the only case in which the body
        // may be skipped.
        if (composerImpl.shouldExecute((changed & 9363) != 9362, changed & 1)) {
            composerImpl.startDefaults();
            // Bit 1 of i with valid defaults means defaults were resolved in an earlier
            // composition, so default filling is skipped; otherwise omitted parameters receive
            // their defaults.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (showBorderDefault != 0) {
                    z2 = true;
                }
                if (labelDefault != 0) {
                    label = null;
                }
            }
            composerImpl.endDefaults();
            VectorPainter stateDescription = LoadingState.rememberPainter(Preconditions4.vectorResource(composerImpl, 2131231693), composerImpl);
            VectorPainter trailingIcon = LoadingState.rememberPainter(Preconditions4.vectorResource(composerImpl, 2131232959), composerImpl);
            composerImpl.startReplaceGroup(-464608173);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            long color = ThemeDefaults.currentTheme(composerImpl).linkColor();
            // One span with the theme link color is pushed before the text and popped after it, so
            // the whole label gets that color.
            annotatedStringBuilder.pushStyle(new SpanStyle2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            String string;
            // A null label, including the omitted default, falls back to a string resource; the
            // empty replace group in the other branch keeps the group structure alike on both
            // paths.
            if (label == null) {
                string = ComposeStrings.groupedString(composerImpl, 778844076, 2131887001, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(778843735);
                composerImpl.endReplaceGroup();
                string = label;
            }
            annotatedStringBuilder.append(string);
            annotatedStringBuilder.pop();
            AnnotatedString content = annotatedStringBuilder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            LayoutResolver layoutResolver = Preconditions4.rememberLayoutResolver(composerImpl);
            // f sets the corner radius shared by the optional border and the color-filter
            // modifier, so both follow the same outline.
            ButtonShape2 corners = CornerRadiusHelper.roundedCorner(f);
            composerImpl.startReplaceGroup(-464593734);
            Modifier mod = SizeKt.fillMaxWidth(contextElement, 1.0F);
            mod = ComposeHelpersKt3.applyAlpha(mod, 1.6F);
            if (z2) {
                composerImpl.startReplaceGroup(1742139820);
                mod = ColorConverter.border(mod, Typography.borderWidth, ThemeDefaults.currentTheme(composerImpl).borderColor(), corners);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1742375792);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            Modifier themedModifier = ComposeHelpersKt3.withColorFilter(mod, corners);
            Painter painter2 = PainterResources_androidKt.painterResource(2131233103, composerImpl, 0);
            FloatRatioCombiner floatRatioCombiner = MultiModeAdapter.modeThree;
            Modifier finalModifier = androidx.compose.ui.draw.a.d(themedModifier, painter2, StringAdapter.defaultAlignment, floatRatioCombiner, 0.0F, null, 50);
            // (changed & 112) == 32 is true when z was reported changed; the lambda is also
            // rebuilt when either painter, the layout resolver or the text changes, or while the
            // remembered slot still holds SizeConstants.DEFAULT_SIZE. Changes to f or z2 alone
            // affect only the modifier and keep the lambda.
            boolean invalidate = composerImpl.changedInstance(stateDescription) | (changed & 112) == 32 | composerImpl.changedInstance(trailingIcon) | composerImpl.changed(layoutResolver) | composerImpl.changed(content);
            Object iconContentLambda = composerImpl.rememberedValue();
            if (invalidate || iconContentLambda == SizeConstants.DEFAULT_SIZE) {
                IconCanvasLambda iconCanvasLambda = new IconCanvasLambda(layoutResolver, content, stateDescription, z, trailingIcon, (byte) 2);
                composerImpl.updateRememberedValue(iconCanvasLambda);
                iconContentLambda = iconCanvasLambda;
            }
            ComposeHelpersKt3.DrawModifierBox(0, composerImpl, finalModifier, (Function1) iconContentLambda);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only when this call can be restarted on its own; the lambda calls it
        // again with the current argument values and the original flags in i and i2.
        TouchHandler s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ThemedIconRestartLambda(contextElement, z, z2, f, label, i, i2));
        }
    }
}

/*
 * Three draw callbacks share one Function1 class, with the kind byte choosing how the color and
 * state object are used. Kind 0 fills a strip as tall as an inset's top with a gradient from the
 * color to its fully transparent form. Kind 1 paints a background whose alpha is a clamped state
 * value. Any other kind redraws laid-out text held in a state holder, either in a solid color or
 * with the span's brush.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.apollographql.apollo.api.ListAdapter;

import androidx.compose.ui.text.TextStyle;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PainterLambda implements Function1 {
    public final byte kind;
    public final long color;
    public final Object state;

    /**
     * Builds the kind 1 painter, whose state must be the ValueHolder26 read for alpha.
     */
    public PainterLambda(long j, ValueHolder26 valueHolder26) {
        this.kind = 1;
        this.color = j;
        this.state = valueHolder26;
    }

    /**
     * The caller picks the kind, and state must match it: WindowInsetsWithSides for 0, and a
     * MutableValueState holding a LayoutContext for any kind other than 0 or 1.
     */
    public PainterLambda(Object obj, long j, byte b) {
        this.kind = b;
        this.state = obj;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                DrawScope3 drawScope3 = (DrawScope3) obj;
                drawScope3.getClass();
                drawScope3.prepare();
                float top = ((WindowInsetsWithSides) this.state).getTop(drawScope3);
                List listOf = CollectionsKt.listOf(new Color2[]{new Color2(this.color), new Color2(Color2.withAlpha(0.0f, this.color))});
                // Packs 0 as the high half and top's bits as the low half. Masking with
                // 0xffffffffL stops a negative top's sign bits from filling the high half.
                long gradientEnd = Float.floatToRawIntBits(top) & 0xffffffffL;
                // size packed as (full width, top)
                DrawScope.drawRect$default(drawScope3, new LinearGradientShader(listOf, null, 0L, gradientEnd, 0), 0L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.context.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL, 0.0f, null, 0, 122);
                unit = Unit.INSTANCE;
                break;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                // Alpha is the holder's current number clamped between 0 and 1, so 1.3 draws fully
                // opaque and -0.2 fully transparent.
                DrawScope.drawBackground$default(drawScope, this.color, 0L, 0L, MathUtils.clamp(((Number) ((ValueHolder26) this.state).getValue()).floatValue(), 0.0f, 1.0f), null, null, 0, 118);
                unit = Unit.INSTANCE;
                break;
            default:
                ValueHolder26 layoutState = (MutableValueState) this.state;
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                LayoutContext layoutContext = (LayoutContext) layoutState.getValue();
                // While the holder is still empty, nothing is drawn.
                if (layoutContext != null) {
                    LineMetrics lineMetrics = layoutContext.metrics;
                    TextStyle textStyle3 = layoutContext.paragraph.style;
                    SpanStyle2 spanStyle2 = textStyle3.spanStyle;
                    Shadow2 shadow2 = spanStyle2.shadow;
                    TextAlignHolder textAlignHolder = spanStyle2.textAlign;
                    DrawStyle drawStyle = spanStyle2.drawStyle;
                    ByteCodecFactory drawContext = drawScope2.getDrawContext();
                    // The save count is taken before the transform changes, so the finally block
                    // can restore to it even if drawing throws.
                    long saveCount = drawContext.saveCount();
                    drawContext.getTransform().begin();
                    try {
                        ListAdapter canvas = (ListAdapter) drawContext.canvas;
                        canvas.translate(0.0f, 0.0f);
                        ComposeImageHelpers.drawSegment(canvas, layoutContext);
                        ShaderBrush brush = spanStyle2.brush.getBrush();
                        // The value 16 acts as a marker. The brush is used only when one exists
                        // and color is 16. Otherwise the text is drawn solid, in the style's own
                        // color when color is 16 and in this.color when it is not, so any other
                        // color ignores the brush.
                        if (brush == null || this.color != 16) {
                            lineMetrics.draw(drawScope2.getDrawContext().getTransform(), ButtonContent.resolveColor(Float.NaN, this.color == 16 ? textStyle3.getColor() : this.color), shadow2, textAlignHolder, drawStyle, 3);
                        } else {
                            ComposeHelpersKt.drawParagraphWithBrush(lineMetrics, drawScope2.getDrawContext().getTransform(), brush, spanStyle2.brush.getAlpha(), shadow2, textAlignHolder, drawStyle);
                        }
                    } finally {
                        BitMixer.restoreTo(drawContext, saveCount);
                    }
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

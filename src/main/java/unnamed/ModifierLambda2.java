/*
 * Implements ten small Compose callbacks in one Function1 and picks the body by the byte kind
 * given at construction: kinds 0 to 8 have their own cases, and every other value runs the
 * default. Each body reads the shared State at call time rather than caching it, so each
 * invocation sees the current value. Depending on the kind, the callback draws a full-size
 * rectangle in a color, sets scaleX (and sometimes clip) on a graphics layer, turns a Dp or a
 * fraction into a packed offset through a Density, or returns a negated Boolean.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierLambda2 implements Function1 {
    public final byte kind;
    public final State state;

    public ModifierLambda2(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawingScope = (DrawScope) obj;
                long j = ComposeForwarders.colorValue(this.state.getValue());
                // Skips drawing when the color equals the unspecified sentinel; case 5 draws
                // without this check.
                if (j != Color2.UNSPECIFIED) {
                    DrawCalls.drawRect(drawingScope, j, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            case 1:
                Density densityConverter = (Density) obj;
                // getClass on the argument only forces a NullPointerException when the receiver is
                // null; the same pattern repeats in the later cases.
                densityConverter.getClass();
                // The rounded pixel count is shifted into the upper 32 bits and the lower 32 bits
                // stay zero; 4dp at density 2 gives 8.0, which rounds to 8 and packs as 8L << 32.
                return ComposeForwarders.intOffset((long) MathKt.roundToInt(ComposeForwarders.toPx(densityConverter, ((Dp) this.state.getValue()).getValue())) << 32);
            case 2:
                GraphicsLayerScope graphicsLayerBuilder = (GraphicsLayerScope) obj;
                graphicsLayerBuilder.getClass();
                graphicsLayerBuilder.setScaleX(((Number) this.state.getValue()).floatValue());
                float floatValue = ((Number) this.state.getValue()).floatValue();
                // Clipping is on only while the scale differs from exactly 1.0, so a layer at full
                // width is not clipped.
                graphicsLayerBuilder.setClip(!(floatValue == 1.0f));
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayerBuilder2 = (GraphicsLayerScope) obj;
                graphicsLayerBuilder2.getClass();
                graphicsLayerBuilder2.setScaleX(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                ((ValueHolder2) obj).getClass();
                // The argument is only null-checked, and the result depends on the state alone:
                // true becomes false and false becomes true.
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 5:
                DrawScope drawingScope2 = (DrawScope) obj;
                drawingScope2.getClass();
                DrawCalls.drawRect(drawingScope2, ComposeForwarders.colorValue(this.state.getValue()), 0L, 0L, 0.0f, null, null, 0, 126);
                return Unit.INSTANCE;
            case 6:
                Density densityConverter2 = (Density) obj;
                densityConverter2.getClass();
                // Here the negated pixel value sits in the lower 32 bits with the upper bits zero,
                // and the mask keeps its sign extension out of the upper half; 4dp at density 2
                // gives -8, stored as 0xFFFFFFF8L.
                return ComposeForwarders.intOffset(-ComposeForwarders.roundToPx(densityConverter2, ((Dp) this.state.getValue()).getValue()) & 0xFFFFFFFFL);
            case 7:
                GraphicsLayerScope graphicsLayerBuilder3 = (GraphicsLayerScope) obj;
                graphicsLayerBuilder3.getClass();
                graphicsLayerBuilder3.setScaleX(((Number) this.state.getValue()).floatValue());
                float floatValue2 = ((Number) this.state.getValue()).floatValue();
                graphicsLayerBuilder3.setClip(!(floatValue2 == 1.0f));
                return Unit.INSTANCE;
            case 8:
                GraphicsLayerScope graphicsLayerBuilder4 = (GraphicsLayerScope) obj;
                graphicsLayerBuilder4.getClass();
                // Maps state values 0.3 to 1.0 linearly onto 0 to 1 and clamps the rest; 0.65
                // gives (0.65 - 0.3) / 0.7 = 0.5, and anything at or below 0.3 gives 0.
                graphicsLayerBuilder4.setScaleX(RangesKt.coerceIn((((Number) this.state.getValue()).floatValue() - 0.3f) / 0.7f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            default:
                Density densityConverter3 = (Density) obj;
                densityConverter3.getClass();
                float px = ComposeForwarders.toPx(densityConverter3, 8.0f);
                // Scales 8dp by the state's fraction, rounds, negates and shifts the result into
                // the upper 32 bits; at density 2 the 8dp is 16px, so a fraction of 0.5 gives -8
                // << 32.
                return ComposeForwarders.intOffset((long) -MathKt.roundToInt(((Number) this.state.getValue()).floatValue() * px) << 32);
        }
    }
}

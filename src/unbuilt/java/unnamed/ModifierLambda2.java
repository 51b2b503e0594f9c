package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class covers ten small modifier lambdas, chosen by kind; every branch reads the
 * shared state value at call time.
 */
public final class ModifierLambda2 implements Function1 {
    public final byte kind;
    public final ValueHolder26 state;

    public ModifierLambda2(ValueHolder26 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawingScope drawingScope = (DrawingScope) obj;
                long j = ((Color2) this.state.getValue()).value;
                // An unspecified colour draws nothing, so the state can switch the background off.
                if (!UnsignedValues.areEqual(j, Color2.UNSPECIFIED)) {
                    DrawingScope.drawRectWithDefaults(drawingScope, j, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            case 1:
                DensityConverter densityConverter = (DensityConverter) obj;
                densityConverter.getClass();
                // Packs the rounded pixel value into the high 32 bits, which is the x half of the
                // pair; y stays 0. For example, 3 becomes 3L << 32.
                return new IntPair((long) MathUtils.roundToInt(densityConverter.dpToPx(((DpValue) this.state.getValue()).value)) << 32);
            case 2:
                GraphicsLayerBuilder graphicsLayerBuilder = (GraphicsLayerBuilder) obj;
                graphicsLayerBuilder.getClass();
                graphicsLayerBuilder.setScaleX(((Number) this.state.getValue()).floatValue());
                float floatValue = ((Number) this.state.getValue()).floatValue();
                // Clipping is on only while the scale is not exactly 1.
                graphicsLayerBuilder.setClip(!(floatValue == 1.0f));
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerBuilder graphicsLayerBuilder2 = (GraphicsLayerBuilder) obj;
                graphicsLayerBuilder2.getClass();
                graphicsLayerBuilder2.setScaleX(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                ((ValueHolder2) obj).getClass();
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 5:
                DrawingScope drawingScope2 = (DrawingScope) obj;
                drawingScope2.getClass();
                DrawingScope.drawRectWithDefaults(drawingScope2, ((Color2) this.state.getValue()).value, 0L, 0L, 0.0f, null, null, 0, 126);
                return Unit.INSTANCE;
            case 6:
                DensityConverter densityConverter2 = (DensityConverter) obj;
                densityConverter2.getClass();
                // The negated pixel value is masked into the low 32 bits, the y half, so the sign
                // does not spill into x.
                return new IntPair(-densityConverter2.dpToPxRounded(((DpValue) this.state.getValue()).value) & 0xFFFFFFFFL);
            case 7:
                GraphicsLayerBuilder graphicsLayerBuilder3 = (GraphicsLayerBuilder) obj;
                graphicsLayerBuilder3.getClass();
                graphicsLayerBuilder3.setScaleX(((Number) this.state.getValue()).floatValue());
                float floatValue2 = ((Number) this.state.getValue()).floatValue();
                graphicsLayerBuilder3.setClip(!(floatValue2 == 1.0f));
                return Unit.INSTANCE;
            case 8:
                GraphicsLayerBuilder graphicsLayerBuilder4 = (GraphicsLayerBuilder) obj;
                graphicsLayerBuilder4.getClass();
                // Maps 0.3..1 onto 0..1 and clamps. For example, 0.65 gives 0.5, and anything at
                // or below 0.3 gives 0.
                graphicsLayerBuilder4.setScaleX(RangeUtils.clamp((((Number) this.state.getValue()).floatValue() - 0.3f) / 0.7f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            default:
                DensityConverter densityConverter3 = (DensityConverter) obj;
                densityConverter3.getClass();
                float px = densityConverter3.dpToPx(8.0f);
                // Shifts x left by the state fraction of 8 dp. For example, 0.5 at 2x density
                // gives -8 px in the high 32 bits.
                return new IntPair((long) -MathUtils.roundToInt(((Number) this.state.getValue()).floatValue() * px) << 32);
        }
    }
}

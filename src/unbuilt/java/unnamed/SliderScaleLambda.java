/*
 * Sets graphics layer properties from one captured value, with variant choosing which ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderScaleLambda implements Function1 {
    public final byte variant;
    public final float $threshold;

    public SliderScaleLambda(float f, byte b) {
        this.variant = b;
        this.$threshold = f;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerBuilder graphicsLayerBuilder = (GraphicsLayerBuilder) obj;
        graphicsLayerBuilder.getClass();
        switch (variant) {
            case 0:
                // Variant 0 shrinks scaleX as the value rises from 0.25 to 0.5: 0.375 gives 0.5,
                // 0.25 or less gives 1, and 0.5 or more gives 0. Variant 1 mirrors this from 0.5
                // to 0.75.
                graphicsLayerBuilder.setScaleX(MathUtils.clamp((0.5f - this.$threshold) / 0.25f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 1:
                graphicsLayerBuilder.setScaleX(MathUtils.clamp((this.$threshold - 0.5f) / 0.25f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 2:
                graphicsLayerBuilder.setScaleY(this.$threshold);
                graphicsLayerBuilder.setAlpha(this.$threshold);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 and 2 does what variant 2 does and also passes
            // packFloatPair(0.5, 1.0) to setCompositingStrategy.
            default:
                graphicsLayerBuilder.setScaleY(this.$threshold);
                graphicsLayerBuilder.setAlpha(this.$threshold);
                graphicsLayerBuilder.setCompositingStrategy(ComposeImageHelpers.packFloatPair(0.5f, 1.0f));
                return Unit.INSTANCE;
        }
    }
}

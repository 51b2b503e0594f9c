/*
 * Applies one of two layer transforms to the GraphicsLayerBuilder it is invoked with, chosen by
 * the byte given at construction. Selector 1 sets horizontal scale from the shared progress value.
 * Selector 0 and every other value set Z rotation from the progress state. Each call reads
 * progress afresh and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedAlphaBlock implements Function1 {
    public final boolean aCopy;
    public final ProgressState3 bProgressState3;
    public final byte bWarningsCount;

    public AnimatedAlphaBlock(boolean enabled, ProgressState3 progressState, byte b) {
        this.bWarningsCount = b;
        this.aCopy = enabled;
        this.bProgressState3 = progressState;
    }

    @Override
    public final Object invoke(Object object0) {
        GraphicsLayerBuilder graphicsLayerBuilder0 = (GraphicsLayerBuilder)object0;
        switch(this.bWarningsCount) {
            case 0: {
                // Rotation follows progress only while enabled and a target exists; otherwise an
                // explicit 0 is written rather than leaving the property untouched.
                if(this.aCopy && this.bProgressState3.target() != null) {
                    float f = this.bProgressState3.computeRotation(0.0f, ((Number)this.bProgressState3.progress.getValue()).floatValue());
                    graphicsLayerBuilder0.setRotationZ(f);
                }
                else {
                    graphicsLayerBuilder0.setRotationZ(0.0f);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Scale shrinks linearly over the first 0.35 of progress. Progress 0.175 gives
                // 0.175 / 0.35 = 0.5, so the scale is 1 - 0.5 = 0.5. Any progress of 0.35 or more
                // clamps to 1 and gives scale 0. A disabled block stays at 1.
                float f1 = (!this.aCopy ? 1.0f : 1.0f - MathUtils.clamp(((Number)this.bProgressState3.progress.getValue()).floatValue() / 0.35f, 0.0f, 1.0f));
                graphicsLayerBuilder0.setScaleX(f1);
                return Unit.INSTANCE;
            }
            // Any selector other than 0 or 1 behaves exactly like selector 0.
            default: {
                if(this.aCopy && this.bProgressState3.target() != null) {
                    float f2 = this.bProgressState3.computeRotation(0.0f, ((Number)this.bProgressState3.progress.getValue()).floatValue());
                    graphicsLayerBuilder0.setRotationZ(f2);
                }
                else {
                    graphicsLayerBuilder0.setRotationZ(0.0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

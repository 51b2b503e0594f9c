/*
 * A one-argument callback with two behaviours picked by kind: kind 0 animates a graphics layer
 * from a progress value, and kind 1 writes progress-bar range info. The constructor's parameter
 * order sets kind, and target holds either a ProgressState3 or a FloatRange to match.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationAction implements Function1 {
    public final byte kind;
    public final float value;
    public final Object target;
    public final int index;

    public AnimationAction(float value, FloatRange range, int index) {
        this.kind = 1;
        this.value = value;
        this.target = range;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int index = this.index;
        Object target = this.target;
        float value = this.value;
        switch (kind) {
            case 0:
                {
                    ProgressState3 progressState = (ProgressState3) target;
                    GraphicsLayerBuilder layer = (GraphicsLayerBuilder) obj;
                    // index staggers the items: item 0 grows from progress 0.55 to 0.9, and each
                    // following index starts 0.05 later. For example, progress 0.9 at index 1
                    // gives (0.9 - 0.55 - 0.05) / 0.35 ≈ 0.857, so scaleX is 0.857 and the
                    // rotation is 0.143 × value.
                    float fraction = MathUtils.coerceIn((((Number) progressState.progress.currentValue()).floatValue() - 0.55F - index * 0.05F) / 0.35F, 0.0F, 1.0F);
                    layer.setScaleX(fraction);
                    layer.setRotationZ((1.0F - fraction) * value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FloatRange range = (FloatRange) target;
                    // value is clamped into range before it is written, so the reported value
                    // never lies outside the range.
                    DrawUtils.setProgressBarRangeInfo((ValueWriter2) obj, new ProgressRangeInfo(((Number) MathUtils.coerceInRange(value, range)).floatValue(), range, index));
                    return Unit.INSTANCE;
                }
        }
    }

    public AnimationAction(ProgressState3 progressState, int index, float value) {
        this.kind = 0;
        this.target = progressState;
        this.index = index;
        this.value = value;
    }
}

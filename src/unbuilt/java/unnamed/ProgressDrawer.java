/*
 * Placement callback that positions up to two pairs of items around a vertical center while a
 * scale animates with progress. The left pair's first item is centered, and its second sits below
 * it at a distance that follows the first item's scaled height. The right pair's first item is
 * centered, and its second sits beside it, pushed right by the first item's scaled width but kept
 * inside the maximum width.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressDrawer implements Function1 {
    public final Pair leftPair;
    public final Pair rightPair;
    public final float fraction;
    public final float progress;
    public final float centerY;
    public final long duration;
    public final float offset;
    public final long totalWidth;

    public ProgressDrawer(Pair leftPair, Pair rightPair, float fraction, float progress, float centerY, long duration, float offset, long totalWidth) {
        this.leftPair = leftPair;
        this.rightPair = rightPair;
        this.fraction = fraction;
        this.progress = progress;
        this.centerY = centerY;
        this.duration = duration;
        this.offset = offset;
        this.totalWidth = totalWidth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutPlacer placer = (LayoutPlacer) obj;
        Pair pair = this.leftPair;
        float fraction = this.fraction;
        float progress = this.progress;
        float centerY = this.centerY;
        long duration = this.duration;
        float offset = this.offset;
        if (pair != null) {
            PlacedItem first = (PlacedItem) pair.getFirst();
            PlacedItem second = (PlacedItem) pair.getSecond();
            // The scale comes from ScaleMath given 1, fraction and progress; the same value drives
            // the first item's layer and the second item's y, which is centerY plus half the first
            // item's scaled height.
            float scaleFraction = ScaleMath.getScaleFraction(1.0f, fraction, progress);
            LayoutPlacer.placeWithLayer(placer, first, 0, RoundingUtils.round(centerY - first.height / 2.0f), new DrawStyleLambda(duration, scaleFraction, offset, (byte) 0), 4);
            LayoutPlacer.placeWithLayer(placer, second, 0, RoundingUtils.round(first.height * scaleFraction / 2.0f + centerY), new SliderScaleLambda(progress, (byte) 0), 4);
        }
        Pair pair2 = this.rightPair;
        if (pair2 != null) {
            PlacedItem first = (PlacedItem) pair2.getFirst();
            PlacedItem second = (PlacedItem) pair2.getSecond();
            float scaleFraction2 = ScaleMath.getScaleFraction(1.0f / fraction, 1.0f, progress);
            int round = RoundingUtils.round(centerY - first.height / 2.0f);
            LayoutPlacer.placeWithLayer(placer, first, 0, round, new DrawStyleLambda(duration, scaleFraction2, offset, (byte) 1), 4);
            // x is capped so the second item ends within the maximum width. With first width 100
            // and scale 0.8 the offset is 80, but with a maximum of 300 and a second width of 250
            // it becomes 50.
            LayoutPlacer.placeWithLayer(placer, second, RoundingUtils.round(Math.min(first.width * scaleFraction2, ConstraintValues.getMaxWidth(this.totalWidth) - second.width)), round, new SliderScaleLambda(progress, (byte) 1), 4);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lays out two subcomposed slots of two measurables each. The first slot's items are measured at
 * full width and their heights summed. In the second slot, the first item is measured at full
 * width, the second gets the leftover width, and the taller of the two sets that slot's height. A
 * fraction picks the blend between those two heights, and the results go to ProgressDrawer for
 * placement.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class TwoPaneMeasurePolicy implements ContentMeasurePolicy {
    public final Function0 fractionProvider;

    public TwoPaneMeasurePolicy(Function0 function0) {
        this.fractionProvider = function0;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, List list, long j) {
        ArrayList measurableLists = (ArrayList) list;
        int secondFirstHeight = 0;
        List subcomposeMeasurables0 = (List) measurableLists.get(0);
        List subcomposeMeasurables02 = (List) measurableLists.get(1);
        IntMathOps intrinsicMeasurable2 = (IntMathOps) CollectionsKt.firstOrNull(subcomposeMeasurables0);
        // sizeOf is called with Integer.MAX_VALUE on each slot's first item, and an empty slot
        // counts as 0.
        int iIntValue = intrinsicMeasurable2 != null ? intrinsicMeasurable2.sizeOf(Integer.MAX_VALUE) : 0;
        IntMathOps intrinsicMeasurable22 = (IntMathOps) CollectionsKt.firstOrNull(subcomposeMeasurables02);
        int iIntValue2 = intrinsicMeasurable22 != null ? intrinsicMeasurable22.sizeOf(Integer.MAX_VALUE) : 0;
        // sizeRatio is the second size over the first only when both are positive: 200 and 300
        // give 1.5, and a zero on either side gives 1.
        float sizeRatio = iIntValue > 0 && iIntValue2 > 0 ? (float) iIntValue2 / iIntValue : 1.0F;
        long jB = ConstraintsFactory.create(0, ConstraintValues.maxWidth(j), 0, 0, 13);
        List list2 = subcomposeMeasurables0.isEmpty() ? null : subcomposeMeasurables0;
        Pair firstPair;
        if (list2 != null) {
            IntMathOps intrinsicMeasurable = (IntMathOps) list2.get(0);
            IntMathOps intrinsicMeasurable5 = (IntMathOps) list2.get(1);
            firstPair = TuplesKt.to(intrinsicMeasurable.wrapValue(jB), intrinsicMeasurable5.wrapValue(jB));
        } else {
            firstPair = null;
        }
        List list3 = subcomposeMeasurables02.isEmpty() ? null : subcomposeMeasurables02;
        Pair pair = null;
        if (list3 != null) {
            IntMathOps intrinsicMeasurable3 = (IntMathOps) list3.get(0);
            IntMathOps intrinsicMeasurable4 = (IntMathOps) list3.get(1);
            Placeable2 placeable33 = intrinsicMeasurable3.wrapValue(jB);
            // The second item gets the width the first item left over, floored at 0: a max width
            // of 400 and a first item 150 wide leave 250, while a first item 450 wide leaves 0.
            int iH = ConstraintValues.maxWidth(j) - placeable33.width;
            pair = TuplesKt.to(placeable33, intrinsicMeasurable4.wrapValue(ConstraintsFactory.create(0, iH < 0 ? 0 : iH, 0, 0, 13)));
        }
        float f;
        // With the first slot empty the fraction is 1, with only the second slot empty it is 0,
        // and fractionProvider is called only when both slots are present.
        if (firstPair == null) {
            f = 1.0F;
        } else if (pair == null) {
            f = 0.0F;
        } else {
            f = ((Number) this.fractionProvider.invoke()).floatValue();
        }
        int i = firstPair != null ? ((Placeable2) firstPair.getFirst()).height + ((Placeable2) firstPair.getSecond()).height : 0;
        int iMax = pair != null ? Math.max(((Placeable2) pair.getFirst()).height, ((Placeable2) pair.getSecond()).height) : 0;
        float f2 = i;
        float f3 = iMax;
        // The height blends between the stacked first pane and the taller item of the second pane.
        float fZ = CacheWriter.lerp(f2, f3, f);
        float f4 = fZ - f2;
        Placeable2 first;
        int firstHeight;
        if (firstPair != null && (first = (Placeable2) firstPair.getFirst()) != null) {
            firstHeight = first.height;
        } else {
            firstHeight = 0;
        }
        // f5 is half of (fZ minus the first slot's total height plus its first item's height): fZ
        // 90, a total of 100 and a first item 40 high give 15.
        float f5 = (f4 + firstHeight) / 2.0F;
        float f6 = fZ - f3;
        if (pair != null) {
            Placeable2 first1 = (Placeable2) pair.getFirst();
            if (first1 != null) {
                secondFirstHeight = first1.height;
            }
        }
        float fF = CacheWriter.lerp(f5, (f6 + secondFirstHeight) / 2.0F, f);
        long jC = ComposeImageHelpers.pack(measureScope2.getLayoutDirection() == TextDirection.Rtl ? 1.0F : 0.0F, 0.5F);
        // (f - 0.35) / 0.3 is clamped to the range 0 to 1, so it is 0 up to f = 0.35, 1 from f =
        // 0.65, and 0.5 at f = 0.5.
        float fC = MathUtils.coerceIn((f - 0.5F + 0.15F) / 0.3F, 0.0F, 1.0F);
        return MeasureScope2.layout(measureScope2, ConstraintValues.maxWidth(j), RoundingUtils.roundToInt(fZ), new ProgressDrawer(firstPair, pair, sizeRatio, f, fF, jC, fC, j));
    }
}

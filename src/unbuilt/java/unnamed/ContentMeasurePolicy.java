/*
 * Defines a measure step over a list of child groups, each group being a list of measurables. Its
 * four default intrinsic-size methods all derive their answer from that one measure call. Each
 * wraps every child in an IntrinsicSizeWrapper tagged Min or Max and Width or Height, keeping the
 * group nesting. It then measures under a delegating scope that carries the layout direction and
 * returns the result's height or width.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.ArrayList;
import java.util.List;

public interface ContentMeasurePolicy {
    /**
     * The list holds groups, and each group is a list of children, which is why the defaults copy
     * two levels.
     */
    MeasureResult measure(MeasureScope2 measureScope, List list, long j);

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        // The outer and inner lists are copied with the same sizes and order, so group i, child k
        // stays at the same position in the wrapped lists.
        for (int i3 = 0; i3 < size; i3++) {
            List list2 = (List) list.get(i3);
            ArrayList arrayList2 = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i4 = 0; i4 < size2; i4++) {
                IntMathOps measurable = (IntMathOps) list2.get(i4);
                arrayList2.add(new IntrinsicSizeWrapper(measurable, Extremum.Max, ImageDimension.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // For a height query the given width i goes in as the second argument of
        // ConstraintsFactory.create. For example, maxIntrinsicHeight with i = 200 measures
        // Max/Height wrappers with 200 there and returns the height.
        return measure(new DelegatingMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.layoutOwner.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            List list2 = (List) list.get(i3);
            ArrayList arrayList2 = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i4 = 0; i4 < size2; i4++) {
                IntMathOps measurable = (IntMathOps) list2.get(i4);
                arrayList2.add(new IntrinsicSizeWrapper(measurable, Extremum.Max, ImageDimension.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // For a width query the given height i goes in as the fourth argument, with 7 as the last
        // argument, and the width of the result is returned.
        return measure(new DelegatingMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.layoutOwner.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            List list2 = (List) list.get(i3);
            ArrayList arrayList2 = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i4 = 0; i4 < size2; i4++) {
                IntMathOps measurable = (IntMathOps) list2.get(i4);
                arrayList2.add(new IntrinsicSizeWrapper(measurable, Extremum.Min, ImageDimension.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // Same constraint shape as maxIntrinsicHeight; only the Min tag on each child differs.
        return measure(new DelegatingMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.layoutOwner.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            List list2 = (List) list.get(i3);
            ArrayList arrayList2 = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i4 = 0; i4 < size2; i4++) {
                IntMathOps measurable = (IntMathOps) list2.get(i4);
                arrayList2.add(new IntrinsicSizeWrapper(measurable, Extremum.Min, ImageDimension.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // Same constraint shape as maxIntrinsicWidth, but each child is tagged Min.
        return measure(new DelegatingMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.layoutOwner.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }
}

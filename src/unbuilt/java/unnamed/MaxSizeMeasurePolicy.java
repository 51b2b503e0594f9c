/*
 * Measure policy whose size is the largest width and height among its children. measure measures
 * each child with the unchanged incoming constraints, tracks the maxima, writes the packed size
 * into the shared state's sizeState and lays out all placeables. Each of the four intrinsic
 * methods returns the largest matching intrinsic among the children for the given dimension, or 0
 * when there are none.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures every child with the same constraints, sizes the layout to the largest width and height among them and
 * reports that size to the state.
 */
public final class MaxSizeMeasurePolicy implements IntrinsicMeasurePolicy {
  /**
   * This is set on the first lookahead pass. Once it is true, ordinary passes stop writing the
   * size, so from then on only lookahead passes update it.
   */
  public boolean sizeReported;
  public final MaxSizeState state;

  public MaxSizeMeasurePolicy(MaxSizeState state) {
    this.state = state;
  }

  @Override
  public final MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
    MutableState sizeState = this.state.sizeState;

    // The list is presized to the child count because each child yields exactly one placeable.
    ArrayList contentPlaceables = new ArrayList<>(measurables.size());

    int maxW = 0;
    int maxH = 0;
    int index = 0;
    int len = measurables.size();
    while (index < len) {
      Object item = measurables.get(index);
      IntMathOps intMathOps = (IntMathOps) item;

      Placeable2 placeable = intMathOps.wrapValue(constraints);
      maxW = Math.max(maxW, placeable.width);
      maxH = Math.max(maxH, placeable.height);
      contentPlaceables.add(placeable);
      ++index;
    }

    // The size is always reported while looking ahead, otherwise only until it has been reported once.
    if (scope.isLookingAhead()) {
      this.sizeReported = true;
      // Width sits in the high 32 bits and height in the low 32; for example, 300 by 200 packs as
      // 300 << 32 | 200. The mask is applied to the height only, because & binds tighter than |.
      sizeState.setValue(new PackedSize((long)maxW << 32 | (long)maxH & (1L << 32) - 1L));
    } else if (!this.sizeReported) {
      sizeState.setValue(new PackedSize((long)maxW << 32 | (long)maxH & (1L << 32) - 1L));
    }

    // The layout is exactly the largest child width and height; an empty child list gives a 0 by 0
    // layout.
    return MeasureScope2.layout(scope, maxW, maxH, new SwitchLambda7(contentPlaceables, (byte) 3));
  }

  @Override
  public final int lengthOf(CardProvider scope, List measurables, int height) {
    if (measurables.isEmpty()) {
      return 0;
    } else {
      int mw = ((IntMathOps) measurables.get(0)).lengthOf(height);
      int lastIndex = measurables.size() - 1;
      for (int i = 1; i <= lastIndex; i++) {
        mw = Math.max(mw, ((IntMathOps) measurables.get(i)).lengthOf(height));
      }
      return mw;
    }
  }

  @Override
  public final int indexOfValue(CardProvider scope, List measurables, int width) {
    if (measurables.isEmpty()) {
      return 0;
    } else {
      int mh = ((IntMathOps) measurables.get(0)).indexOfValue(width);
      int lastIndex = measurables.size() - 1;
      for (int i = 1; i <= lastIndex; i++) {
        mh = Math.max(mh, ((IntMathOps) measurables.get(i)).indexOfValue(width));
      }

      return mh;
    }
  }

  @Override
  public final int sizeOf(CardProvider scope, List measurables, int height) {
    if (measurables.isEmpty()) {
      return 0;
    } else {
      int mw = ((IntMathOps) measurables.get(0)).sizeOf(height);
      int lastIndex = measurables.size() - 1;
      for (int i = 1; i <= lastIndex; i++) {
        mw = Math.max(mw, ((IntMathOps) measurables.get(i)).sizeOf(height));
      }
      return mw;
    }
  }

  @Override
  public final int toggle(CardProvider scope, List measurables, int width) {
    if (measurables.isEmpty()) {
      return 0;
    } else {
      int mh = ((IntMathOps) measurables.get(0)).toggle(width);
      int lastIndex = measurables.size() - 1;
      for (int i = 1; i <= lastIndex; i++) {
        mh = Math.max(mh, ((IntMathOps) measurables.get(i)).toggle(width));
      }

      return mh;
    }
  }

}

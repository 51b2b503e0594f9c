/*
 * Combines separate x and y animatable values into one point value source.
 */
package unnamed;

import java.util.List;

public final class SplitDimensionPathValue
   implements AnimatableValueSource {
   public final CardComponentWrapper xValue;
   public final CardComponentWrapper yValue;

   public SplitDimensionPathValue(CardComponentWrapper xValue, CardComponentWrapper yValue) {
      this.xValue = xValue;
      this.yValue = yValue;
   }

   @Override
   public final boolean isStatic() {
      // Static only when both axes are static; if either axis is animated, the whole value counts
      // as animated.
      return xValue.isStatic() && yValue.isStatic();
   }

   @Override
   public final ListContentBase toValue() {
      // Each axis is converted on its own, and the two results are joined into one
      // SplitPointAnimation.
      return new SplitPointAnimation(xValue.toValue(), yValue.toValue());
   }

   @Override
   public final List getKeyframes() {
      throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
   }
}

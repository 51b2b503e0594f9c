/*
 * Layout block that measures its content with extra room of twice each offset, reports a size with
 * that room removed, and places the content through TranslatedDrawBlock using the offsets.
 */
package unnamed;

public final class ShadowPainter implements ComposableBlock4 {
   public final float offsetX;
   public final float offsetY;

   public ShadowPainter(float offsetX, float offsetY) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invokeBlock(Object scope, Object measurable, Object constraints) {
      MeasureScope2 measureScope = (MeasureScope2)scope;
      IntMathOps measurableNode = (IntMathOps)measurable;
      MeasureConstraints measureConstraints = (MeasureConstraints)constraints;
      measureScope.getClass();
      measurableNode.getClass();
      long packed = measureConstraints.packed;
      float offsetX = this.offsetX;
      float doubleX = offsetX * 2.0F;
      // Example: if roundToPx(2 * offsetX) is 16 and the placeable comes back 116 wide, the layout
      // reports a width of 100.
      int extraWidth = measureScope.roundToPx(doubleX);
      float offsetY = this.offsetY;
      float doubleY = 2.0F * offsetY;
      ContentPainterNode placeable = measurableNode.wrapValue(ConstraintsFactory.offset(extraWidth, measureScope.roundToPx(doubleY), packed));
      // The content is measured with room for the shadow on both sides, then laid out without it.
      return MeasureScope2.layout(measureScope, placeable.width - measureScope.roundToPx(doubleX), placeable.height - measureScope.roundToPx(doubleY), new TranslatedDrawBlock(placeable, offsetX, offsetY));
   }
}

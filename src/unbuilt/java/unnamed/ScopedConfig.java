/*
 * MeasureResult2 that reports the width and height of a MeasuredLayout's size. It forwards
 * alignment lines, child placement and every callback to the wrapped result.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedConfig implements MeasureResult2 {
  public final MeasureResult2 delegate;
  public final int height;
  public final int width;

  public ScopedConfig(MeasureResult2 measureResult2, MeasuredLayout layoutInfo) {
    this.delegate = measureResult2;
    // The size is copied once here, so later changes to layoutInfo.size do not show in getWidth or
    // getHeight.
    Placeable2 placeable2 = layoutInfo.size;
    this.width = placeable2.width;
    Placeable2 placeable22 = layoutInfo.size;
    this.height = placeable22.height;
  }

  @Override
  public final int getHeight() {
    return this.height;
  }

  @Override
  public final int getWidth() {
    return this.width;
  }

  @Override
  public final Map getAlignmentLines() {
    return this.delegate.getAlignmentLines();
  }

  @Override
  public final void placeChildren() {
    this.delegate.placeChildren();
  }

  @Override
  public final Function1 getOnPlace() {
    return this.delegate.getOnPlace();
  }

  @Override
  public final Function2 getOnLayout() {
    return this.delegate.getOnLayout();
  }

  @Override
  public final Function1 getOnMeasure() {
    return this.delegate.getOnMeasure();
  }
}

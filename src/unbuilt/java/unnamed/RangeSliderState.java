/*
 * Two-thumb slider model. startSlot and endSlot hold values inside valueRange, while startAnimated
 * and endAnimated hold thumb positions in pixels between minBound and maxBound. onDrag moves one
 * thumb, clamps it against the other thumb and the bounds, and converts the pair back to values.
 * If the range changed, it hands the result to onValueChange or writes it through updateStart and
 * updateEnd.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Range slider state. */
public final class RangeSliderState {
  /** Change callback. */
  public Function1 onValueChange;
  /** Range of selectable values. */
  public final ValueRange valueRange;
  /** Start of the active range. */
  public final ProgressHolder startSlot;
  /** End of the active range. */
  public final ProgressHolder endSlot;
  /** Tick fractions. */
  public final float[] tickFractions;
  public final ProgressHolder startPosition;
  public final ProgressHolder rawStart;
  public final ProgressHolder rawEnd;
  public final ProgressHolder rawValue;
  public final Constraint rangeSpring;
  /** Start thumb offset. */
  public final ProgressHolder startAnimated;
  /** End thumb offset. */
  public final ProgressHolder endAnimated;
  public final MutableState startState;
  public final MutableState endState;
  public final ActionDispatcher7 dragHandler;
  /** Max bound. */
  public final ProgressHolder maxBound;
  /** Min bound. */
  public final ProgressHolder minBound;

  /**
   * start and end are stored as given, without clamping or ordering; minBound and maxBound start
   * at 0, so the pixel span has zero width until they are set.
   */
  public RangeSliderState(float start, float end, ValueRange valueRange) {
    this.valueRange = valueRange;
    this.startSlot = new ProgressHolder(start);
    endSlot = new ProgressHolder(end);
    tickFractions = new float[0];
    this.startPosition = new ProgressHolder(0.0F);
    rawStart = new ProgressHolder(0.0F);
    rawEnd = new ProgressHolder(0.0F);
    rawValue = new ProgressHolder(0.0F);
    rangeSpring = new Constraint(0);
    startAnimated = new ProgressHolder(0.0F);
    endAnimated = new ProgressHolder(0.0F);
    Boolean initial = Boolean.FALSE;
    startState = StateFactory.mutableStateOf(initial);
    endState = StateFactory.mutableStateOf(initial);
    dragHandler = new ActionDispatcher7(this);
    maxBound = new ProgressHolder(0.0F);
    minBound = new ProgressHolder(0.0F);
  }

  public final float activeRangeEndFraction() {
    ValueRange valueRange = this.valueRange;
    return SliderMath.calcFraction(valueRange.start, valueRange.end, endSlot.getValue());
  }

  public final float activeRangeStartFraction() {
    ValueRange valueRange = this.valueRange;
    return SliderMath.calcFraction(valueRange.start, valueRange.end, startSlot.getValue());
  }

  public final int startTickIndex() {
    return (int) (float) Math.floor((1.0F - activeRangeStartFraction()) * 0.0F);
  }

  public final int endTickIndex() {
    return (int) (float) Math.floor(activeRangeEndFraction() * 0.0F);
  }

  /** Moves the start thumb (isStart) or the end thumb by the given offset. */
  public final void onDrag(float offset, boolean isStart) {
    ProgressHolder startSlot = this.startSlot;
    ProgressHolder endSlot = this.endSlot;
    ProgressHolder endAnimated = this.endAnimated;
    ProgressHolder startAnimated = this.startAnimated;
    ProgressHolder maxBound = this.maxBound;
    ProgressHolder minBound = this.minBound;
    float[] tickFractions = this.tickFractions;
    long offsetRange;
    if (isStart) {
      startAnimated.setValue(startAnimated.getValue() + offset);
      // The other thumb's pixel position is rebuilt from its stored value on every drag, so it
      // follows the current value and bounds rather than an older offset.
      endAnimated.setValue(scaleToOffset(minBound.getValue(), maxBound.getValue(), endSlot.getValue()));
      float end = endAnimated.getValue();
      // The dragged start is clamped between minBound and the end thumb, then snapped. The ternary
      // clamps again afterwards, so if snapping turned 398 into 410 with the end at 400, the
      // packed pair is (400, 400).
      float start = SliderMath.snapValueToTick(RangeUtils.coerceIn(startAnimated.getValue(), minBound.getValue(), end), tickFractions, minBound.getValue(), maxBound.getValue());
      offsetRange = SliderMath.packRange(start > end ? end : start, end);
    } else {
      endAnimated.setValue(endAnimated.getValue() + offset);
      startAnimated.setValue(scaleToOffset(minBound.getValue(), maxBound.getValue(), startSlot.getValue()));
      float start = startAnimated.getValue();
      float end = SliderMath.snapValueToTick(RangeUtils.coerceIn(endAnimated.getValue(), start, maxBound.getValue()), tickFractions, minBound.getValue(), maxBound.getValue());
      offsetRange = SliderMath.packRange(start, end < start ? start : end);
    }
    float min = minBound.getValue();
    float max = maxBound.getValue();
    ValueRange valueRange = this.valueRange;
    float rangeStart = valueRange.start;
    float rangeEnd = valueRange.end;
    // Each pixel position becomes its fraction of the minBound..maxBound span and is mapped onto
    // valueRange with lerp.
    float scaledStart = MathUtils.lerp(rangeStart, rangeEnd, SliderMath.calcFraction(min, max, PackedRange.start(offsetRange)));
    float scaledEnd = MathUtils.lerp(rangeStart, rangeEnd, SliderMath.calcFraction(min, max, PackedRange.end(offsetRange)));
    long newRange;
    if (isStart) {
      // The same ordering guard is applied again after conversion, so the dragged thumb cannot
      // pass the fixed one.
      newRange = SliderMath.packRange(scaledStart > scaledEnd ? scaledEnd : scaledStart, scaledEnd);
    } else {
      newRange = SliderMath.packRange(scaledStart, scaledEnd < scaledStart ? scaledStart : scaledEnd);
    }
    // Comparing the packed longs skips the update when neither value changed, so a drag that snaps
    // back to the same values sends no callback.
    if (newRange == SliderMath.packRange(startSlot.getValue(), endSlot.getValue())) {
      return;
    }
    Function1 onValueChange = this.onValueChange;
    // With a callback set, the slots stay as they are; the new range appears only if the callback
    // writes it back.
    if (onValueChange != null) {
      onValueChange.invoke(new PackedRange(newRange));
      return;
    }
    // updateStart runs first and clamps against the current end; updateEnd then clamps against the
    // new start.
    updateStart(PackedRange.start(newRange));
    updateEnd(PackedRange.end(newRange));
  }

  /**
   * Maps a value from valueRange onto the minPx..maxPx pixel span; onDrag uses it to place the
   * thumb that is not being dragged.
   */
  public final float scaleToOffset(float minPx, float maxPx, float value) {
    ValueRange valueRange = this.valueRange;
    return MathUtils.lerp(minPx, maxPx, SliderMath.calcFraction(valueRange.start, valueRange.end, value));
  }

  public final void updateEnd(float value) {
    float start = this.startSlot.getValue();
    ValueRange valueRange = this.valueRange;
    float rangeEnd = valueRange.end;
    // The end is held between the current start and valueRange.end before snapping, so a value
    // below the start is raised to it.
    float snapped = SliderMath.snapValueToTick(RangeUtils.coerceIn(value, start, rangeEnd), tickFractions, valueRange.start, rangeEnd);
    endSlot.setValue(snapped);
  }

  public final void updateStart(float value) {
    ValueRange valueRange = this.valueRange;
    float rangeStart = valueRange.start;
    // Mirror of updateEnd: the start is held between valueRange.start and the current end before
    // snapping.
    float snapped = SliderMath.snapValueToTick(RangeUtils.coerceIn(value, rangeStart, endSlot.getValue()), tickFractions, rangeStart, valueRange.end);
    startSlot.setValue(snapped);
  }
}

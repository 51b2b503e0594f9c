/*
 * On each invocation, decides whether to call onDismiss or to launch a coroutine over the drag
 * offsets. The choice rests on the combined offset distance and the pointer tracker's peak
 * velocity.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class DragThresholdAction implements Function0 {
  public final VelocityTracker pointerState;
  public final ColorScheme2 sheetState;
  public final float thresholdX;
  public final float thresholdY;
  public final Function0 onDismiss;
  public final CoroutineScope scope;
  public final ProgressHolder offsetX;
  public final ProgressHolder offsetY;
  public final MutableValueState offsetXState;
  public final MutableValueState jobHolder;

  public DragThresholdAction(VelocityTracker pointerState, ColorScheme2 sheetState,
      float thresholdX, float thresholdY, Function0 onDismiss, CoroutineScope scope,
      ProgressHolder offsetX, ProgressHolder offsetY, MutableValueState offsetXState,
      MutableValueState jobHolder) {
    this.pointerState = pointerState;
    this.sheetState = sheetState;
    this.thresholdX = thresholdX;
    this.thresholdY = thresholdY;
    this.onDismiss = onDismiss;
    this.scope = scope;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.offsetXState = offsetXState;
    this.jobHolder = jobHolder;
  }

  @Override
  public final Object invoke() {
    // The velocity is packed into one long, and Velocity.getX and Velocity.getY unpack its
    // components.
    long maxVelocity = this.pointerState.getMaxVelocity();
    MeasureSpec shortTweenSpec = ReviewComponents.shortTweenSpec;
    // This is the Euclidean length of the offset; for example, offsets of 30 and 40 give 50.
    float swipeDistance = (float)Math.hypot(this.offsetX.getFloatValue(), this.offsetY.getFloatValue());
    float velocityMagnitude = (float)Math.hypot(Velocity.getX(maxVelocity), Velocity.getY(maxVelocity));
    // Dismissal requires an inactive sheet and either a distance above thresholdX or a velocity
    // above thresholdY; for example, a distance of 50 against a thresholdX of 100, with velocity
    // at or below thresholdY, launches the coroutine instead.
    if (((ActiveSheetState) this.sheetState).isActive() || !(swipeDistance > this.thresholdX) && !(velocityMagnitude > this.thresholdY)) {
      CoroutineLambda2 snapOpen = new CoroutineLambda2(this.offsetXState, this.offsetX, this.offsetY, null, (byte)2);
      Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, snapOpen);
      // The new Job replaces whatever jobHolder held before.
      this.jobHolder.setValue(job);
    } else {
      this.onDismiss.invoke();
    }

    return Unit.INSTANCE;
  }
}

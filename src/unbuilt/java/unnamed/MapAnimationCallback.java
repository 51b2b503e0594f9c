/*
 * Connects a map controller lookup to a suspended caller through its CancellableContinuationImpl.
 * When onChanged delivers a controller, animator.animate runs the update over duration and is
 * handed the continuation to resume. A null controller, or a call to onCleared, instead resumes
 * the continuation with a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class MapAnimationCallback implements ChangeCallback {
   public final CancellableContinuationImpl continuation;
   public final PositionAnimator animator;
   public final Callback update;
   public final int duration;

   public MapAnimationCallback(CancellableContinuationImpl continuation, PositionAnimator animator, Callback update, int duration) {
      this.continuation = continuation;
      this.animator = animator;
      this.update = update;
      this.duration = duration;
   }

   @Override
   public final void onChanged(MapCameraController controller) {
      CancellableContinuationImpl continuation = this.continuation;
      if (controller != null) {
         this.animator.animate(controller, this.update, this.duration, continuation);
      } else {
         Result.Companion companion = Result.Companion;
         // The continuation is resumed before ErrorUtils.fail runs, so the waiting coroutine is
         // released with the cancellation even if that call throws.
         continuation.resumeWith(ResultKt.createFailure(new CancellationException("internal error; no GoogleMap available")));
         ErrorUtils.fail("internal error; no GoogleMap available to animate position");
      }
   }

   @Override
   public final void onCleared() {
      Result.Companion companion = Result.Companion;
      this.continuation.resumeWith(ResultKt.createFailure(new CancellationException("Animation cancelled")));
   }
}

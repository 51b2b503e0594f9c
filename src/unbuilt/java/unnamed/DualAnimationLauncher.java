/*
 * Suspend lambda that, given a coroutine scope, starts two child coroutines in it: one built from
 * startValue and startAnimation and one from endValue and endAnimation, both sharing the same
 * controller. create copies the captured values into a fresh instance tied to a new completion and
 * stores the scope on it. invoke creates that instance and runs invokeSuspend at once. Both
 * launches run concurrently and neither is awaited, so the lambda returns right after starting
 * them, with the second launch's Job as its result.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

public final class DualAnimationLauncher extends CompiledSuspendLambda implements Function2 {
   /**
    * Set by create and read by invokeSuspend as the scope to launch into.
    */
   public Object scope;
   public final float startValue;
   public final AnimationSpecHolder controller;
   public final ProgressHolder startAnimation;
   public final float endValue;
   public final ProgressHolder endAnimation;

   public DualAnimationLauncher(float startValue, AnimationSpecHolder controller, ProgressHolder startAnimation, float endValue, ProgressHolder endAnimation, Continuation completion) {
      super(2, completion);
      this.startValue = startValue;
      this.controller = controller;
      this.startAnimation = startAnimation;
      this.endValue = endValue;
      this.endAnimation = endAnimation;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DualAnimationLauncher launcher = new DualAnimationLauncher(this.startValue, this.controller, this.startAnimation, this.endValue, this.endAnimation, completion);
      launcher.scope = value;
      return launcher;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object completion) {
      return ((DualAnimationLauncher) create((CoroutineScopeHandle) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) this.scope;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      // Rethrows if the resumption value carries a failure, before anything is launched.
      ResultKt.throwOnFailure(result);
      // The trailing byte, 0 here and 1 in the next launch, is the only argument that tells the
      // two step lambdas apart apart from their values.
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationStepLambda(this.startValue, this.controller, this.startAnimation, null, (byte) 0));
      return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationStepLambda(this.endValue, this.controller, this.endAnimation, null, (byte) 1));
   }
}

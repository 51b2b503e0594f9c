/*
 * Three-argument suspend lambda that reports a float to onValueChange. Each invoke builds a new
 * instance with the given continuation, stores the float in it and runs its invokeSuspend at once.
 * invokeSuspend boxes the value and hands it to the callback without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FloatUpdateCoroutine extends SuspendLambda implements ComposableBlock4 {
   public float value;
   public final Function1 onValueChange;

   public FloatUpdateCoroutine(Function1 onValueChange, Continuation continuation) {
      // Arity 3 matches the scope, the value and the continuation that invoke receives.
      super(3, continuation);
      this.onValueChange = onValueChange;
   }

   @Override
   public final Object invoke(Object scope, Object newValue, Object continuation) {
      ScopeHandle scopeHandle = (ScopeHandle) scope;
      float floatValue = ((Number) newValue).floatValue();
      Continuation cont = (Continuation) continuation;
      // A new instance per call keeps each call's value separate; this instance's own value field
      // is not touched.
      FloatUpdateCoroutine coroutine = new FloatUpdateCoroutine(this.onValueChange, cont);
      coroutine.value = floatValue;
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if result carries a failure; otherwise the Unit input is ignored.
      ResultKt.throwOnFailure(result);
      float value = this.value;
      Float boxed = new Float(value);
      this.onValueChange.invoke(boxed);
      return Unit.INSTANCE;
   }
}

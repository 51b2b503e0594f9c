/*
 * Suspend lambda that, when run, checks a visibility flag and the card-holder-name text of an
 * AddPaymentCardFormResult. On a run where the flag is false and the text is empty, it calls
 * Border.prefetch on the host and sets the flag to true. One class serves two variants selected by
 * the variant byte; they differ only in which defaults holder they read. Both variants return
 * without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AutoPromptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte variant;
   public final AddPaymentCardFormResult store;
   public final Border host;
   public final MutableValueState visible;

   public AutoPromptCoroutine(AddPaymentCardFormResult store, Border host, MutableValueState visible, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.store = store;
      this.host = host;
      this.visible = visible;
   }

   /**
    * The value argument is ignored, and the copy shares the same store, host and visibility state.
    * Any non-zero variant is normalised to 1: a lambda built with variant 5 creates copies with
    * variant 1, which behave the same.
    */
   public final Continuation create(Object value, Continuation completion) {
      switch(this.variant) {
      case 0: {
         MutableValueState visibleState = this.visible;
         return (Continuation)(new AutoPromptCoroutine(this.store, this.host, visibleState, completion, (byte)0));
      }
      default: {
         MutableValueState visibleState = this.visible;
         return (Continuation)(new AutoPromptCoroutine(this.store, this.host, visibleState, completion, (byte)1));
      }
      }
   }

   /**
    * Each invocation runs on a fresh copy from create, starting with Unit as the result; the scope
    * is passed to create, which does not use it.
    */
   public final Object invoke(Object scope, Object completion) {
      byte currentVariant = this.variant;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch(currentVariant) {
      case 0:
         return ((AutoPromptCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((AutoPromptCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   public final Object invokeSuspend(Object result) {
      byte currentVariant = this.variant;
      Border currentHost = this.host;
      AddPaymentCardFormResult form = this.store;
      MutableValueState visibleState = this.visible;
      switch(currentVariant) {
      case 0: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Rethrows if the coroutine was started with a failure result, before any state is read.
         ResultKt.throwOnFailure(result);
         ValueSetHolder valueSet = ValueSetDefaults.holder;
         // Show the prompt once, only while the card holder name is still empty.
         if (!((Boolean)visibleState.getValue()).booleanValue() && form.cardHolderName.state.text.length() == 0) {
            Border.prefetch(currentHost);
            // With the flag true, later runs skip the prompt until something resets the flag, even
            // if the name field is emptied again.
            visibleState.setValue((Object)Boolean.TRUE);
         }

         // Returning Unit rather than COROUTINE_SUSPENDED means the lambda completes in a single
         // step.
         return Unit.INSTANCE;
      }
      default: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         // Same logic as variant 0; only the defaults holder read here differs.
         ValueSetHolder valueSet = ValueSetDefaults2.holder;
         if (!((Boolean)visibleState.getValue()).booleanValue() && form.cardHolderName.state.text.length() == 0) {
            Border.prefetch(currentHost);
            visibleState.setValue((Object)Boolean.TRUE);
         }

         return Unit.INSTANCE;
      }
      }
   }
}

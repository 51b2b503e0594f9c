/*
 * One suspend lambda class with two behaviours, chosen by the variant byte, each answering a
 * Boolean check on a CheckoutRememberMe. Both create and invoke build a new instance with the same
 * CheckoutRememberMe and variant. invoke then runs that instance at once, with Unit as the
 * starting result.
 */
package unnamed;

import com.garvatro.components.rememberme.CheckoutRememberMe;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RememberMeValidityCheck extends SuspendLambda implements Function1<Object, Object> {
   public final byte variant;
   public final CheckoutRememberMe rememberMe;


   public RememberMeValidityCheck(CheckoutRememberMe rememberMe, Continuation completion, byte variant) {
      super(1, completion);
      this.variant = variant;
      this.rememberMe = rememberMe;
   }

   @Override
   public final Continuation create(Continuation completion) {
      byte variant = this.variant;
      CheckoutRememberMe rememberMe = this.rememberMe;
      // Any nonzero variant is copied as 1, so after copying only variants 0 and 1 exist.
      switch(variant) {
      case 0:
         return new RememberMeValidityCheck(rememberMe, completion, (byte)0);
      default:
         return new RememberMeValidityCheck(rememberMe, completion, (byte)1);
      }
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.variant;
      CheckoutRememberMe rememberMe = this.rememberMe;
      Continuation completion = (Continuation)arg;
      switch(variant) {
      case 0:
         return (new RememberMeValidityCheck(rememberMe, completion, (byte)0)).invokeSuspend(Unit.INSTANCE);
      default:
         return (new RememberMeValidityCheck(rememberMe, completion, (byte)1)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      CheckoutRememberMe rememberMe = this.rememberMe;
      switch(variant) {
      case 0:
         ResultKt.throwOnFailure(result);
         // Example: with save-card unchecked the result is true whatever the customer info; with
         // it checked and the info invalid the result is false.
         return !rememberMe.isSaveCardChecked() || rememberMe.isCustomerInfoValid();
      default:
         ResultKt.throwOnFailure(result);
         // Variants other than 0 ignore the save-card box and report only whether the customer
         // info is valid.
         return rememberMe.isCustomerInfoValid();
      }
   }
}

/*
 * Function1 with two modes chosen by kind. Kind 0 calls an optional first callback and then the
 * required second one with the same value. Any other kind routes a PainterState to a success or
 * error callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedInvoker implements Function1 {
   public final byte kind;
   public final Function1 first;
   public final Function1 second;

   public ChainedInvoker(Function1 first, Function1 second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      Function1 successCallback;
      Function1 errorCallback;
      Function1 firstCallback;
      switch(this.kind) {
      case 0:
         firstCallback = this.first;
         if (firstCallback != null) {
            firstCallback.invoke(value);
         }

         this.second.invoke(value);
         return Unit.INSTANCE;
      default:
         // Loading and Empty states are ignored. Success goes to first and Error goes to second,
         // each only if that callback is non-null. Any other state reaches
         // KotlinBoxUtils.throwNoWhenBranchMatched.
         PainterState state = (PainterState)value;
         if (state instanceof PainterLoading) {
            return Unit.INSTANCE;
         }

         if (state instanceof Success) {
            successCallback = this.first;
            if (successCallback != null) {
               successCallback.invoke(state);
            }
            return Unit.INSTANCE;
         }

         if (state instanceof PainterError) {
            errorCallback = this.second;
            if (errorCallback != null) {
               errorCallback.invoke(state);
            }
            return Unit.INSTANCE;
         }

         if (state instanceof PainterEmpty) {
            return Unit.INSTANCE;
         }

         KotlinBoxUtils.throwNoWhenBranchMatched();
         return null;
      }
   }
}

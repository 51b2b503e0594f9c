/*
 * Continuation object for the suspend call readyOnFeaturesReceived on a DefaultUnleash. It keeps
 * the resumed result and state label, and resuming re-enters that function with itself.
 */
package unnamed;

import io.getunleash.android.DefaultUnleash;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeaturesReadyContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DefaultUnleash this$0;

   public FeaturesReadyContinuation(DefaultUnleash unleash, Continuation completion) {
      super(completion);
      this.this$0 = unleash;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells the suspend function this is a resumption, so it reuses this
      // continuation instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.readyOnFeaturesReceived(this);
   }
}

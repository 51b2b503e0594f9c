/*
 * Holds the result and label of a suspended RecaptchaNetworkClient.attest call, and resumes that
 * call by invoking attest again with itself.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzhe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttestationContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RecaptchaNetworkClient this$0;

   public AttestationContinuation(RecaptchaNetworkClient client, Continuation completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE flips only the sign bit, keeping the label's lower bits
      // unchanged before attest is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.attest(this);
   }
}

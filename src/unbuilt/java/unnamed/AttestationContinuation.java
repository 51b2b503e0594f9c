package unnamed;

import com.google.android.recaptcha.internal.zzhe;

public final class AttestationContinuation extends CoroutineImpl {
   public Object result;
   public int label;
   public final RecaptchaNetworkClient this$0;

   public AttestationContinuation(RecaptchaNetworkClient client, CoroutineImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) throws zzhe {
      this.result = result;
      // Sign bit marks a resume so attest picks up where it suspended.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.attest(this);
   }
}

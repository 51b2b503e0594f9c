/*
 * Holds the resume state for a suspend call to RecaptchaHandler.execute. When resumed, it keeps
 * the resume value and calls execute again with itself, passing null for the first two arguments.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzhe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecaptchaSuspendingContinuation extends ContinuationImpl {
   public Object result;
   /**
    * The suspension point for execute to continue from. invokeSuspend sets its sign bit on each
    * resume.
    */
   public int label;
   public final RecaptchaHandler handler;

   public RecaptchaSuspendingContinuation(RecaptchaHandler handler, Continuation completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspend function
      this.label |= -2147483648;
      return this.handler.execute(null, null, this);
   }
}

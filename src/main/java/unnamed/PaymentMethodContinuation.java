/*
 * Holds the suspended state of a ScopeEleven.invoke call: the resume label and result, plus the
 * token, params, component and isSaved values that are kept between suspensions.
 */
package unnamed;

import com.garvatro.components.interfaces.api.PaymentMethodComponent;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentMethodContinuation extends ContinuationImpl {
   public int label;
   public boolean isSaved;
   public Object result;
   public String token;
   public Map params;
   public PaymentMethodComponent component;
   public final ScopeEleven owner;

   public PaymentMethodContinuation(ScopeEleven owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed before invoke is re-entered with it.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, null, false, this);
   }
}

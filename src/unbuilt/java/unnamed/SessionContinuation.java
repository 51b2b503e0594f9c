/*
 * Coroutine continuation for PortfolioEventRouter.loadProfileAndNavigate. When resumed, it stores
 * the value passed in, sets the top bit of label and calls that method again with itself; the key,
 * manager and session fields are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
   public String key;
   public ProfileNavigationRequest manager;
   public ProfessionalDetails session;
   public Object pendingValue;
   public int label;
   public final PortfolioEventRouter owner;

   public SessionContinuation(PortfolioEventRouter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object pendingValue) {
      this.pendingValue = pendingValue;
      label |= Integer.MIN_VALUE;
      return this.owner.loadProfileAndNavigate(null, this);
   }
}

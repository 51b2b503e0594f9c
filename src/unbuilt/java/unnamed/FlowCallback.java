/*
 * Runs one of two callbacks chosen by the kind byte, each acting on the same SessionController;
 * the incoming parameter is ignored in both. Kind 0 cancels any running flow job and clears the
 * stored flow state. Any other kind, when a scope is present and no run has started, starts the
 * card flow session and feeds card-state changes into the insights store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCallback implements Function1 {
   public final byte kind;
   public final SessionController session;

   public FlowCallback(SessionController session, byte kind) {
      this.kind = kind;
      this.session = session;
   }

   @Override
   public final Object invoke(Object param1) {
      switch (this.kind) {
         case 0: {
            SessionController session = this.session;
            CancellableTask flowJob = session.flowJob;
            if (flowJob != null) {
               flowJob.cancel(null);
            }
            // The flow state is cleared even when no job was running.
            session.store.flowState.set(null);
            return Unit.INSTANCE;
         }
         default: {
            SessionController session = this.session;
            CheckoutFlowCardController stateHolder = session.stateHolder;
            CertificateResult scope = session.scope;
            if (scope != null) {
               FlowScope flowScope = (FlowScope) scope.value;
               // isProcessing is set before the success check, so a failed scope result also
               // blocks later runs of this branch while the flag stays true.
               if (!session.isProcessing) {
                  session.isProcessing = true;
                  if (scope.success) {
                     ObservableState featureFlag = session.featureFlag;
                     // A null feature flag counts as off, so the flow starts unless the flag
                     // exists and reads true.
                     if (featureFlag == null || !(Boolean) featureFlag.getValue()) {
                        String extra = (String) scope.extra;
                        MultiStepCoroutine onSubmit = new MultiStepCoroutine(session, null, (byte) 16);
                        ActionHandler5 onError = new ActionHandler5(1, session, SessionController.class, "onFlowError",
                              "onFlowError(Ljava/lang/Throwable;)V", 0, (byte) 4);
                        // only the first flow session is created and started
                        if (stateHolder.flowSession == null) {
                           stateHolder.flowSession = new CardFlowSession(flowScope, extra, onSubmit, onError);
                           stateHolder.start();
                        }
                        InsightsStore store = session.store;
                        // Set to FLOW each time this point is reached, even when an existing
                        // session was left as it was.
                        store.cardEntryImplementation = CardEntryImplementation.FLOW;
                        ObservableState cardState = stateHolder.state;
                        MappedFlow mappedState = new MappedFlow(cardState, (byte) 7);
                        TransformLambda transform = new TransformLambda(2, null, (byte) 0);
                        // The card state is mapped and transformed, then wrapped by
                        // FlowOperators.distinct; each emitted value reaches the store's
                        // onCardEntryImplementationChanged through the method-reference lambda,
                        // collected in the flow scope taken from scope.value.
                        DistinctFlow implementationChanges = FlowOperators.distinct(new TransformedFlow(mappedState, transform, (byte) 1));
                        MethodReferenceLambda onChanged = new MethodReferenceLambda(2, session.store, InsightsStore.class, "onCardEntryImplementationChanged",
                              "onCardEntryImplementationChanged(Lcom/solvelin/marketplace/android/insights/CardEntryImplementation;)V",
                              4, (byte) 5);
                        FlowKt.launchIn(new TransformedFlow(implementationChanges, onChanged, (byte) 5), flowScope);
                     }
                  }
               }
            }
            // Returned on every path of this branch, including when nothing was started.
            return new EmptyValue2((byte) 1);
         }
      }
   }
}

/*
 * One suspend lambda class does two jobs for an AddressSearchViewModel, chosen by caseId. Case 0
 * starts analytics event handling and a network-first query limited to 12 results whose output
 * feeds the navigator and filter updates, all launched in the view model scope. Any other caseId
 * replaces the UI state with an atomically stored copy. create makes a fresh instance for the same
 * case, and invoke calls create and then runs invokeSuspend on the new instance.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReloadCacheSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AddressSearchViewModel viewModel;
   public final byte caseId;

   public ReloadCacheSuspendLambda(AddressSearchViewModel viewModel, Continuation completion, byte caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A fresh instance is made per call so each run starts from its own state; any nonzero
      // caseId becomes 1, which still picks the default branch.
      return switch (this.caseId) {
         case 0 -> new ReloadCacheSuspendLambda(this.viewModel, completion, (byte)0);
         default -> new ReloadCacheSuspendLambda(this.viewModel, completion, (byte)1);
      };
   }

   @Override
   public final Object invoke(Object value1, Object value2) {
      return switch (this.caseId) {
         // Case 0 is started with a CoroutineScope and other cases with Unit; create ignores this
         // value, so only the continuation is passed on.
         case 0 -> ((ReloadCacheSuspendLambda)this.create((CoroutineScope)value1, (Continuation)value2))
            .invokeSuspend(Unit.INSTANCE);
         default -> ((ReloadCacheSuspendLambda)this.create((Unit)value1, (Continuation)value2)).invokeSuspend(Unit.INSTANCE);
      };
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte caseId = this.caseId;
      AddressSearchViewModel viewModel = this.viewModel;
      switch (caseId) {
         case 0: {
            CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
            // Rethrows a failure delivered as the result before any work starts.
            ResultKt.throwOnFailure(result);
            EventFlow events = viewModel.analytics.events();
            OperationFlow operations = new OperationFlow(events, (byte)4);
            // Both launched flows are tied to the view model scope, so they are cancelled when
            // that scope ends.
            FlowKt.launchIn(new TransformingFlow(operations, viewModel, (byte)11), ViewModelKt.getViewModelScope(viewModel));
            ListStateHolder navigator = viewModel.navigator;
            GraphClient client = navigator.source.client;
            Object companion = ResultWrapper.Companion;
            Integer limit = 12;
            PresentValue present = new PresentValue(limit);
            ResultWrapper wrapper = new ResultWrapper(present);
            client.getClass();
            ApolloResultCollector collector = new ApolloResultCollector(client, wrapper);
            // NetworkFirst asks the network before the cache and falls back to cached data when
            // the request fails.
            FetchPolicyExtensions.fetchPolicy(collector, CacheFetchPolicy.NetworkFirst);
            ResponseFlow responses = collector.createFlow();
            Flow4 mapped = new Flow4(responses, (byte)16);
            CheckoutCompositionDtoV1 composition = new CheckoutCompositionDtoV1(mapped, (byte)25);
            SuspendActionContinuation action = new SuspendActionContinuation(navigator, null, (byte)19);
            SuspendRunnerJ runner = CoroutineUtils4.wrapFlow(
               new FlowLauncher2(composition, action, (byte)5),
               new CoroutineSetup(navigator, null, (byte)2)
            );
            RunnerWrapper wrapped = new RunnerWrapper(runner, (byte)2);
            FilterUpdateContinuation filterUpdate = new FilterUpdateContinuation(viewModel, null, (byte)2);
            FlowKt.launchIn(new FlowLauncher2(wrapped, filterUpdate, (byte)5), ViewModelKt.getViewModelScope(viewModel));
            // Returns as soon as the flows are launched; they keep running in the view model
            // scope.
            return Unit.INSTANCE;
         }
         default: {
            CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // The new state is computed from the value read in the same loop test, so losing a
            // race recomputes from the newer state.
            StateHolderFlow stateFlow = viewModel.stateFlow;
            Object value;
            // Retry until the copied state is stored without a concurrent change.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                  LocationAutocompleteUiState.copy$default((LocationAutocompleteUiState)value, null, null, null, null, null, false, null, CollectionsKt.emptyList(),
                  null, 1535))) {
            }

            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * One suspend-lambda class serves four LocationSelectionViewModel handlers, chosen by classId.
 * Case 0 reacts to a pair holding the query text, 1 turns autocomplete results into suggestions, 2
 * passes a Geolocation10 to observeLocation, and any other id sends a marketing-token mutation.
 * create makes a new instance holding the argument, and invoke runs that instance's invokeSuspend
 * at once. State changes use compareAndSet retry loops on viewModel.stateFlow, so a concurrent
 * update makes the write retry instead of being overwritten.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationSelectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The handler's input, set by create on a new instance; its type depends on classId.
    */
   public Object argument;
   public final byte classId;
   public final LocationSelectionViewModel viewModel;

   public LocationSelectionLambda(LocationSelectionViewModel viewModel, Continuation continuation, byte classId) {
      // Arity 2 covers the argument and the continuation.
      super(2, continuation);
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object argument, Continuation continuation) {
      byte classId = this.classId;
      LocationSelectionViewModel viewModel = this.viewModel;
      switch (classId) {
      case 0: {
         LocationSelectionLambda lambda = new LocationSelectionLambda(viewModel, continuation, (byte) 0);
         lambda.argument = argument;
         return lambda;
      }
      case 1: {
         LocationSelectionLambda lambda = new LocationSelectionLambda(viewModel, continuation, (byte) 1);
         lambda.argument = argument;
         return lambda;
      }
      case 2: {
         LocationSelectionLambda lambda = new LocationSelectionLambda(viewModel, continuation, (byte) 2);
         lambda.argument = argument;
         return lambda;
      }
      // Any classId above 2 becomes 3, so unknown ids follow the token path.
      default: {
         LocationSelectionLambda lambda = new LocationSelectionLambda(viewModel, continuation, (byte) 3);
         lambda.argument = argument;
         return lambda;
      }
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.classId) {
      case 0:
         // Each branch casts value to the type its case expects; a wrong type throws
         // ClassCastException before any work is done.
         return ((LocationSelectionLambda) create((Pair) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((LocationSelectionLambda) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((LocationSelectionLambda) create((Geolocation10) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((LocationSelectionLambda) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte classId = this.classId;
      LocationSelectionViewModel viewModel = this.viewModel;
      Object argument = this.argument;
      switch (classId) {
      case 0: {
         Pair pair = (Pair) argument;
         CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         // Only the pair's first element is used, and its length after trimming picks the branch.
         // " a " trims to "a", length 1, which takes the else path.
         int length = StringsKt.trim((String) pair.a).toString().length();
         StateHolder stateHolder = viewModel.stateFlow;
         if (length >= 2) {
            Object current;
            LocationSearchState state;
            // Retries with a fresh read whenever another writer changed the state between getValue
            // and compareAndSet; the copy puts true in its first boolean argument.
            do {
               Object value;
               current = value = stateHolder.getValue();
               state = (LocationSearchState) value;
               state.getClass();
            } while (!stateHolder.compareAndSet(current, LocationSearchState.copy(state, null, null, null, true, null, false, 0, null, 231)));
         } else {
            Object value;
            // For a query shorter than 2 characters, the same retry loop writes false in that
            // boolean argument.
            while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                  LocationSearchState.copy((LocationSearchState) value, null, null, null, false, null, false, 0, null, 247))) {}
         }
         return Unit.INSTANCE;
      }
      case 1: {
         Iterable iterable = (List) argument;
         CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         StateHolder stateHolder = viewModel.stateFlow;
         Object current;
         LocationSearchState state;
         ArrayList suggestions;
         // The suggestion list is rebuilt on every retry, because each attempt starts from a newly
         // read state.
         do {
            Object value;
            current = value = stateHolder.getValue();
            state = (LocationSearchState) value;
            state.getClass();
            iterable.getClass();
            // Initial capacity is the list's size, since a List is a collection; the fallback of
            // 10 is not used here.
            suggestions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (AutocompleteLocationResult location : (Iterable<AutocompleteLocationResult>) iterable) {
               // Each result keeps only its id, title and subtitle.
               suggestions.add(new LocationSuggestion(location.id, location.title, location.subtitle));
            }
         } while (!stateHolder.compareAndSet(current, LocationSearchState.copy(state, null, null, ListUtils.immutable(suggestions), false, null, false, 0, null, 243)));
         return Unit.INSTANCE;
      }
      case 2: {
         Geolocation10 location = (Geolocation10) argument;
         CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         viewModel.observeLocation(location);
         return Unit.INSTANCE;
      }
      default: {
         String token = (String) argument;
         CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         LocationRepository repository = viewModel.repository;
         // repository, the session value and token are null-checked with getClass before the
         // request is built, so a null throws NullPointerException.
         String sessionValue = viewModel.session.value;
         repository.getClass();
         sessionValue.getClass();
         token.getClass();
         // The Apollo client is reached through the repository's holder, with two casts.
         ApiClient apiClient = ((BoardTabNavButtonKt) ((AnimatableState) repository.holder).value).apolloClient;
         ReportMarketingTokenLinkOpenedMutation mutation = new ReportMarketingTokenLinkOpenedMutation(sessionValue, token);
         apiClient.getClass();
         // Each call gives its request a new random UUID.
         UUID uuid = UUID.randomUUID();
         uuid.getClass();
         // The mutation, wrapped in a QueryRequest with ScalarAdapterSet.EMPTY and a final true
         // flag, is passed to PaginationKt.pagedFlow.
         ResponseFlow responseFlow = PaginationKt.pagedFlow(apiClient, new QueryRequest(mutation, uuid, null, ScalarAdapterSet.EMPTY, null, null, null, null, null, null, true),
               null, Integer.MAX_VALUE);
         // Returns a flow instead of Unit; the responses are mapped and given a RepositoryLambda
         // handler, and nothing here collects the flow.
         return FlowUtils.withHandler(new MappedFlow(responseFlow, (byte) 29), new RepositoryLambda(repository, null, (byte) 11));
      }
      }
   }
}

/*
 * Suspend lambda that takes an AutocompleteItemsResult and updates the owning
 * SearchAutocompleteViewModel. It maps location results with toSd2Model and professional results
 * with toPd2Model, stores them as allTabResults, publishes the raw item lists when neither source
 * reported an error, and, unless the current query counts as a search query, swaps the new results
 * into uiState. The body runs to completion without suspending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateMappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchAutocompleteViewModel owner;
    public Object state;
    
    public StateMappingContinuation(final SearchAutocompleteViewModel owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }
    
    /**
     * create copies the owner into a new instance and stores the incoming result as its state;
     * invoke calls create and then runs the body at once with Unit.
     */
    @Override
    public final Continuation create(final Object state, final Continuation continuation) {
        final StateMappingContinuation stateMappingContinuation = new StateMappingContinuation(this.owner, continuation);
        stateMappingContinuation.state = state;
        return stateMappingContinuation;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((StateMappingContinuation)this.create((AutocompleteItemsResult)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final SearchAutocompleteViewModel owner = this.owner;
        final MutableStateFlow uiState = owner.uiState;
        final AutocompleteItemsResult autocompleteItemsResult = (AutocompleteItemsResult)this.state;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(o);
        final List emptyList = CollectionsKt.emptyList();
        final AutocompletePagedResult locations = autocompleteItemsResult.locations;
        final AutocompletePagedResult professionals = autocompleteItemsResult.professionals;
        final List items = professionals.items;
        final Iterable items2 = locations.items;
        // Lists are presized by collectionSizeOrDefault, which uses 10 when the source is not a
        // Collection.
        final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items2, 10));
        final Iterator iterator = items2.iterator();
        while (iterator.hasNext()) {
            list.add(ComposeHelpers8.toSd2Model((VenueResult)iterator.next()));
        }
        final ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        final Iterator iterator2 = items.iterator();
        while (iterator2.hasNext()) {
            list2.add(ComposeHelpers8.toPd2Model((ProfessionalResult)iterator2.next()));
        }
        // The first list of AllTabResults is always empty; the second holds mapped locations and
        // the third mapped professionals, in input order.
        final AllTabResults results = owner.allTabResults = new AllTabResults(emptyList, list, list2);
        // If either source reports an error, the results are still stored but not published.
        if (autocompleteItemsResult.locations.error == null && professionals.error == null) {
            SearchAutocompleteViewModel.publishResults(owner, null, autocompleteItemsResult.locations.items, items, 1);
        }
        final String query = ((SearchScreenState)uiState.getValue()).query;
        // A null query also takes this path.
        if (query == null || !SearchAutocompleteViewModel.isSearchQuery(query)) {
            Object value;
            // compareAndSet retries against the latest value until no other writer changed it in
            // between; the mask 247 is binary 11110111, clearing only bit 3, which lines up with
            // the fourth argument, the new SearchResults.
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value, SearchScreenState.copy$default((SearchScreenState)value, null, null, null, new SearchResults(results), null, false, 247)));
        }
        return Unit.INSTANCE;
    }
}

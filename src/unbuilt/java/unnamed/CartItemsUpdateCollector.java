/*
 * Coroutine body that receives an AutocompleteItemsResult and publishes its locations, without
 * duplicate ids, to the host's locationsFlow. It then asks the host to refresh items when the
 * result has no error. invoke builds a fresh copy through create, storing the result in scope, and
 * runs invokeSuspend on it, which completes without suspending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CartItemsUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value given to create; invokeSuspend reads it back as the result to process.
     */
    public Object scope;
    public final SearchAutocompleteViewModel host;

    public CartItemsUpdateCollector(SearchAutocompleteViewModel searchAutocompleteViewModel, TaskContinuation continuation) {
        super(2, continuation);
        this.host = searchAutocompleteViewModel;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        CartItemsUpdateCollector collector = new CartItemsUpdateCollector(host, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CartItemsUpdateCollector) create((AutocompleteItemsResult) obj, (TaskContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AutocompleteItemsResult items = (AutocompleteItemsResult) scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        ItemsState flow = host.locationsFlow;
        Iterable items2 = items.locations.items;
        // Define a HashSet to store distinct location IDs
        Set<Object> locationIds = new HashSet<>();
        // Define a list to store distinct locations based on their IDs
        List<VenueResult> distinctLocations = new ArrayList<>();
        // Iterate through items to get distinct locations based on their IDs
        for (Object item : items2) {
            VenueResult location = (VenueResult) item;
            // HashSet.add returns false for an id already seen, so the first occurrence wins: ids
            // A, B, A keep A and B in that order.
            if (locationIds.add(location.locationId)) {
                distinctLocations.add(location);
            }
        }

        // Presizes the model list to the number of distinct locations.
        int items2Model = CollectionsKt.collectionSizeOrDefault(distinctLocations, 10);
        List locationsState = new ArrayList<>(items2Model);
        Iterator it = distinctLocations.iterator();

        while (it.hasNext()) {
            VenueResult locationItem = (VenueResult) it.next();
            locationsState.add(ComposeHelpers8.toSd2Model(locationItem));
        }
        flow.getClass();
        flow.update(null, locationsState);
        // Calling refreshItems
        AutocompletePagedResult locations = items.locations;
        if (locations.error == null) {
            // The undeduplicated items are passed here, unlike the flow update above. An error on
            // the page skips this refresh but not the flow update.
            SearchAutocompleteViewModel.refreshItems(host, null, locations.items, null, 5);
        }
        return Unit.INSTANCE;
    }
}

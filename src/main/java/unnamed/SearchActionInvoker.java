/*
 * Zero-argument function whose kind byte picks the action run on the stored callback. Kind 0
 * passes the string "consent" and returns the callback's result cast to ConsentResult. Kind 1
 * passes SearchResultsExtras for a distance-sorted venue search, and any other kind passes the
 * same extras for a professional search. Those two discard the callback's result and return Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType;
import com.solvelin.marketplace.android.search.api.SearchByType;
import com.solvelin.marketplace.android.search.api.SearchResultsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchActionInvoker implements Function0 {
    public final Function1 callback;
    public final byte kind;

    public SearchActionInvoker(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return (ConsentResult) callback.invoke("consent");
            }
            case 1: {
                SearchResultsExtras extras = new SearchResultsExtras(false, SearchSortType.DISTANCE, SearchByType.VENUES, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false);
                callback.invoke(extras);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, so an unexpected byte starts a
            // professional search.
            default: {
                SearchResultsExtras extras = new SearchResultsExtras(false, SearchSortType.DISTANCE, SearchByType.PROFESSIONALS, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false);
                callback.invoke(extras);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds the lazy list for the search results screen from captured state and callbacks. invoke
 * adds, in order, a header holding the chip bar, one item per search result, an empty-state item
 * when a finished search returned nothing, and a trailing item when the query text is non-empty.
 * Most captured values go straight to ChipBarContent for the header, while the result items use
 * the item list, the overflow flag and resolveActions.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchResultsContent implements Function1 {
    public final Constraint colors;
    public final Function0 onBack;
    public final Function0 onClear;
    public final Function0 onClose;
    public final Function1 onItemClick;
    public final Function1 onQueryChange;
    public final Function0 onSearch;
    public final MutableValueState query;
    public final MutableValueState questionContent;
    public final Function1 resolveActions;
    public final DensityConverter searchBarScrollBehavior;
    public final ValueFlagger searchBarState;
    public final SearchResultsState searchResults;
    public final ValueHolder26 searchResultsListState;
    public final Constraint shapes;
    public final Function1 showSearchResultOverflow;
    public final boolean showSearchResultOverflowMenu;
    public final boolean showTopSuggestionsOnBackPress;
    public final MutableValueState suggestionsFocusRequester;
    public final Constraint typography;

    public SearchResultsContent(SearchResultsState searchResults, DensityConverter searchBarScrollBehavior, ValueHolder26 searchResultsListState, MutableValueState suggestionsFocusRequester, boolean showSearchResultOverflowMenu, Function0 onBack, Function0 onClear, ValueFlagger searchBarState, MutableValueState query, MutableValueState questionContent, Function0 onSearch, Function0 onClose, Function1 onQueryChange, boolean showTopSuggestionsOnBackPress, Function1 onItemClick, Function1 showSearchResultOverflow, Constraint colors, Constraint shapes, Constraint typography, Function1 resolveActions) {
        this.searchResults = searchResults;
        this.searchBarScrollBehavior = searchBarScrollBehavior;
        this.searchResultsListState = searchResultsListState;
        this.suggestionsFocusRequester = suggestionsFocusRequester;
        this.showSearchResultOverflowMenu = showSearchResultOverflowMenu;
        this.onBack = onBack;
        this.onClear = onClear;
        this.searchBarState = searchBarState;
        this.query = query;
        this.questionContent = questionContent;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.onQueryChange = onQueryChange;
        this.showTopSuggestionsOnBackPress = showTopSuggestionsOnBackPress;
        this.onItemClick = onItemClick;
        this.showSearchResultOverflow = showSearchResultOverflow;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.resolveActions = resolveActions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListContentScope lazyListScope = (ListContentScope) obj;
        // The header is added first, so it sits above every result item; it receives all captured
        // state except resolveActions.
        ListContentScope.addHeaderItem(lazyListScope, null, new ComposableLambdaImpl(277821873, true, new ChipBarContent(this.searchBarScrollBehavior, this.searchResultsListState, this.suggestionsFocusRequester, this.showSearchResultOverflowMenu, this.searchResults, this.onBack, this.onClear, this.searchBarState, this.query, this.questionContent, this.onSearch, this.onClose, this.onQueryChange, this.showTopSuggestionsOnBackPress, this.onItemClick, this.showSearchResultOverflow, this.colors, this.shapes, this.typography)), 3);
        // The count comes from items.size(), and the key, lookup and renderer lambdas all capture
        // the same list, so they index the same elements as that count.
        lazyListScope.addItems(this.searchResults.items.size(), new ListKeyLambda(new SwitchFunction((byte) 21), this.searchResults.items, (byte) 29), new ListElementLookup(this.searchResults.items, (byte) 13), new ComposableLambdaImpl(802480018, true, new ComposeItemRenderer(this.searchResults.items, this.showSearchResultOverflowMenu, this.resolveActions, (byte) 5)));
        LocationSearchState locationSearchState = this.searchResults.locationSearchState;
        // the empty state is shown once a search has finished without results
        if (locationSearchState != null && !(locationSearchState.status instanceof LoadingStatus) && this.searchResults.items.isEmpty()) {
            // The fixed key "search-empty-state" identifies this item; it follows the result
            // items, of which there are none at this point.
            ListContentScope.addItem(lazyListScope, "search-empty-state", null, SearchResultsComposables.emptyState, 2);
        }
        // Any non-empty query, even a single space, adds this last item, which receives the
        // results and the overflow flag.
        if (this.searchResults.queryText.length() > 0) {
            ListContentScope.addItem(lazyListScope, null, null, new ComposableLambdaImpl(-1904862805, true, new ComposeContentLambda21(this.searchResults, this.showSearchResultOverflowMenu, (byte) 24)), 3);
        }
        return Unit.INSTANCE;
    }
}

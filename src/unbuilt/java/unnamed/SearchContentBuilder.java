/*
 * Fills a Compose lazy list for a search screen, adding items in a fixed order: a top spacer, the
 * input fields, favourites, recent searches, top categories and a bottom spacer. The constructor
 * only stores the data and callbacks. invoke, called with the LazyListScope, wraps them into
 * composable content for each item and skips sections that have nothing to show.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SearchContentBuilder implements Function1 {
    public final ImmutableList favourites;
    public final ImmutableList recentSearches;
    /**
     * Together with categories, decides whether the categories section is shown.
     */
    public final boolean hasCategories;
    public final IndexedValue categories;
    public final ContentState12 inputState;
    public final String query;
    public final String placeholder;
    public final ActionSlot onQueryChange;
    public final ActionSlot onQuerySubmit;
    public final Function0 onInputFocus;
    public final Function0 onInputClear;
    public final Function0 onInputBack;
    public final Function0 onInputAction;
    public final Function1 onFavouriteClick;
    public final Function2 onRecentClick;
    public final Function0 onRecentClear;
    public final String selectedCategoryKey;
    public final MutableValueState onCategoryClick;
    public final MutableValueState onCategoryAction;

    public SearchContentBuilder(ImmutableList favourites, ImmutableList recentSearches, boolean hasCategories, IndexedValue categories, ContentState12 inputState, String query, String placeholder, ActionSlot onQueryChange, ActionSlot onQuerySubmit, Function0 onInputFocus, Function0 onInputClear, Function0 onInputBack, Function0 onInputAction, Function1 onFavouriteClick, Function2 onRecentClick, Function0 onRecentClear, String selectedCategoryKey, MutableValueState onCategoryClick, MutableValueState onCategoryAction) {
        super();
        this.favourites = favourites;
        this.recentSearches = recentSearches;
        this.hasCategories = hasCategories;
        this.categories = categories;
        this.inputState = inputState;
        this.query = query;
        this.placeholder = placeholder;
        this.onQueryChange = onQueryChange;
        this.onQuerySubmit = onQuerySubmit;
        this.onInputFocus = onInputFocus;
        this.onInputClear = onInputClear;
        this.onInputBack = onInputBack;
        this.onInputAction = onInputAction;
        this.onFavouriteClick = onFavouriteClick;
        this.onRecentClick = onRecentClick;
        this.onRecentClear = onRecentClear;
        this.selectedCategoryKey = selectedCategoryKey;
        this.onCategoryClick = onCategoryClick;
        this.onCategoryAction = onCategoryAction;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope scope = (LazyListScope) value;
        scope.getClass();
        // Each item gets a fixed key, and keys in one lazy list must be unique, so a new section
        // needs a key of its own. The trailing 2 marks the omitted contentType as defaulted.
        LazyListScope.item$default(scope, "top-spacer", null, BookingComposablesKt3.timeSlotContent, 2);
        // The input field item is always added and receives the query text, the placeholder and
        // all input callbacks.
        ComposableLambdaImpl2 inputFields = new ComposableLambdaImpl2(this.inputState, this.query, this.placeholder, this.onQueryChange, this.onQuerySubmit, this.onInputFocus, this.onInputClear, this.onInputBack, this.onInputAction);
        // ComposableLambdaImpl takes a group key, the tracked flag and the block; each section
        // uses its own key.
        LazyListScope.item$default(scope, "input-fields", null, new ComposableLambdaImpl(269085710, true, inputFields), 2);
        ImmutableList favourites = this.favourites;
        // Favourites and recent searches appear only when their lists are non-empty.
        if (!favourites.isEmpty()) {
            SectionContent3 favouritesContent = new SectionContent3(favourites, this.onFavouriteClick, (byte) 2);
            LazyListScope.item$default(scope, "favourites", null, new ComposableLambdaImpl(-638588878, true, favouritesContent), 2);
        }

        Collection recentSearches = this.recentSearches;
        if (!recentSearches.isEmpty()) {
            ListSectionContent recentContent = new ListSectionContent(recentSearches, this.onRecentClick, this.onRecentClear, false, (byte) 25);
            LazyListScope.item$default(scope, "recent-searches", null, new ComposableLambdaImpl(-506010583, true, recentContent), 2);
        }

        boolean hasCategories = this.hasCategories;
        IndexedValue categories = this.categories;
        // Categories show when the flag is set or a categories value exists, even if the other is
        // missing.
        if (hasCategories || categories != null) {
            SelectedCategoryState categoriesContent = new SelectedCategoryState(categories, hasCategories, this.selectedCategoryKey, this.onCategoryClick, this.onCategoryAction, (byte) 16);
            LazyListScope.item$default(scope, "top-categories", null, new ComposableLambdaImpl(-621718358, true, categoriesContent), 2);
        }

        // Example: empty favourites, two recent searches, no categories flag and null categories
        // give four items: top-spacer, input-fields, recent-searches and bottom-spacer.
        LazyListScope.item$default(scope, "bottom-spacer", null, BookingComposablesKt3.dateRowContent, 2);
        return Unit.INSTANCE;
    }
}

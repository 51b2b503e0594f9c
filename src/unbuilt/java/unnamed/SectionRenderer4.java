/*
 * SectionRenderer4 is a Function1 whose invoke takes a LazyListScope, adds rows to it and returns
 * Unit. Both constructors fill the same twelve fields with values of different types. The kind
 * byte tells invoke which set of casts to apply before it builds rows. The gallery branch adds a
 * category carousel, then a header and the display items for each section. The search branch may
 * add a free-text row, then either a loading item or the results for the current category. The
 * combined tab builds treatment, venue and professional blocks with headers and optional footers,
 * and each single tab hands its rows to addPagingItems with its own LazyListState.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * One class serves two lazy lists, and the constructor chosen sets kind, which decides how invoke
 * reads the shared Object fields.
 */
public final class SectionRenderer4 implements Function1 {

    // Selects which list content invoke builds: 0 for gallery sections, 1 for search results.
    public final byte kind;
    /**
     * These Object fields have no fixed type. Each one can be cast only inside the invoke branch
     * that matches kind; casting it in the other branch's type would throw ClassCastException.
     */
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object onSelectA;
    public final Object onSelectB;
    public final Object onSelectC;
    public final Object onSelectD;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    /**
     * The gallery branch iterates this list as GallerySection values. The search branch only
     * checks whether it is empty, and that result decides whether footer rows follow the result
     * blocks.
     */
    public final ImmutableList items;
    /**
     * The gallery branch passes this to each section's item content. The search branch passes it
     * to the keyword suggestions and to the venue tab's SwitchingLambda.
     */
    public final Function1 onAction;

    public SectionRenderer4(ImmutableList items, ImmutableList sourceA, Map sourceB, CoroutineScope sourceC, AnimatedValue onSelectA, ParcelableLongState onSelectB, Constraint onSelectC, Constraint onSelectD, MutableValueState stateA, Function1 onAction, ColorScheme2 stateB, SelectionProvider stateC) {
        // Gallery variant: sourceA holds the category list, sourceB a Map, sourceC a
        // CoroutineScope, and stateA to stateC the selection and theme state.
        this.kind = (byte) 0;
        this.items = items;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.onSelectA = onSelectA;
        this.onSelectB = onSelectB;
        this.onSelectC = onSelectC;
        this.onSelectD = onSelectD;
        this.stateA = stateA;
        this.onAction = onAction;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public SectionRenderer4(SearchScreenState sourceA, Function0 sourceB, ImmutableList items, String sourceC, Function2 onSelectA, Function2 onSelectB, Function2 onSelectC, Function1 onAction, Function1 onSelectD, LazyListState stateA, LazyListState stateB, LazyListState stateC) {
        // Search variant: sourceA holds the search state, sourceC the current query string, and
        // stateA to stateC the three tab list states.
        this.kind = (byte) 1;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.items = items;
        this.sourceC = sourceC;
        // invoke uses onSelectA for treatment rows and suggested items, onSelectB for venue rows
        // and onSelectC for professional rows, even though its locals name them differently.
        this.onSelectA = onSelectA;
        this.onSelectB = onSelectB;
        this.onSelectC = onSelectC;
        this.onAction = onAction;
        this.onSelectD = onSelectD;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object lifecycle) {
        // Every field is copied into a local before the switch. The local names do not describe
        // the contents; the casts inside each branch give the real types that the matching
        // constructor stored.
        byte colorScheme = this.kind;
        Object target = this.stateC;
        Object theme = this.stateB;
        Object selectedTabIndex = this.stateA;
        Object registryCollector = this.onSelectD;
        Object onViewOrderClick = this.onSelectC;
        Object onReviewClick = this.onSelectB;
        Object onBookClick = this.onSelectA;
        Object position = this.sourceC;
        ImmutableList sections = this.items;
        Object onHistoryClick = this.sourceB;
        Object density = this.sourceA;
        // Only kind 0 takes the gallery branch. Any other value, including the 1 set by the search
        // constructor, falls to default.
        switch (colorScheme) {
            case 0: {
                ImmutableList sections2 = (ImmutableList) density;
                Map onHistoryClick2 = (Map) onHistoryClick;
                CoroutineScope position2 = (CoroutineScope) position;
                AnimatedValue onBookClick2 = (AnimatedValue) onBookClick;
                ParcelableLongState onReviewClick2 = (ParcelableLongState) onReviewClick;
                Constraint onViewOrderClick2 = (Constraint) onViewOrderClick;
                Constraint onViewAllReviewsClick = (Constraint) registryCollector;
                MutableValueState selectedTabIndex2 = (MutableValueState) selectedTabIndex;
                ColorScheme2 theme2 = (ColorScheme2) theme;
                SelectionProvider target2 = (SelectionProvider) target;
                LazyListScope lifecycle2 = (LazyListScope) lifecycle;
                // getClass() makes invoke fail at once with a NullPointerException if the scope is
                // null, before any row is added.
                lifecycle2.getClass();

                byte colorScheme2 = (byte) 10;
                // The carousel content receives the category list, the Map, the CoroutineScope and
                // the animation, selection and constraint values, so it can draw and react without
                // reading this object again.
                ComposeContentLambda24 composableLambdaImpl = new ComposeContentLambda24(sections2, onHistoryClick2, position2, onBookClick2, onReviewClick2, onViewOrderClick2, onViewAllReviewsClick, selectedTabIndex2, colorScheme2);
                ComposableLambda2 composableLambda = new ComposableLambda2(-443398975, true, composableLambdaImpl);
                // The carousel is added once, ahead of every section, under the fixed key
                // "category_carousel".
                LazyListScope.R(lifecycle2, "category_carousel", null, composableLambda, 2);

                // If items is empty, the loop does nothing and the list holds only the carousel.
                for (GallerySection section : (Iterable<GallerySection>) sections) {
                    String categoryName = section.categoryName;

                    // The header content is built from the whole section, while its key comes only
                    // from the category name.
                    SwitchLambda4 switchLambda4 = new SwitchLambda4(section, (byte) 3);
                    ComposableLambda2 composableLambda2 = new ComposableLambda2(1665929147, true, switchLambda4);
                    // Header keys are built from the category name, so two sections with the same
                    // name would produce duplicate keys.
                    LazyListScope.R(lifecycle2, "header_".concat(categoryName), null, composableLambda2, 2);

                    List displayItems = section.displayItems;

                    ActionInvoker12 actionInvoker12 = new ActionInvoker12(section, (byte) 23);
                    ActionRouter actionRouter = new ActionRouter((byte) 10);
                    // The size is read from the same displayItems list that both IndexedInvokers
                    // and the item content index into. The count and those lookups therefore agree
                    // for this pass.
                    int size = displayItems.size();
                    // The key invoker wraps the section-based ActionInvoker12 and the content-type
                    // invoker wraps the ActionRouter, and both receive displayItems to resolve an
                    // index.
                    IndexedInvoker indexedInvoker = new IndexedInvoker(actionInvoker12, displayItems, (byte) 14);
                    IndexedInvoker indexedInvoker2 = new IndexedInvoker(actionRouter, displayItems, (byte) 15);
                    // Each item's content gets the whole displayItems list together with onAction,
                    // the colour scheme and the selection provider, and picks its entry by index.
                    ComposeLambda3 composeLambda3 = new ComposeLambda3(displayItems, this.onAction, theme2, target2, (byte) 7);
                    ComposableLambda2 composableLambda3 = new ComposableLambda2(802480018, true, composeLambda3);
                    // Adds one item per display entry; the two IndexedInvokers supply the
                    // per-index key and content type for those entries.
                    lifecycle2.S(size, indexedInvoker, indexedInvoker2, composableLambda3);
                }
                // Unit is returned only after every section's header and items have been added.
                return Unit.INSTANCE;
            }
            default: {
                SearchScreenState searchQuery = (SearchScreenState) density;
                Function0 onClearSearch = (Function0) onHistoryClick;
                String currentQuery = (String) position;
                Function2 onCategoryClick = (Function2) onBookClick;
                Function2 onProfessionalClick = (Function2) onReviewClick;
                Function2 onTreatmentClick = (Function2) onViewOrderClick;
                Function1 onSearchSuggestionClick = (Function1) registryCollector;
                // stateA, stateB and stateC are recast here as the treatments, venues and
                // professionals list states. Each single-category tab passes only its own state to
                // addPagingItems.
                LazyListState treatmentsListState = (LazyListState) selectedTabIndex;
                LazyListState venuesListState = (LazyListState) theme;
                LazyListState professionalsListState = (LazyListState) target;
                LazyListScope lifecycle3 = (LazyListScope) lifecycle;
                // Same null check on the scope as in the gallery branch.
                lifecycle3.getClass();
                SearchCategory searchType = searchQuery.category;
                // The category is read twice. searchType feeds the free-text test and
                // selectedTabIndex3 feeds the tab switch; both hold the same value.
                SearchCategory selectedTabIndex3 = searchQuery.category;
                // The free-text row appears only on the ALL tab with a non-empty query, and it is
                // added before the loading check, so it also shows while loading.
                boolean shouldShowFreeText = searchType == SearchCategory.ALL && searchQuery.getQuery().length() > 0;
                List suggestionKeywords = searchQuery.suggestions;
                String searchQuery2 = searchQuery.getQuery();
                if (shouldShowFreeText) {
                    ComposeContentLambda3 composeContentLambda3 = new ComposeContentLambda3(searchQuery2, onClearSearch, (byte) 5);
                    ComposableLambda2 composableLambda4 = new ComposableLambda2(-1111827304, true, composeContentLambda3);
                    // The free-text row gets the current query text and the sourceB Function0 as
                    // its content inputs.
                    lifecycle3.Q("free-text-row", "free-text-row", composableLambda4);
                }
                // While loading, only the loading item is added, and no results for any tab are
                // shown.
                if (searchQuery.isLoading) SearchComposablesKt.addLoadingItem(lifecycle3);
                else {
                    // Cases 1 to 3 pass TREATMENTS, VENUES and PROFESSIONALS to addPagingItems.
                    // Case 0 builds the combined blocks below.
                    switch (selectedTabIndex3.ordinal()) {
                        case 0: {
                            // A null tabResults means no combined results exist yet, and this
                            // leads to the early return with suggested items only.
                            SearchResults allTabResults = searchQuery.results.tabResults;
                            // searchQuery3 is passed to the venue suggestions, so that row
                            // receives the query in its "@"-based form.
                            String searchQuery3 = StringsKt.V("@", searchQuery.getQuery());
                            SearchCategory searchType2 = selectedTabIndex3;
                            // itemsHaveAvatar starts as "some row is already above". It is set to
                            // true after each block, so each later header gets the spacing used
                            // for a header that follows content.
                            boolean itemsHaveAvatar = searchType2 == SearchCategory.ALL && searchQuery.getQuery().length() > 0;
                            // pagingItems may be null, which is why the CategorySuggestion scan
                            // checks it for null before iterating.
                            List searchItems = searchQuery.pagingItems;
                            // hasMore() is used only when every result list and suggestion list is
                            // empty. There it decides whether a paging loader row is added.
                            boolean pagingLoading = searchQuery.hasMore();
                            // nextPagingLoading is true when the gallery list is empty, and it
                            // suppresses the per-section footer rows below.
                            boolean nextPagingLoading = sections.isEmpty();
                            // With no tab results yet, only the suggested items are shown.
                            if (allTabResults == null) {
                                // The spacing reflects whether the free-text row is above. With a
                                // non-empty query on the ALL tab, itemsHaveAvatar is true and the
                                // suggested items get the spacing used after other content.
                                SearchComposablesKt.addSuggestedItems(lifecycle3, searchItems, new Dp(SearchComposablesKt.spacingFor(itemsHaveAvatar)), currentQuery, onCategoryClick);
                                return Unit.INSTANCE;
                            }
                            // The local names do not match the sources. venues holds venues,
                            // totalItems holds treatments and categories holds professionals.
                            List venues = allTabResults.venues;
                            List totalItems = allTabResults.treatments;
                            List categories = allTabResults.professionals;
                            // The sections are added in a fixed order: treatments, then venues
                            // with their suggestions, then professionals. Each section is skipped
                            // when its list is empty.
                            if (!totalItems.isEmpty() || !venues.isEmpty() || !categories.isEmpty() || !suggestionKeywords.isEmpty()) {
                                // The scan runs only when there are no treatments and pagingItems
                                // has at least one entry. When treatments exist, suggested items
                                // are never added in this branch.
                                if (totalItems.isEmpty() && searchItems != null && !searchItems.isEmpty()) {
                                    Iterator iterator = searchItems.iterator();
                                    while (iterator.hasNext()) {
                                        // Suggested items lead the list once one of them is a category suggestion.
                                        if (iterator.next() instanceof CategorySuggestion) {
                                            SearchComposablesKt.addSuggestedItems(lifecycle3, searchItems, new Dp(SearchComposablesKt.spacingFor(itemsHaveAvatar)), currentQuery, onCategoryClick);
                                            // Setting the flag and breaking on the first match
                                            // means suggested items are added at most once. It
                                            // also means the treatments header, if any, would get
                                            // the after-content spacing.
                                            itemsHaveAvatar = true;
                                            break;
                                        }
                                    }
                                }
                                if (!totalItems.isEmpty()) {
                                    // The header string resource and spacing come first, so the
                                    // header sits directly above its rows.
                                    SearchComposablesKt.addSpacer(lifecycle3, R.string.search_header_treatments, SearchComposablesKt.spacingFor(itemsHaveAvatar));
                                    int count = totalItems.size();
                                    IndexedMapper mapper = new IndexedMapper(totalItems, (byte) 21);

                                    SectionItemContent sectionItemContent = new SectionItemContent(totalItems, currentQuery, onCategoryClick, (byte) 0);
                                    ComposableLambda2 composableLambda5 = new ComposableLambda2(2039820996, true, sectionItemContent);
                                    // No key function is passed; only the IndexedMapper over
                                    // treatments is supplied for each index, with byte variant 0
                                    // of SectionItemContent as the row content.
                                    lifecycle3.S(count, null, mapper, composableLambda5);
                                    // The footer follows only when the gallery list from items is
                                    // non-empty. Example: with items empty, the three blocks
                                    // appear without any footer rows.
                                    if (!nextPagingLoading) {
                                        // The three footers share onSearchSuggestionClick and
                                        // differ only in their byte variant, 6, 7 or 8, one for
                                        // each block.
                                        ComposableBlock2 composableBlock2 = new ComposableBlock2(onSearchSuggestionClick, (byte) 6);
                                        ComposableLambda2 composableLambda6 = new ComposableLambda2(510506627, true, composableBlock2);
                                        LazyListScope.R(lifecycle3, null, null, composableLambda6, 3);
                                    }
                                    // The flag is set after the block so the next header gets the
                                    // spacing used after content.
                                    itemsHaveAvatar = true;
                                }
                                // Venues also appear when there are only keyword suggestions; in
                                // that case the footer is held back because venues is empty.
                                if (!venues.isEmpty() || !suggestionKeywords.isEmpty()) {
                                    SearchComposablesKt.addSpacer(lifecycle3, R.string.search_header_venues, SearchComposablesKt.spacingFor(itemsHaveAvatar));
                                    // Keyword suggestions are placed between the venues header and
                                    // the venue rows, and they use the "@"-prefixed query form
                                    // together with onAction.
                                    SearchComposablesKt.addSearchSuggestions(lifecycle3, suggestionKeywords, searchQuery3, this.onAction);
                                    int count2 = venues.size();
                                    IndexedMapper mapper2 = new IndexedMapper(venues, (byte) 22);

                                    SectionItemContent sectionItemContent2 = new SectionItemContent(venues, currentQuery, onProfessionalClick, (byte) 1);
                                    ComposableLambda2 composableLambda7 = new ComposableLambda2(2039820996, true, sectionItemContent2);
                                    lifecycle3.S(count2, null, mapper2, composableLambda7);
                                    if (!nextPagingLoading && !venues.isEmpty()) {
                                        ComposableBlock2 composableBlock3 = new ComposableBlock2(onSearchSuggestionClick, (byte) 7);
                                        ComposableLambda2 composableLambda8 = new ComposableLambda2(339667170, true, composableBlock3);
                                        LazyListScope.R(lifecycle3, null, null, composableLambda8, 3);
                                    }
                                    itemsHaveAvatar = true;
                                }
                                // Professionals come last, so no flag update follows this block.
                                if (!categories.isEmpty()) {
                                    SearchComposablesKt.addSpacer(lifecycle3, R.string.search_header_therapists, SearchComposablesKt.spacingFor(itemsHaveAvatar));
                                    int count3 = categories.size();
                                    IndexedMapper mapper3 = new IndexedMapper(categories, (byte) 23);

                                    SectionItemContent sectionItemContent3 = new SectionItemContent(categories, currentQuery, onTreatmentClick, (byte) 2);
                                    ComposableLambda2 composableLambda9 = new ComposableLambda2(2039820996, true, sectionItemContent3);
                                    lifecycle3.S(count3, null, mapper3, composableLambda9);
                                    if (!nextPagingLoading) {
                                        ComposableBlock2 composableBlock22 = new ComposableBlock2(onSearchSuggestionClick, (byte) 8);
                                        ComposableLambda2 composableLambda10 = new ComposableLambda2(168827713, true, composableBlock22);
                                        LazyListScope.R(lifecycle3, null, null, composableLambda10, 3);
                                    }
                                }
                            } else {
                                // When every result list and suggestion list is empty, a paging
                                // loader shows if more pages exist, followed by the suggested
                                // items.
                                if (pagingLoading) LazyListScope.R(lifecycle3, null, null, SearchComposableSingletons.pagingLoadingItem, 3);
                                // Here the spacing follows pagingLoading rather than
                                // itemsHaveAvatar. Example: with hasMore() true, the loader row is
                                // added first and the suggested items are spaced as content that
                                // follows it.
                                SearchComposablesKt.addSuggestedItems(lifecycle3, searchItems, new Dp(SearchComposablesKt.spacingFor(pagingLoading)), currentQuery, onCategoryClick);
                            }
                            // break leads to the shared return of Unit at the end of the search
                            // branch.
                            break;
                        }
                        case 1: {
                            // This tab passes a BranchFunction in the slot where the venue and
                            // professional tabs pass a ValueMapper6.
                            BranchFunction branchFunction2 = new BranchFunction((byte) 3);
                            SearchCategory selectedTabIndex2 = SearchCategory.TREATMENTS;
                            boolean searchKey = searchQuery.hasMore();
                            List searchItems2 = searchQuery.pagingItems;

                            ComposeLambdaImpl2 composeLambdaImpl2 = new ComposeLambdaImpl2((byte) 0, currentQuery, onCategoryClick);
                            ComposableLambda2 treatmentSearchResult = new ComposableLambda2(1497927480, true, composeLambdaImpl2);
                            // Every single-category tab passes onCategoryClick as the eighth
                            // argument, while the result row content uses the handler that belongs
                            // to its own category.
                            SearchComposablesKt.addPagingItems(lifecycle3, treatmentsListState, branchFunction2, selectedTabIndex2, searchKey, searchItems2, currentQuery, onCategoryClick, new ValueMapper6((byte) 29), false, treatmentSearchResult);
                            break;
                        }
                        case 2: {
                            byte categoryIndexData = 17;
                            SearchCategory enforceMapCallback3 = SearchCategory.VENUES;
                            // This is the only tab that can pass true for this flag, and it does
                            // so only when keyword suggestions exist. It also passes a
                            // SwitchingLambda holding the search state and onAction where the
                            // other tabs pass a ValueMapper6.
                            boolean handleMapKey = !suggestionKeywords.isEmpty();
                            boolean contentType = searchQuery.hasMore();
                            List nonEnforcedPadding = searchQuery.pagingItems;
                            ValueMapper6 valueMapper62 = new ValueMapper6((byte) 27);
                            SwitchingLambda switchingLambda5 = new SwitchingLambda(searchQuery, this.onAction, categoryIndexData);

                            ComposeLambdaImpl2 composeLambdaImpl22 = new ComposeLambdaImpl2((byte) 1, currentQuery, onProfessionalClick);
                            ComposableLambda2 venueSearchResult = new ComposableLambda2(2000216937, true, composeLambdaImpl22);
                            SearchComposablesKt.addPagingItems(lifecycle3, venuesListState, valueMapper62, enforceMapCallback3, contentType, nonEnforcedPadding, currentQuery, onCategoryClick, switchingLambda5, handleMapKey, venueSearchResult);
                            break;
                        }
                        case 3: {
                            ValueMapper6 valueMapper2 = new ValueMapper6((byte) 28);
                            byte indexSelectionThreshold = 29;
                            SearchCategory selectRangeLimit = SearchCategory.PROFESSIONALS;
                            boolean handlePartialSelection4 = searchQuery.hasMore();
                            List mockInstanceDirs = searchQuery.pagingItems;
                            // Professional rows use byte variant 2 of ComposeLambdaImpl2 with
                            // onTreatmentClick, the same pairing as in the combined tab's
                            // professional block.
                            ComposeLambdaImpl2 composeLambdaImpl23 = new ComposeLambdaImpl2((byte) 2, currentQuery, onTreatmentClick);
                            ComposableLambda2 professionalSearchResult = new ComposableLambda2(696702688, true, composeLambdaImpl23);
                            SearchComposablesKt.addPagingItems(lifecycle3, professionalsListState, valueMapper2, selectRangeLimit, handlePartialSelection4, mockInstanceDirs, currentQuery, onCategoryClick, new ValueMapper6(indexSelectionThreshold), false, professionalSearchResult);
                            break;
                        }
                        default:
                            // The SearchCategory ordinal has no branch here, so this fails.
                            WhenBranchErrors.noBranchMatched();
                            return null;
                    }
                }
                // Unit is returned after the free-text row and either the loading item or the
                // chosen tab's rows have been added.
                return Unit.INSTANCE;
            }
        }
    }
}

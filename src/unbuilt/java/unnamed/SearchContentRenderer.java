/*
 * A Compose content block that receives padding, a Composer and change flags, and draws one of two
 * layouts chosen by kind. Both layouts keep their inputs in shared Object fields. kind 0 shows
 * either an error state or the normal content. The error state takes the first load error of two
 * paging states and a remembered retry action; the normal content goes through
 * MarketplacePreviews.renderContent. kind 1 reads the search and input UI states and remembers one
 * ViewModel-bound callback per user action. It passes these with the query and results to
 * SearchInputContent.render. Both kinds first fold the padding's change state into the flags, and
 * they skip to the group end when the flags show the block can be skipped.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class SearchContentRenderer implements ComposableBlock4 {
    /**
     * These slots are shared by both kinds. The constructor that runs decides what each holds, and
     * invokeBlock casts them back for that kind.
     */
    public final Object primaryItem;
    public final Object secondaryItem;
    public final Object tertiaryItem;
    public final Object modelState;
    public final Object transformer;
    public final Object onAction;
    public final Object nestedContent;
    public final Object onSelect;
    public final Object onClear;
    /**
     * In kind 0, true shows the error state instead of the normal content.
     */
    public final boolean showError;
    /**
     * The isExpanded constructor sets 0 and the query constructor sets 1. invokeBlock treats any
     * value other than 0 as kind 1.
     */
    public final byte kind;

    /**
     * Builds the kind 1 renderer; showError here carries isSolvelinError and is passed on to
     * SearchInputContent.render rather than choosing a branch.
     */
    public SearchContentRenderer(String query, ImmutableList searchResult, boolean isSolvelinError, Function0 onReload, ActionSlot onActionClick, ActionSlot onContinueSearch, Function0 onEditRequest, SearchInputViewModel viewModel, MutableValueState searchUiState, MutableValueState navigateState) {
        this.kind = (byte)1;
        this.primaryItem = query;
        this.secondaryItem = searchResult;
        this.showError = isSolvelinError;
        this.tertiaryItem = onReload;
        this.modelState = onActionClick;
        this.transformer = onContinueSearch;
        this.onAction = onEditRequest;
        this.nestedContent = viewModel;
        this.onSelect = searchUiState;
        this.onClear = navigateState;
    }

    /**
     * onExpand and searchInput are the two states checked for load errors, and onFilterClick is
     * the third input the retry action captures. The remaining arguments are what renderContent
     * needs.
     */
    public SearchContentRenderer(boolean isExpanded, ComposerState onExpand, ComposerState searchInput, ComposerState onFilterClick, FavouritesUiState filterUiState, ThemeColors value, ModelHolder3 focusManager, ComposableBlock4 value2, Function1 navController, Function1 keyboardController) {
        this.kind = (byte)0;
        this.showError = isExpanded;
        this.primaryItem = onExpand;
        this.secondaryItem = searchInput;
        this.tertiaryItem = onFilterClick;
        this.modelState = filterUiState;
        this.transformer = value;
        this.onAction = focusManager;
        this.nestedContent = value2;
        this.onSelect = navController;
        this.onClear = keyboardController;
    }

    @Override
    public final Object invokeBlock(Object paddingArg, Object composerArg, Object changedArg) {
        // These are fixed values, false and 2, used only in kind 1's flag arithmetic.
        boolean notRendering = false;
        int unchangedFlag = 2;
        // Each rememberedValue result is compared with empty by identity. A match means the slot
        // holds nothing yet, so the callback is created and stored.
        var empty = SizeConstants.DEFAULT_SIZE;
        switch (this.kind) {
            case 0:
                {
                    ComposerState onExpand = (ComposerState)this.primaryItem;
                    ComposerState searchInput = (ComposerState)this.secondaryItem;
                    ComposerState onFilterClick = (ComposerState)this.tertiaryItem;
                    FavouritesUiState filterUiState = (FavouritesUiState)this.modelState;
                    ThemeColors colors = (ThemeColors)this.transformer;
                    ModelHolder3 focusManager = (ModelHolder3)this.onAction;
                    ComposableBlock4 content = (ComposableBlock4)this.nestedContent;
                    Function1 navController = (Function1)this.onSelect;
                    Function1 keyboardController = (Function1)this.onClear;
                    ContentPadding paddingValues = (ContentPadding)paddingArg;
                    Composer composer = (Composer)composerArg;
                    int changed = (Integer)changedArg;
                    paddingValues.getClass();
                    // Record whether the padding argument changed since the last composition
                    if ((changed & 6) == 0) {
                        // Bits 1–2 (mask 6) hold the padding's change state. When the caller left
                        // them zero, the composer is asked, and 4 (changed) or 2 (unchanged) is
                        // stored.
                        changed |= ((Composer)composer).changed(paddingValues) ? 4 : 2;
                    }
                    // The block can be skipped only when the masked bits equal 18, meaning bit 16
                    // is set, the padding is unchanged (2), and bit 1 is clear. For example, flags
                    // 18 give shouldRender false, while 20 (padding changed) give true.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    Composer composer3 = (Composer)composer;
                    // When shouldExecute returns false, nothing is drawn and the group is skipped
                    // with skipToGroupEnd.
                    if (composer3.shouldExecute(shouldRender, skipFlag)) {
                        Modifier contextElement = PaddingModifiers.consumePadding(androidx.compose.foundation.layout.a.e(Modifier.Companion, paddingValues), paddingValues).then(ModifierUtils.baseModifier);
                        if (this.showError) {
                            // Each branch has its own replace-group key, so the error and content
                            // branches keep separate remembered slots. Every start is matched by
                            // end(false).
                            composer3.startReplaceGroup(-2134430706);
                            ThemeDefaults.defaultTheme.getClass();
                            Modifier errorModifier = androidx.compose.foundation.layout.a.h(contextElement, SpacingTokens.v6, 0.0F, 2);
                            // Only onExpand and searchInput are checked, in that order, so an
                            // error on onExpand wins when both report one.
                            Iterator iterator = CollectionsKt.listOf(new ComposerState[]{onExpand, searchInput}).iterator();
                            SolvelinException noError;
                            Exception error;
                            // Take the first load error reported by either paging state
                            do {
                                boolean hasNext = iterator.hasNext();
                                noError = null;
                                // If neither state has a PagingError carrying a non-null error,
                                // the loop ends with error null and ErrorState gets null.
                                if (!hasNext) {
                                    error = null;
                                    break;
                                }
                                // Only the enabled load status is inspected. A status that is not
                                // a PagingError counts as no error.
                                LoadStatus status = ((ComposerState)iterator.next()).getLoadStates().enabled;
                                PagingError pagingError;
                                if (status instanceof PagingError) {
                                    pagingError = (PagingError)status;
                                } else {
                                    pagingError = null;
                                }
                                if (pagingError != null) {
                                    error = pagingError.error;
                                } else {
                                    error = null;
                                }
                            } while (error == null);
                            // Errors that are not SolvelinException reach ErrorState as null.
                            SolvelinException error2 = error instanceof SolvelinException ? (SolvelinException)error : noError;
                            final String str = StringResources_androidKt.stringResource(2131888060, composer3, 0);
                            // The retry action is rebuilt when any of the three captured states is
                            // a new instance, or when its slot is still empty. Otherwise
                            // ErrorState receives the same remembered instance.
                            boolean inputsChanged = composer3.changedInstance(onExpand) | composer3.changedInstance(searchInput) | composer3.changedInstance(onFilterClick);
                            Object retryAction = composer3.rememberedValue();
                            if (inputsChanged || retryAction == empty) {
                                retryAction = new ActionLambda17(onExpand, searchInput, onFilterClick, (byte)26);
                                composer3.updateRememberedValue(retryAction);
                            }
                            Function0 onRetry = (Function0)retryAction;
                            int stabilityFlags = SolvelinException.stabilityFlags;
                            UiHelpers2.ErrorState(error2, onRetry, errorModifier, str, null, null, false, false, false, composer3, 8, 496);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-2133866630);
                            // Reached when showError is false. The same contextElement is used,
                            // but without the extra spacing the error branch adds.
                            MarketplacePreviews.renderContent(filterUiState, colors, focusManager, content, navController, keyboardController, contextElement, composer3, 64);
                            composer3.end(false);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String query = (String)this.primaryItem;
                    ImmutableList searchResult = (ImmutableList)this.secondaryItem;
                    Function0 onReload = (Function0)this.tertiaryItem;
                    ActionSlot onActionClick = (ActionSlot)this.modelState;
                    ActionSlot onContinueSearch = (ActionSlot)this.transformer;
                    Function0 onEditRequest = (Function0)this.onAction;
                    SearchInputViewModel searchInputViewModel = (SearchInputViewModel)this.nestedContent;
                    ValueState searchUiState = (MutableValueState)this.onSelect;
                    ValueState navigateState = (MutableValueState)this.onClear;
                    ContentPadding paddingValues = (ContentPadding)paddingArg;
                    Composer composer = (Composer)composerArg;
                    int changed = (Integer)changedArg;
                    paddingValues.getClass();
                    // This is the same padding fold as in kind 0, with unchangedFlag supplying 2.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer)composer).changed(paddingValues) ? 4 : unchangedFlag;
                    }
                    // This is the same skip rule as kind 0: flags 18 skip the block and anything
                    // else draws.
                    boolean shouldRender = (changed & 0x13) != 18 ? true : notRendering;
                    int skipFlag = changed & 1;
                    Composer composer3 = (Composer)composer;
                    if (composer3.shouldExecute(shouldRender, skipFlag)) {
                        // The search UI state is read once, and the input UI state is read three
                        // times, once for each field taken from it. Their values are passed down
                        // to render.
                        ContentState12 contentState = (ContentState12)searchUiState.getValue();
                        ImmutableList searchRecommendationsResult = ((SearchInputUiState)navigateState.getValue()).searchRecommendationsUiState.result;
                        boolean searchRecommendationsLoading = ((SearchInputUiState)navigateState.getValue()).searchRecommendationsUiState.isLoading;
                        ImmutableList searchFavouritesResult = ((SearchInputUiState)navigateState.getValue()).favourites;
                        // Each callback below has its own remembered slot and is rebuilt only when
                        // the ViewModel is a new instance or the slot is empty. This gives render
                        // the same callback objects across recompositions. Slots are matched by
                        // call order, so adding, removing or reordering any of these blocks moves
                        // every later slot.
                        boolean clearTreatmentChanged = composer3.changedInstance(searchInputViewModel);
                        Object clearTreatment = composer3.rememberedValue();
                        if (clearTreatmentChanged || clearTreatment == empty) {
                            // Each wrapper binds a ViewModel method by name and JVM signature. The
                            // trailing byte differs for each use of the same wrapper class: 3 to 8
                            // across the ActionInvoker17 uses here.
                            clearTreatment = new ActionInvoker17(0, searchInputViewModel, SearchInputViewModel.class, "onClearTreatmentClick", "onClearTreatmentClick()V", 0, (byte)3);
                            composer3.updateRememberedValue(clearTreatment);
                        }
                        Function0 onClearTreatment = (Function0)(Callback3)clearTreatment;
                        boolean clearLocationChanged = composer3.changedInstance(searchInputViewModel);
                        Object clearLocation = composer3.rememberedValue();
                        if (clearLocationChanged || clearLocation == empty) {
                            clearLocation = new ActionInvoker17(0, searchInputViewModel, SearchInputViewModel.class, "onClearLocationClick", "onClearLocationClick()V", 0, (byte)5);
                            composer3.updateRememberedValue(clearLocation);
                        }
                        Function0 onClearLocation = (Function0)(Callback3)clearLocation;
                        boolean clearDateAndTimeChanged = composer3.changedInstance(searchInputViewModel);
                        Object clearDateAndTime = composer3.rememberedValue();
                        if (clearDateAndTimeChanged || clearDateAndTime == empty) {
                            clearDateAndTime = new ActionInvoker17(0, searchInputViewModel, SearchInputViewModel.class, "onClearDateAndTimeClick", "onClearDateAndTimeClick()V", 0, (byte)6);
                            composer3.updateRememberedValue(clearDateAndTime);
                        }
                        Function0 onClearDateAndTime = (Function0)(Callback3)clearDateAndTime;
                        boolean allTreatmentsChanged = composer3.changedInstance(searchInputViewModel);
                        Object allTreatments = composer3.rememberedValue();
                        if (allTreatmentsChanged || allTreatments == empty) {
                            allTreatments = new ActionInvoker17(0, searchInputViewModel, SearchInputViewModel.class, "onAllTreatmentsClick", "onAllTreatmentsClick()V", 0, (byte)7);
                            composer3.updateRememberedValue(allTreatments);
                        }
                        Function0 onAllTreatments = (Function0)(Callback3)allTreatments;
                        boolean recommendationChanged = composer3.changedInstance(searchInputViewModel);
                        Object recommendation = composer3.rememberedValue();
                        if (recommendationChanged || recommendation == empty) {
                            // Bound as a two-argument callback that, per its signature, takes a
                            // SearchRecommendation and a RecommendationClickContext.
                            recommendation = new NavigationFunctionAdapter(2, searchInputViewModel, SearchInputViewModel.class, "onRecommendationClick", "onRecommendationClick(Lcom/solvelin/marketplace/android/data/model/search/SearchRecommendation;Lcom/solvelin/marketplace/android/search/ui/input/RecommendationClickContext;)V", 0, (byte)26);
                            composer3.updateRememberedValue(recommendation);
                        }
                        Function2 onRecommendation = (Function2)(Callback3)recommendation;
                        boolean favouriteChanged = composer3.changedInstance(searchInputViewModel);
                        Object favourite = composer3.rememberedValue();
                        if (favouriteChanged || favourite == empty) {
                            // A one-argument callback whose signature takes the favourite as a
                            // String.
                            favourite = new ReceiverDispatchFunction(1, searchInputViewModel, SearchInputViewModel.class, "onFavouriteClick", "onFavouriteClick(Ljava/lang/String;)V", 0, (byte)24);
                            composer3.updateRememberedValue(favourite);
                        }
                        Function1 onFavourite = (Function1)(Callback3)favourite;
                        boolean historyItemChanged = composer3.changedInstance(searchInputViewModel);
                        Object historyItem = composer3.rememberedValue();
                        if (historyItemChanged || historyItem == empty) {
                            // A two-argument callback that, per its signature, takes a
                            // SearchHistoryItem and an int.
                            historyItem = new NavigationFunctionAdapter(2, searchInputViewModel, SearchInputViewModel.class, "onSearchHistoryItemClick", "onSearchHistoryItemClick(Lcom/solvelin/marketplace/android/search/ui/input/SearchHistoryItem;I)V", 0, (byte)27);
                            composer3.updateRememberedValue(historyItem);
                        }
                        Function2 onSearchHistoryItem = (Function2)(Callback3)historyItem;
                        boolean clearHistoryChanged = composer3.changedInstance(searchInputViewModel);
                        Object clearHistory = composer3.rememberedValue();
                        if (clearHistoryChanged || clearHistory == empty) {
                            clearHistory = new ActionInvoker17(0, searchInputViewModel, SearchInputViewModel.class, "clearSearchHistoryEntries", "clearSearchHistoryEntries()V", 0, (byte)8);
                            composer3.updateRememberedValue(clearHistory);
                        }
                        Function0 onClearHistory = (Function0)(Callback3)clearHistory;
                        boolean searchResultsChanged = composer3.changedInstance(searchInputViewModel);
                        Object searchResults = composer3.rememberedValue();
                        if (searchResultsChanged || searchResults == empty) {
                            // Binds navigateToSearchResults, whose signature takes two booleans,
                            // through ActionRunner. The result is used as a zero-argument
                            // Function0 without the Callback3 cast the others get.
                            searchResults = new ActionRunner(0, searchInputViewModel, SearchInputViewModel.class, "navigateToSearchResults", "navigateToSearchResults(ZZ)V", 0, (byte)13);
                            composer3.updateRememberedValue(searchResults);
                        }
                        Function0 onSearchClick = (Function0)searchResults;
                        boolean clearAllChanged = composer3.changedInstance(searchInputViewModel);
                        Object clearAll = composer3.rememberedValue();
                        if (clearAllChanged || clearAll == empty) {
                            clearAll = new ActionInvoker17(0, searchInputViewModel, SearchInputViewModel.class, "onClearAllClick", "onClearAllClick()V", 0, (byte)4);
                            composer3.updateRememberedValue(clearAll);
                        }
                        Function0 onClearAll = (Function0)(Callback3)clearAll;
                        // Only bits 1–3 of the flags (mask 0xe), the padding's change state, are
                        // forwarded, because padding is the first parameter of render.
                        SearchInputContent.render(paddingValues, contentState, query, searchRecommendationsResult, searchRecommendationsLoading, searchFavouritesResult, searchResult, this.showError, onReload, onActionClick, onContinueSearch, onEditRequest, onClearTreatment, onClearLocation, onClearDateAndTime, onAllTreatments, onRecommendation, onFavourite, onSearchHistoryItem, onClearHistory, onSearchClick, onClearAll, composer3, changed & 0xe);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

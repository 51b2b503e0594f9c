/*
 * Builds the search autocomplete screen in Compose. SearchInputScreen collects the view model's
 * state, three paged result flows and one-shot events, then hands them to SearchContent.
 * SearchContent wraps the click callbacks and picks either an error view or SearchResultsContent,
 * which shows the text field, the tab row and one lazy column whose sections depend on the
 * selected tab. Each paged section goes through addPagingItems, which reads the refresh and append
 * load states to choose between placeholders, suggestions, help or empty messages, and the real
 * rows. The result rows (treatment, venue, professional, business, suggestion) all render through
 * SearchListItem with the query passed for highlighting.
 */
@file:JvmName("SearchComposablesKt")

package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf

/**
 * Tab order for the chip row, left to right. A persistent list is used because SearchTabContent
 * and SearchResultsContent take an ImmutableList.
 */
val searchTabs = persistentListOf(
    AutocompleteTab.ALL,
    AutocompleteTab.TREATMENTS,
    AutocompleteTab.VENUES,
    AutocompleteTab.PROFESSIONALS,
)

/**
 * Every direction is NotLoading with its end reached. An empty PagingData built with these states
 * reports no loading, so addPagingItems skips its placeholder branches and treats the source as
 * plainly empty.
 */
val notLoadingLoadStates = LoadStates(
    refresh = LoadState.NotLoading(endOfPaginationReached = true),
    prepend = LoadState.NotLoading(endOfPaginationReached = true),
    append = LoadState.NotLoading(endOfPaginationReached = true),
)

/**
 * Rounded hint card for a query that found nothing. addPagingItems emits it as one item for the
 * ALL and TREATMENTS tabs.
 */
@Composable
fun SearchHelpMessage() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.surfaceSecondary,
                shape = RoundedCornerShape(AppTheme.dimens.cornerRadius),
            )
            .padding(
                horizontal = AppTheme.dimens.contentHorizontalPadding,
                vertical = AppTheme.dimens.hintVerticalPadding,
            ),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Uses the same title resource as EmptyStateContent, so both empty cases show the same
        // heading.
        Text(
            text = stringResource(2131888301),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.titleMedium,
        )
        Text(
            text = stringResource(2131888300),
            color = AppTheme.colors.textSecondary,
            style = AppTheme.typography.bodyMedium,
        )
    }
}

/**
 * A fixed-text row flagged with isPlaceholder. addPlaceholderItems repeats it six times while a
 * section is loading.
 */
@Composable
fun PlaceholderTreatmentCard() {
    SearchListItem(
        title = "Placeholder treatment",
        onClick = {},
        subtitle = "Placeholder description",
        leadingContent = {},
        trailingContent = {},
        size = ListItemSize.Compact,
        isPlaceholder = true,
        highlightTitle = true,
    )
}

/**
 * Horizontal chip row. Selecting a chip only reports the tab through onTabSelected; the highlight
 * moves once the caller passes a new selectedTab.
 */
@Composable
fun SearchTabContent(
    selectedTab: AutocompleteTab,
    tabs: ImmutableList<AutocompleteTab>,
    stats: SearchStats,
    onTabSelected: (AutocompleteTab) -> Unit,
) {
    val listState = rememberLazyListState()
    // indexOf returns -1 when selectedTab is not in tabs, and the coercion turns that into 0 so
    // animateScrollToItem never gets a negative index. Example: with the four default tabs and
    // VENUES selected, the index is 2. The effect below runs again only when this index changes.
    val selectedIndex = remember(selectedTab, tabs) { tabs.indexOf(selectedTab).coerceAtLeast(0) }
    // Keeps the selected tab scrolled into view
    LaunchedEffect(selectedIndex) {
        listState.animateScrollToItem(selectedIndex)
    }
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        state = listState,
        contentPadding = PaddingValues(horizontal = AppTheme.dimens.screenPadding),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing),
    ) {
        // Every chip gets the same stats object and works out its own content from its tab.
        items(tabs) { tab ->
            SearchTabChip(
                tab = tab,
                stats = stats,
                selected = tab == selectedTab,
                onClick = { onTabSelected(tab) },
            )
        }
    }
}

/**
 * Compact treatment row with the query highlighted in the title and the subtitle kept to one line.
 */
@Composable
fun TreatmentItem(
    treatment: AutocompleteTreatmentsAndVenuesItem.Treatment,
    query: String,
    onClick: () -> Unit,
) {
    // The count both picks the plural form and fills the number placeholder. For a count of 1 the
    // singular form is formatted with 1.
    val countText = pluralStringResource(2131755050, treatment.count, treatment.count)
    val category = treatment.category
    // With a category, the subtitle is a combined format of the category and the count text.
    // Without one it falls back to the count text alone.
    val subtitle = if (category == null) null else stringResource(2131888277, category, countText)
    SearchListItem(
        title = treatment.name,
        onClick = onClick,
        subtitle = subtitle ?: countText,
        leadingContent = { SearchItemImage(treatment) },
        size = ListItemSize.Compact,
        singleLineSubtitle = true,
        highlightTitle = true,
        highlightedText = query,
    )
}

/**
 * Search field, tab row and result list in one column. The list sections depend on
 * state.selectedTab.
 */
@Composable
fun SearchResultsContent(
    state: SearchState,
    searchTabs: ImmutableList<AutocompleteTab>,
    treatmentsPagingItems: LazyPagingItems<AutocompleteTreatmentsAndVenuesItem.Treatment>,
    venuesPagingItems: LazyPagingItems<AutocompleteTreatmentsAndVenuesItem.Venue>,
    professionalsPagingItems: LazyPagingItems<AutocompleteTreatmentsAndVenuesItem.Professional>,
    onInputChange: (String) -> Unit,
    onClearInput: () -> Unit,
    onTreatmentClick: (SearchTaxonomy, TreatmentTrackingArgs) -> Unit,
    onVenueClick: (AutocompleteTreatmentsAndVenuesItem.Venue, Int) -> Unit,
    onProfessionalClick: (AutocompleteTreatmentsAndVenuesItem.Professional, Int) -> Unit,
    onBusinessClick: (AutocompleteTreatmentsAndVenuesItem.Business) -> Unit,
    onTabSelected: (AutocompleteTab) -> Unit,
    onSeeAllClick: (AutocompleteTab) -> Unit,
    onSubmitFreeText: () -> Unit,
) {
    val listState = rememberLazyListState()
    // LaunchedEffect(Unit) runs each time this content enters composition. Because SearchContent
    // swaps it out for error views, the field is focused again, and the list state reset, when it
    // comes back.
    val focusRequester = remember { FocusRequester() }
    // A null search text counts as empty, so hasQuery below is false and sections fall back to
    // suggestions.
    val query = state.uiSearchText ?: ""
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    Column(Modifier.fillMaxWidth()) {
        val input = state.uiSearchText
        // The clear callback is passed only while there is text, and null otherwise. The
        // keyboard's Search action submits the free text through onSubmitFreeText.
        SearchTextField(
            value = input ?: "",
            onValueChange = onInputChange,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .padding(horizontal = AppTheme.dimens.searchFieldHorizontalPadding)
                .padding(top = AppTheme.dimens.searchFieldTopPadding),
            onClear = if (!input.isNullOrEmpty()) onClearInput else null,
            isLoading = state.isLoading,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Words,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Search,
            ),
            keyboardActions = KeyboardActions(onSearch = { onSubmitFreeText() }),
        )
        Spacer(Modifier.height(AppTheme.dimens.screenPadding))
        // With an empty tab list, the chip row and its spacer are left out.
        if (searchTabs.isNotEmpty()) {
            SearchTabContent(state.selectedTab, searchTabs, state.stats, onTabSelected)
            Spacer(Modifier.height(AppTheme.dimens.sectionSpacing))
        }
        // Bottom padding is the navigation bar inset plus section spacing, so the last rows can
        // scroll above the system bar. Side padding comes from the same inset object.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = WindowInsets.navigationBars
                .add(
                    WindowInsets(
                        left = AppTheme.dimens.screenPadding,
                        right = AppTheme.dimens.screenPadding,
                        bottom = AppTheme.dimens.sectionSpacing,
                    ),
                )
                .asPaddingValues(),
        ) {
            // On ALL, the sections appear in this order: treatments, venues (after the business
            // rows), professionals. Any other tab shows only its own section.
            val selectedTab = state.selectedTab
            val hasQuery = query.isNotEmpty()
            val showAll = selectedTab == AutocompleteTab.ALL
            if (showAll || selectedTab == AutocompleteTab.TREATMENTS) {
                // hideWhenEmpty is false here even on ALL. So when nothing matches on ALL, this
                // section supplies the help message, or the suggestions when there is no query.
                addPagingItems(
                    pagingItems = treatmentsPagingItems,
                    key = { it.id },
                    selectedTab = selectedTab,
                    hasQuery = hasQuery,
                    suggestions = state.searchEntries,
                    query = query,
                    onSuggestionClick = onTreatmentClick,
                    header = {},
                    hideWhenEmpty = false,
                    itemContent = { treatment, _ ->
                        TreatmentItem(treatment, query) {
                            onTreatmentClick(treatment.taxonomy, treatment.trackingArgs)
                        }
                    },
                )
            }
            // Business rows come first, from state.businesses rather than a paged source. They
            // show whether or not the venue page is loading.
            if (showAll || selectedTab == AutocompleteTab.VENUES) {
                businessItems(state.businesses, query, onBusinessClick)
                // On ALL, an empty venue section adds nothing. On the VENUES tab, it falls through
                // to suggestions or the empty state.
                addPagingItems(
                    pagingItems = venuesPagingItems,
                    key = { it.id },
                    selectedTab = selectedTab,
                    hasQuery = hasQuery,
                    suggestions = state.searchEntries,
                    query = query,
                    onSuggestionClick = onTreatmentClick,
                    header = {},
                    hideWhenEmpty = showAll,
                    itemContent = { venue, index ->
                        VenueItem(venue, query) { onVenueClick(venue, index) }
                    },
                )
                // On ALL, the see-all link is added after the venue section in every case,
                // including while it loads or when it added no rows. It asks the caller to open
                // the VENUES tab.
                if (showAll) {
                    item { ClearSearchButton(onClick = { onSeeAllClick(AutocompleteTab.VENUES) }) }
                }
            }
            if (showAll || selectedTab == AutocompleteTab.PROFESSIONALS) {
                // Same rules as the venue section: hidden when empty on ALL, empty state or
                // suggestions on its own tab.
                addPagingItems(
                    pagingItems = professionalsPagingItems,
                    key = { it.id },
                    selectedTab = selectedTab,
                    hasQuery = hasQuery,
                    suggestions = state.searchEntries,
                    query = query,
                    onSuggestionClick = onTreatmentClick,
                    header = {},
                    hideWhenEmpty = showAll,
                    itemContent = { professional, index ->
                        ProfessionalItem(professional, query) { onProfessionalClick(professional, index) }
                    },
                )
                // See-all link for professionals, added on ALL in every case, like the venue link
                // above.
                if (showAll) {
                    item { ClearSearchButton(onClick = { onSeeAllClick(AutocompleteTab.PROFESSIONALS) }) }
                }
            }
        }
    }
}

/**
 * Accent-tinted, size M, decorative icon used as the icon of EmptyStateContent.
 */
@Composable
fun SearchIcon() {
    AppIcon(
        painter = painterResource(2131232963),
        tint = IconTint.Accent,
        size = IconSize.M,
        isDecorative = true,
    )
}

/**
 * Centers the shared error view. The caller chooses what retry means: clearing the input for a
 * state error, or retrying the pages for a paging error.
 */
@Composable
fun ErrorContent(
    exception: SolvelinException,
    onRetryClicked: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.ime)
            .padding(horizontal = AppTheme.dimens.screenPadding),
        contentAlignment = Alignment.Center,
    ) {
        ErrorState(
            error = exception,
            onRetry = onRetryClicked,
        )
    }
}

/**
 * Emitted as a single lazy item for the VENUES and PROFESSIONALS tabs when a query returns
 * nothing. It has no action button and is not full screen.
 */
@Composable
fun EmptyStateContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        EmptyStateView(
            title = stringResource(2131888301),
            description = stringResource(2131888415),
            modifier = Modifier.padding(
                horizontal = AppTheme.dimens.contentHorizontalPadding,
                vertical = AppTheme.dimens.emptyStateVerticalPadding,
            ),
            showAction = false,
            isFullScreen = false,
            icon = { SearchIcon() },
        )
    }
}

/**
 * Venue row with the address as a one-line subtitle and the query highlighted in the name.
 */
@Composable
fun VenueItem(
    venue: AutocompleteTreatmentsAndVenuesItem.Venue,
    query: String,
    onClick: () -> Unit,
) {
    val name = venue.name
    val address = venue.address
    val rating = venue.rating
    // The rating slot exists only when a rating is present. A null lambda is passed otherwise, so
    // no empty Text is composed.
    val trailingContent: (@Composable () -> Unit)? = if (rating == null) null else {
        { Text(text = rating) }
    }
    SearchListItem(
        title = name,
        onClick = onClick,
        subtitle = address,
        leadingContent = { SearchItemImage(venue) },
        trailingContent = trailingContent,
        size = ListItemSize.Compact,
        singleLineSubtitle = true,
        highlightTitle = true,
        highlightedText = query,
    )
}

/**
 * Entry point that wires the view model to SearchContent and turns view-model events into the
 * navigation callbacks.
 */
@Composable
fun SearchInputScreen(
    onBackClicked: () -> Unit,
    onNavigateToTreatmentSearch: (SearchTaxonomy, TreatmentTrackingArgs) -> Unit,
    onNavigateToVenue: (String, String?) -> Unit,
    onNavigateToSearchResults: () -> Unit,
    viewModel: SearchAutocompleteViewModel,
) {
    // Each new SearchState from the view model recomposes this screen.
    val state by viewModel.searchState.collectAsState()
    // These wrappers let the event handler, which can run after later recompositions, call the
    // newest navigation lambdas instead of the ones from its first composition.
    val currentOnNavigateToTreatmentSearch by rememberUpdatedState(onNavigateToTreatmentSearch)
    val currentOnBackClicked by rememberUpdatedState(onBackClicked)
    val currentOnNavigateToVenue by rememberUpdatedState(onNavigateToVenue)
    val currentOnNavigateToSearchResults by rememberUpdatedState(onNavigateToSearchResults)
    // The three paged flows are collected here, above SearchContent's branch switch, so their
    // loaded pages are kept while an error view is shown.
    val treatmentsPagingItems = viewModel.treatments.collectAsLazyPagingItems()
    val venuesPagingItems = viewModel.venues.collectAsLazyPagingItems()
    val professionalsPagingItems = viewModel.professionals.collectAsLazyPagingItems()

    // The when is exhaustive over the four event kinds. For a venue, the professional id may be
    // null.
    ObserveAsEvents(viewModel.events) { event ->
        when (event) {
            is SearchAutocompleteEvent.NavigateToTreatmentSearch ->
                currentOnNavigateToTreatmentSearch(event.taxonomy, event.trackingArgs)
            SearchAutocompleteEvent.NavigateBack -> currentOnBackClicked()
            is SearchAutocompleteEvent.NavigateToVenue ->
                currentOnNavigateToVenue(event.venueId, event.professionalId)
            SearchAutocompleteEvent.NavigateToSearchResults -> currentOnNavigateToSearchResults()
        }
    }

    // View-model functions go in as references; only onBackClicked comes straight from the caller.
    SearchContent(
        state = state,
        searchTabs = viewModel.searchTabs,
        treatmentsPagingItems = treatmentsPagingItems,
        venuesPagingItems = venuesPagingItems,
        professionalsPagingItems = professionalsPagingItems,
        onInputChange = viewModel::updateInput,
        onClearInput = viewModel::clearInput,
        onTreatmentClick = viewModel::navigateToTreatmentSearch,
        onVenueClick = viewModel::navigateToVenue,
        onProfessionalClick = viewModel::navigateToProfessional,
        onBusinessClick = viewModel::navigateToBusiness,
        onTabSelected = viewModel::onTabSelected,
        onSeeAllClick = viewModel::onSeeAllClicked,
        onSubmitFreeText = viewModel::onSubmitFreeText,
        onBackClicked = onBackClicked,
    )
}

/**
 * Chooses between the error views and the search content, and wraps each callback in a remembered
 * helper before it reaches the rows.
 */
@Composable
fun SearchContent(
    state: SearchState,
    searchTabs: ImmutableList<AutocompleteTab>,
    treatmentsPagingItems: LazyPagingItems<AutocompleteTreatmentsAndVenuesItem.Treatment>,
    venuesPagingItems: LazyPagingItems<AutocompleteTreatmentsAndVenuesItem.Venue>,
    professionalsPagingItems: LazyPagingItems<AutocompleteTreatmentsAndVenuesItem.Professional>,
    onInputChange: (String) -> Unit,
    onClearInput: () -> Unit,
    onTreatmentClick: (SearchTaxonomy, TreatmentTrackingArgs) -> Unit,
    onVenueClick: (AutocompleteTreatmentsAndVenuesItem.Venue, Int) -> Unit,
    onProfessionalClick: (AutocompleteTreatmentsAndVenuesItem.Professional, Int) -> Unit,
    onBusinessClick: (AutocompleteTreatmentsAndVenuesItem.Business) -> Unit,
    onTabSelected: (AutocompleteTab) -> Unit,
    onSeeAllClick: (AutocompleteTab) -> Unit,
    onSubmitFreeText: () -> Unit,
    onBackClicked: () -> Unit,
) {
    val error = state.error
    // Every click callback is wrapped once here. onInputChange is passed on unwrapped, so typing
    // reaches the view model directly.
    val throttledOnBackClicked = rememberThrottledClick(onBackClicked)
    val throttledOnTreatmentClick = rememberThrottledBiCallback(onTreatmentClick)
    val throttledOnVenueClick = rememberThrottledBiCallback(onVenueClick)
    val throttledOnProfessionalClick = rememberThrottledBiCallback(onProfessionalClick)
    val throttledOnBusinessClick = rememberThrottledCallback(onBusinessClick)
    val throttledOnTabSelected = rememberThrottledCallback(onTabSelected)
    val throttledOnSeeAllClick = rememberThrottledCallback(onSeeAllClick)
    val throttledOnSubmitFreeText = rememberThrottledClick(onSubmitFreeText)
    val throttledOnClearInput = rememberThrottledClick(onClearInput)

    // The order sets the error priority. If both the venue and professional refreshes failed, the
    // venue error is the one shown.
    val pagingItems = listOf(treatmentsPagingItems, venuesPagingItems, professionalsPagingItems)
    // First refresh failure among the paged sources, wrapped as a SolvelinException when needed
    val pagingError = pagingItems.firstNotNullOfOrNull { items ->
        (items.loadState.refresh as? LoadState.Error)?.error?.let { throwable ->
            throwable as? SolvelinException ?: SolvelinException(throwable.message, throwable)
        }
    }
    // Retry calls retry() on all three sources, including ones that did not fail.
    val onRetry = rememberThrottledClick({ pagingItems.forEach { it.retry() } })

    // Status-bar and IME padding are applied once here, so the top bar and the content below stay
    // clear of both.
    Column(
        Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.statusBars)
            .imePadding(),
    ) {
        AppTopBar(
            title = {},
            navigationIcon = { BackButton(onClick = throttledOnBackClicked) },
        )
        // A state error wins over paging errors. Its action clears the input instead of retrying
        // the pages.
        if (error != null) {
            ErrorContent(error, throttledOnClearInput)
        } else if (pagingError != null) {
            ErrorContent(pagingError, onRetry)
        } else {
            SearchResultsContent(
                state = state,
                searchTabs = searchTabs,
                treatmentsPagingItems = treatmentsPagingItems,
                venuesPagingItems = venuesPagingItems,
                professionalsPagingItems = professionalsPagingItems,
                onInputChange = onInputChange,
                onClearInput = throttledOnClearInput,
                onTreatmentClick = throttledOnTreatmentClick,
                onVenueClick = throttledOnVenueClick,
                onProfessionalClick = throttledOnProfessionalClick,
                onBusinessClick = throttledOnBusinessClick,
                onTabSelected = throttledOnTabSelected,
                onSeeAllClick = throttledOnSeeAllClick,
                onSubmitFreeText = throttledOnSubmitFreeText,
            )
        }
    }
}

/**
 * Full-width title whose top padding comes from the caller, for example from
 * sectionTitlePaddingTop.
 */
@Composable
fun SectionTitle(text: String, paddingTop: Dp) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = paddingTop, bottom = AppTheme.dimens.titleBottomPadding),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.titleMedium,
    )
}

/**
 * Accent text link with button semantics. SearchResultsContent uses it for the see-all entries on
 * the ALL tab.
 */
@Composable
fun ClearSearchButton(onClick: () -> Unit) {
    Text(
        text = stringResource(2131888271),
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onClick)
            .padding(vertical = AppTheme.dimens.itemSpacing),
        color = AppTheme.colors.textAccent,
        style = AppTheme.typography.labelMedium,
    )
}

/**
 * Title-only row that passes the tapped suggestion back. addSearchSuggestions then forwards its
 * taxonomy and tracking arguments.
 */
@Composable
fun SuggestionItem(
    suggestion: AutocompleteTreatmentsAndVenuesItem.Suggestion,
    query: String,
    onClick: (AutocompleteTreatmentsAndVenuesItem.Suggestion) -> Unit,
) {
    SearchListItem(
        title = suggestion.name,
        onClick = { onClick(suggestion) },
        leadingContent = { SearchItemImage(suggestion) },
        size = ListItemSize.Compact,
        highlightTitle = true,
        highlightedText = query,
    )
}

/**
 * Title-only business row that returns the tapped business to the caller.
 */
@Composable
fun BusinessItem(
    business: AutocompleteTreatmentsAndVenuesItem.Business,
    query: String,
    onClick: (AutocompleteTreatmentsAndVenuesItem.Business) -> Unit,
) {
    SearchListItem(
        title = business.name,
        onClick = { onClick(business) },
        leadingContent = { SearchItemImage(business) },
        size = ListItemSize.Compact,
        highlightTitle = true,
        highlightedText = query,
    )
}

/**
 * Unlike VenueItem, the rating slot is always filled and the subtitle shows the venue name.
 */
@Composable
fun ProfessionalItem(
    professional: AutocompleteTreatmentsAndVenuesItem.Professional,
    query: String,
    onClick: () -> Unit,
) {
    val rating = professional.rating
    SearchListItem(
        title = professional.name,
        onClick = onClick,
        subtitle = professional.venueName,
        leadingContent = { SearchItemImage(professional) },
        trailingContent = { Text(text = rating) },
        size = ListItemSize.Compact,
        singleLineSubtitle = true,
        highlightTitle = true,
        highlightedText = query,
    )
}

/**
 * Keys are the business ids. LazyColumn throws on duplicate keys, so ids must be unique among all
 * items in the column. contentType is the runtime class, so these rows are only reused for each
 * other.
 */
fun LazyListScope.businessItems(
    businesses: List<AutocompleteTreatmentsAndVenuesItem.Business>,
    query: String,
    onClick: (AutocompleteTreatmentsAndVenuesItem.Business) -> Unit,
) {
    items(businesses, key = { it.id }, contentType = { it::class }) { business ->
        BusinessItem(business, query, onClick)
    }
}

/**
 * Remembering the flow keeps the same flow across recompositions, so collection is not restarted.
 * The result has zero items and, through notLoadingLoadStates, no loading state.
 */
@Composable
fun <T : Any> rememberEmptyLazyPagingItems(): LazyPagingItems<T> {
    val pagingData = remember { flowOf(PagingData.empty<T>(notLoadingLoadStates)) }
    return pagingData.collectAsLazyPagingItems()
}

/**
 * Adds one title item. The string is resolved inside the item lambda because LazyListScope
 * builders are not composable.
 */
fun LazyListScope.sectionTitle(@StringRes titleRes: Int, paddingTop: Dp) {
    item {
        SectionTitle(text = stringResource(titleRes), paddingTop = paddingTop)
    }
}

/**
 * The extended form gets screenPadding above the title, otherwise itemSpacing.
 */
fun sectionTitlePaddingTop(extended: Boolean): Dp =
    if (extended) AppTheme.dimens.screenPadding else AppTheme.dimens.itemSpacing

/**
 * Adds one paged section to a lazy list, checking conditions in order: refresh loading, header,
 * hidden when empty, append loading, no query, then tab-specific empty content. Non-empty sources
 * get their rows plus an append footer.
 */
fun <T : Any> LazyListScope.addPagingItems(
    pagingItems: LazyPagingItems<T>,
    key: (T) -> Any,
    selectedTab: AutocompleteTab,
    hasQuery: Boolean,
    suggestions: List<AutocompleteTreatmentsAndVenuesItem?>?,
    query: String,
    onSuggestionClick: (SearchTaxonomy, TreatmentTrackingArgs) -> Unit,
    header: LazyListScope.() -> Unit,
    hideWhenEmpty: Boolean,
    itemContent: @Composable (item: T, index: Int) -> Unit,
) {
    // While refreshing, only placeholders are added, with no header, even for hideWhenEmpty
    // sections. On ALL with all three sources refreshing, the list shows 3 × 6 = 18 placeholder
    // rows.
    if (pagingItems.loadState.refresh is LoadState.Loading) {
        addPlaceholderItems()
        return
    }
    // The header is added before the empty checks, so a section that later returns early still
    // shows it.
    header()
    // On ALL, empty venue and professional sections stop here after the header.
    if (pagingItems.itemCount == 0 && hideWhenEmpty) return
    // Zero items with a finished refresh. Example: the query "xyz" on the VENUES tab with nothing
    // appending leads to a single EmptyStateContent item.
    if (pagingItems.itemCount == 0) {
        // Pages may still be arriving through append, so placeholders are shown instead of an
        // empty message.
        if (pagingItems.loadState.append is LoadState.Loading) {
            addPlaceholderItems()
            return
        }
        // Without a query the suggestions are shown instead of an empty result
        if (!hasQuery) {
            addSearchSuggestions(suggestions, null, query, onSuggestionClick)
            return
        }
        // Exhaustive over the four tabs. ALL and TREATMENTS show the help card, with suggestions
        // after it only on TREATMENTS. The other two tabs show the empty state.
        when (selectedTab) {
            AutocompleteTab.ALL, AutocompleteTab.TREATMENTS -> {
                item { SearchHelpMessage() }
                if (selectedTab == AutocompleteTab.TREATMENTS) {
                    addSearchSuggestions(suggestions, null, query, onSuggestionClick)
                }
            }
            AutocompleteTab.VENUES, AutocompleteTab.PROFESSIONALS -> item { EmptyStateContent() }
        }
    } else {
        // itemKey and itemContentType peek at items without starting loads. Reading
        // pagingItems[index] in the content can trigger the next page, and null placeholder
        // entries are skipped.
        items(
            count = pagingItems.itemCount,
            key = pagingItems.itemKey(key),
            contentType = pagingItems.itemContentType { it::class },
        ) { index ->
            pagingItems[index]?.let { itemContent(it, index) }
        }
        // Footer for the append state: six more placeholders while loading, a retry row on error,
        // nothing when idle.
        when (pagingItems.loadState.append) {
            LoadState.Loading -> addPlaceholderItems()
            is LoadState.Error -> item(contentType = "paging-error") {
                // This retry applies only to this section's source, unlike the screen-level retry
                // in SearchContent.
                PagingErrorItem(onRetry = { pagingItems.retry() })
            }
            is LoadState.NotLoading -> Unit
        }
    }
}

/**
 * Six unkeyed placeholder rows, used for both refresh and append loading.
 */
fun LazyListScope.addPlaceholderItems() {
    items(6) { PlaceholderTreatmentCard() }
}

/**
 * Adds suggestion rows from the mixed entry list. Header entries become section titles only when
 * headerPaddingTop is non-null, and entries of any other kind are ignored.
 */
fun LazyListScope.addSearchSuggestions(
    suggestions: List<AutocompleteTreatmentsAndVenuesItem?>?,
    headerPaddingTop: Dp?,
    query: String,
    onSuggestionClick: (SearchTaxonomy, TreatmentTrackingArgs) -> Unit,
) {
    val entries = suggestions ?: emptyList()
    // If there is no Suggestion entry, nothing is added, not even headers. For example, [Header,
    // null] adds no items.
    if (entries.none { it is AutocompleteTreatmentsAndVenuesItem.Suggestion }) return
    entries.forEachIndexed { index, entry ->
        when (entry) {
            is AutocompleteTreatmentsAndVenuesItem.Header -> if (headerPaddingTop != null) {
                // Header keys use the list index and suggestion keys use the id, under different
                // prefixes. Two suggestions with the same id would produce a duplicate key.
                item(key = "suggested-header-$index") {
                    SectionTitle(text = entry.title, paddingTop = headerPaddingTop)
                }
            }
            is AutocompleteTreatmentsAndVenuesItem.Suggestion -> item(key = "suggested-" + entry.id) {
                SuggestionItem(entry, query) { suggestion ->
                    onSuggestionClick(suggestion.taxonomy, suggestion.trackingArgs)
                }
            }
            else -> Unit
        }
    }
}

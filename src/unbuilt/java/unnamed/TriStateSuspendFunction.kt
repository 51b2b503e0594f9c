/*
 * Helpers that build a filter state, bundle a payment selection with its saved lists, and pick the
 * outcome for a search page.
 */
package unnamed

internal fun filterStateOrNull(
    filtersEnabled: Boolean?,
    selectedProductTypes: List<LoyaltyActivityProductType>?,
    source: ScreenData
): LoyaltyAccountActivityFilterState? {
    // A state is built only when filtersEnabled is exactly false and the list is non-null. A null
    // flag also yields null.
    return selectedProductTypes?.takeIf { filtersEnabled == false }
        ?.let { LoyaltyAccountActivityFilterState(it, source) }
}

private fun selectionTriple(
    selected: PaymentSelection,
    saved: List<Any?>,
    previousSaved: Map<Any?, Any?>,
) = Triple(selected, saved, previousSaved)

private fun resultForSearch(
    location: Tag?,
    data: FilterState4,
    location1: ContentState12
): Any {
    val content = location as? SearchContent
    val data3 = content?.state
    val didRetry = data3 is EmptyListState || data3 is NoMatchesState

    // A retry request takes precedence. Only empty-list or no-match content reaches the filter
    // checks.
    return if (content?.showRetry == true) {
        RetryAction
    } else if (didRetry) {
        if (data.isEnabled()) {
            // Compares against a freshly constructed default ContentState12 by equality, so a
            // default location gives AllFilteredResult.
            if (location1 != ContentState12()) FiltersAppliedResult else AllFilteredResult
        } else ResetFilters
    } else DefaultEmptyPage
}

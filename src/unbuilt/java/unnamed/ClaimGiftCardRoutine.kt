/*
 * Decides what follows when a location list and its filter data arrive: navigate away, send a
 * result event, or publish the list state. The checks run in a fixed order, and the first that
 * fires sends its event and returns, so reordering them changes which case wins.
 */
package unnamed

import com.solvelin.marketplace.android.home.navigation.UnsubscribeExtras

class ClaimGiftCardRoutine(
    private val viewModel: LocationSelectionViewModel,
    private val giftCardId: String?
) {
    suspend fun invoke(pair: Pair<ListState, ProviderAllLocations>) {
        val query = viewModel.query
        val (originalState, filterState) = pair
        val extras = viewModel.extras
        val list = originalState.items
        val initialLocationId = extras.locationId
        val initialLocation = list.firstOrNull { it.id == initialLocationId }
        val filteredLocations = viewModel.filterByFlag(filterState)
        val selectedLocationId = extras.selectedLocationId
        val selectedLocation = filteredLocations.firstOrNull { it.id == selectedLocationId }
            ?: filteredLocations.firstOrNull()
        val claimGiftCardFlag = extras.claimGift
        // True when there is no search state or its mode is IDLE; most branches below fire only
        // then.
        val isSearchLoading = originalState.searchState
            ?.let { it.mode == ListItem.SearchMode.IDLE }
            ?: true

        if (query != null && extras.unsubscribe != null) {
            viewModel.uiState.emit(originalState)
            viewModel.events.send(
                NavigateToUnsubscribe(UnsubscribeExtras(extras.providerId, originalState.name, query))
            )
            return
        }

        // With exactly one location and an unconsumed claim, the result for that location is sent
        // instead of the claim screen.
        if (claimGiftCardFlag != null && list.size == 1) {
            val consumed = viewModel.savedState.get("claim_gift_card_event_consumed") as Boolean?
            if (consumed != true && isSearchLoading) {
                val event = viewModel.buildResult(list.single(), originalState)
                viewModel.events.send(event)
                viewModel.savedState.set(true, "claim_gift_card_event_consumed")
                return
            }
        }

        // Otherwise the claim screen opens, stamped with the current clock time, and the saved key
        // marks the claim consumed so it fires once.
        if (claimGiftCardFlag != null) {
            val consumed = viewModel.savedState.get("claim_gift_card_event_consumed") as Boolean?
            if (consumed != true && isSearchLoading) {
                viewModel.uiState.emit(originalState)
                val now = viewModel.clock.currentTimeMillis()
                viewModel.events.send(NavigateToClaimGiftCard(now, extras.providerId, claimGiftCardFlag))
                viewModel.savedState.set(true, "claim_gift_card_event_consumed")
                return
            }
        }

        // A gift card with nothing left after filtering navigates with the card, but only on a
        // fresh view model.
        if (giftCardId != null && viewModel.isFresh && filteredLocations.isEmpty()) {
            viewModel.events.send(NavigateWithGiftCard(giftCardId))
            return
        }

        if (selectedLocation != null && isSearchLoading) {
            viewModel.setError(selectedLocation.slug)
            val event = viewModel.locationSelectedEvent(selectedLocation.slug, true)
            viewModel.events.send(event)
            return
        }

        // When filtering removes everything, the location from the extras still yields a result if
        // it is in the unfiltered list.
        if (filteredLocations.isEmpty() && initialLocation != null && isSearchLoading) {
            val event = viewModel.buildResult(initialLocation, originalState)
            viewModel.events.send(event)
            return
        }

        // A lone unfiltered location is chosen automatically only when the filter's city and
        // district equal the view model's.
        if (filteredLocations.isEmpty() && list.size == 1) {
            val filterNow = viewModel.filter.value
            if (filterNow.selectedCity == viewModel.city && filterNow.selectedDistrict == viewModel.district) {
                if (isSearchLoading) {
                    val event = viewModel.buildResult(list.single(), originalState)
                    viewModel.events.send(event)
                    return
                }
            }
        }

        // Keep the session and transient state of the state currently shown
        val currentState = viewModel.uiState.value as? ListState
        // If the shown state is not a ListState, the incoming session is kept and transientState
        // becomes null.
        val copiedSession = currentState?.session ?: originalState.session
        val mergedState = originalState.copy(session = copiedSession, transientState = currentState?.transientState)
        viewModel.uiState.emit(mergedState)
    }
}

/*
 * Groups small helpers called with view models or UI state: some post localized error events
 * stamped with the current time, some update state flows, and others derive flags, sizes or modes
 * from their inputs. The class keeps no state of its own, and each method acts only on what it is
 * passed.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update

class SuspendActionEffect {

    suspend fun profileSync(profile: ProfileSyncWork) {
        CoroutineLauncher2.runWithContext(Dispatchers.IO + Dispatchers.Main) { profile.syncProfile() }
    }

    fun packageListCount(list: List<Any>, flag: Boolean): Pair<List<Any>, Boolean> = list to flag

    // A set flag always selects the primary mode; the primary and secondary modes otherwise collapse to secondary.
    fun kindOf(kind: ModeState, flag: Boolean): ModeState =
        when {
            flag -> PrimaryMode
            // Example: SecondaryMode with flag false stays SecondaryMode, while any other mode
            // falls through to FallbackMode.
            kind == PrimaryMode || kind == SecondaryMode -> SecondaryMode
            else -> FallbackMode
        }

    suspend fun addressError(vm: AddressSearchViewModel) {
        // The text is looked up when the error happens, so it follows the current resource
        // configuration.
        val message = vm.resources.getString(R.string.address_autofill_location_load_error)
        vm.queryChannel.send(ShowErrorSnackbar(message, System.currentTimeMillis()))
    }

    suspend fun loginError(vm: LoginViewModel) {
        val message = vm.resources.getString(R.string.login_otp_sso_decode_error)
        vm.eventChannel.send(SnackbarError(message, System.currentTimeMillis()))
    }

    suspend fun payloadError(vm: Payload3) {
        val message = vm.resources.getString(R.string.link_store_opening_status_error)
        vm.eventChannel.send(LinkError(message, System.currentTimeMillis()))
    }

    suspend fun manualEditError(vm: ManualEditAddressViewModel) {
        val message = vm.resources.getString(R.string.adding_booking_address_toast_message)
        vm.eventChannel.send(ClosedError(message, System.currentTimeMillis()))
    }

    suspend fun reviewsFilter(vm: ReviewsViewModel) {
        // The screen state is rebuilt only after refresh returns, and it is left unchanged when
        // the filter value is null.
        vm.refresh()
        vm.filterStateFlow.value?.let { filter ->
            vm.screenState.update { vm.buildScreenState(filter, isLoading = false) }
        }
    }

    suspend fun searchError(vm: SearchInputViewModel) {
        val message = vm.resources.getString(R.string.search_input_error)
        vm.eventChannel.send(SearchError(message, System.currentTimeMillis()))
    }

    fun collectionIsList(invokedFlag: Boolean, kind: CollectionKind): Boolean =
        invokedFlag && kind !== CollectionKind.List

    // Size of the full list, only while a non-empty partial selection exists and the flag is not set.
    fun listSize(state: Any, flag: Boolean): Int? =
        (state as? LoadedMemberships)
            ?.takeIf {
                // Example: with 2 of 5 memberships selected and flag false, the result is 5; with
                // 0 or 5 selected, or flag true, it is null.
                !flag && it.selectedMemberships.isNotEmpty() &&
                    it.selectedMemberships.size < it.allMemberships.size
            }
            ?.allMemberships?.size

    fun loadedSize(state: Any, flag: Boolean): Int? =
        (state as? Loaded)
            ?.takeIf {
                // Follows the same rule as listSize for packages: with 3 of 4 selected and flag
                // false it returns 4, otherwise null.
                !flag && it.selectedPackages.isNotEmpty() &&
                    it.selectedPackages.size < it.allPackages.size
            }
            ?.allPackages?.size

    fun showImageLoaded(vm: SharedPortfolioImageViewModel, loaded: Boolean) {
        // The shimmer stays visible while the image has not loaded.
        vm.uiState.update { it.copy(showShimmerLoading = !loaded) }
    }

    suspend fun unsubscribe(vm: UnsubscribeViewModel) {
        // Loading is turned off before the success event is sent.
        vm.state.update { it.copy(loading = false) }
        vm.events.send(UnsubscribeEvent.ShowSuccess)
    }

    fun verificationKnown(flag: Boolean, kind: VerificationState): Boolean =
        flag && kind === VerificationState.KNOWN
}

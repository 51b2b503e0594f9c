/*
 * Keeps home screen UI state in step with feature flags: one helper stores the logical AND of two
 * booleans in a holder, and the other emits a new home tabs state derived from the current one and
 * the passed enabled flag.
 */
package unnamed

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateBothEnabled(
    holder: CombinedFlagHolder,
    first: Boolean,
    second: Boolean,
) {
    holder.bothEnabled.value = first && second
}

suspend fun HomeViewModel.updateHomeTabs(
    isEnabledB2CAndroidHomeTabs: Boolean,
) {
    // Content keeps its page data when enabled, otherwise loses upcoming and past appointments;
    // Error and Loading both become Loading, where showHeader needs the flag on and no selected
    // filter.
    tabsState.emit(
        when (val state = tabsState.value) {
            is HomeTabsUiState.Content ->
                state.copy(
                    homePageData =
                        if (isEnabledB2CAndroidHomeTabs) state.homePageData
                        else
                            state.homePageData.copy(
                                upcomingAppointments = persistentListOf(),
                                pastAppointments = persistentListOf(),
                            ),
                )
            is HomeTabsUiState.Error ->
                HomeTabsUiState.Loading(
                    showHeader =
                        isEnabledB2CAndroidHomeTabs && selectedFilter == null,
                    showHomeTabs = featureFlags.isEnabled("B2C_ANDROID_HOME_TABS"),
                )
            is HomeTabsUiState.Loading ->
                HomeTabsUiState.Loading(
                    showHeader =
                        isEnabledB2CAndroidHomeTabs && selectedFilter == null,
                    showHomeTabs = state.showHomeTabs,
                )
        }
    )
}

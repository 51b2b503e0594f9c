/*
 * Exposes feature flags to a menu screen as state that starts as Loading and switches to Loaded
 * when the flag repository emits. The init block collects the flags for the view model's lifetime.
 */
package com.solvelin.marketplace.android.ui.featureflag

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import featureflagmenu.FeatureFlagMenuState
import unnamed.FeatureFlagOverrideSink as FeatureFlagOverrideRepository
import unnamed.FeatureFlagRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

class FeatureFlagMenuViewModel(
    private val featureFlagOverrideRepository: FeatureFlagOverrideRepository,
    featureFlagRepository: FeatureFlagRepository,
): ViewModel() {

    private val overridesState = MutableStateFlow<FeatureFlagMenuState>(
        FeatureFlagMenuState.Loading
    )
    val overridesStateFlow: StateFlow<FeatureFlagMenuState> = overridesState

    init {
        // The map runs only for its side effect: each emission replaces the whole state with a new
        // Loaded value. launchIn is what starts the collection.
        featureFlagRepository.flags
            .map { flags ->
                overridesState.value = FeatureFlagMenuState.Loaded(flags = flags)
            }
            .launchIn(viewModelScope)
    }
}

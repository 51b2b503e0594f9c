/*
 * Exposes the services offered for one slug as a StateFlow, reading every route argument once from
 * the SavedStateHandle, with absent booleans defaulting to false. The repository load starts at
 * construction because sharing is Eager. Until that load emits, collectors see an initial state
 * with null services, a filter config and true as its last argument. Each load result is narrowed
 * by provider name and wrapped in a state with the filtered list, a null config and false.
 */
package com.solvelin.marketplace.android.home.booking.services

import ae.BookingStateRepositoryFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.FeatureFlagRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import mk.getOrThrow
import wd.OptionFilter
import wd.OptionFilterConfig
import xf.OptionsConfig
import xf.OptionsState
import yd.AppointmentRepositoryImpl
import yd.ServiceRepository

/**
 * ViewModel that exposes the option selection state to the UI.
 */
internal class OptionSelectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val bookingStateRepositoryFactory: BookingStateRepositoryFactory,
    appointmentRepository: AppointmentRepositoryImpl,
    private val serviceRepository: ServiceRepository,
    private val featureFlagRepository: FeatureFlagRepository,
) : ViewModel() {
    private val defaultLabel = ServiceRepository.defaultLabel()

    private val slug = savedStateHandle.getOrThrow<String>("slug")
    /**
     * When null, every service passes the filter below; when set to "A", for example, a service
     * with providerName "A" is kept and one with "B" is dropped.
     */
    private val providerName: String? = savedStateHandle["providerName"]
    private val providerId: String? = savedStateHandle["providerId"]
    /**
     * A key that is missing or null in the saved state means false.
     */
    private val showDetails: Boolean = savedStateHandle["showDetails"] ?: false
    private val marketingToken: String? = savedStateHandle["marketingToken"]
    private val utmSource: String? = savedStateHandle["utmSource"]
    private val groupBookingEnabled: Boolean = savedStateHandle["groupBookingEnabled"] ?: false

    private val mutableOptions = MutableSharedFlow<OptionsConfig>()

    private val optionsFlow: SharedFlow<OptionsConfig> = mutableOptions.asSharedFlow()

    /**
     * The initial filter config holds a placeholder OptionFilter only when showDetails is true,
     * and null otherwise.
     */
    val optionsState: StateFlow<OptionsState> =
        appointmentRepository.load(slug, marketingToken, providerId, false)
            .map { services ->
                services.filter { it.providerName == (providerName ?: defaultLabel) || providerName == null }
            }
            .map { services ->
                OptionsState(slug, services, groupBookingEnabled, null, false)
            }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                OptionsState(
                    slug,
                    null,
                    groupBookingEnabled,
                    OptionFilterConfig(
                        if (showDetails) OptionFilter("placeholder", null, "placeholder address") else null,
                        true,
                        true,
                        true,
                        true,
                        "",
                        "",
                        "",
                        "",
                        2,
                    ),
                    true,
                ),
            )
}

/*
 * Builds the initial phone-update state from the provider's country list and picks a default
 * country code from the given locale. The state is exposed read-only, alongside a shared flow for
 * one-off events.
 */
package com.solvelin.marketplace.android.home.ui.phone

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import countries.CountryProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import phonestate.UpdatePhoneUiState
import userstate.UserStateRepository
import java.util.Locale

class UpdatePhoneViewModel(
    countryProvider: CountryProvider,
    locale: Locale,
    val userStateRepository: UserStateRepository,
    val resources: Resources,
) : ViewModel() {
    val _uiState: MutableStateFlow<UpdatePhoneUiState>

    init {
        val countries = countryProvider.all()
        // A locale whose country the provider finds gives that entry's code. Otherwise the first
        // listed country's code is used, so an empty all() makes first() throw during
        // construction.
        val defaultCountryCode = countryProvider.find(locale.country)?.code
            ?: countryProvider.all().first().code
        // _uiState is only assigned here, so uiState, which reads it, must stay declared below
        // this init block because initializers run in declaration order.
        _uiState = MutableStateFlow(UpdatePhoneUiState(defaultCountryCode, null, countries, false, false))
    }

    val _events = MutableSharedFlow<Any>()

    val uiState = _uiState.asStateFlow()
    val events = _events.asSharedFlow()
}

/*
 * Prepares the sign-up screen's initial state for the email passed in the navigation arguments. In
 * one init block it bundles the fixed legal links, default field errors, the country list and a
 * default country code chosen from the locale into a SignUpUiState. That state and a shared flow
 * of one-off events are exposed read-only. The optional proceed-to keys are read for later
 * navigation.
 */
package com.solvelin.marketplace.android.home.ui.signup

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import arguments.requireArg
import countries.CountryProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import repository.Clock
import signupstate.LegalUrls
import signupstate.SignUpFieldErrors
import signupstate.SignUpUiState
import userstate.UserStateRepository
import java.util.Locale

/**
 * Fixed legal links, wrapped unchanged into LegalUrls in privacy, terms-of-use, terms-of-service
 * order.
 */
private const val PRIVACY_POLICY_URL = "https://terms.example/privacy-policy"
private const val TERMS_USE_URL = "https://terms.example/terms-use"
private const val TERMS_SERVICE_URL = "https://terms.example/terms-service"

class SignUpViewModel(
    savedStateHandle: SavedStateHandle,
    val userStateRepository: UserStateRepository,
    countryProvider: CountryProvider,
    val locale: Locale,
    val resources: Resources,
    val sessionStore: Clock,
) : ViewModel() {
    val userEmail: String = savedStateHandle.requireArg("email")
    val proceedToRoute = savedStateHandle.get<String>("proceed_to_route")
    val proceedToDestinationId = savedStateHandle.get<String>("proceed_to_destination_id")

    val _events = MutableSharedFlow<Any>()

    val _uiState: MutableStateFlow<SignUpUiState>

    init {
        val countries = countryProvider.all()
        // The default is the locale country's code if the provider knows it, otherwise the first
        // listed country's code. An empty list makes first() throw here.
        val defaultCountryCode = countryProvider.find(locale.country)?.code
            ?: countryProvider.all().first().code

        val termsAndPrivacyPolicyUrls = LegalUrls(
            PRIVACY_POLICY_URL,
            TERMS_USE_URL,
            TERMS_SERVICE_URL,
        )
        // The sign-up screen starts with whatever field errors the no-argument SignUpFieldErrors
        // constructor gives.
        val uiConfig = SignUpFieldErrors()

        // The arguments are positional, so their order must match SignUpUiState's constructor:
        // email, links, false, errors, countries, then the default code.
        _uiState = MutableStateFlow(
            SignUpUiState(
                userEmail,
                termsAndPrivacyPolicyUrls,
                false,
                uiConfig,
                countries,
                defaultCountryCode,
            ),
        )
    }

    val events = _events.asSharedFlow()
    /**
     * This must stay below init, where _uiState is first assigned.
     */
    val uiState = _uiState.asStateFlow()
}

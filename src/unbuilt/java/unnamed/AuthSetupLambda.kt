/*
 * Suspending steps run against a LoginViewModel. Some send navigation events through its event
 * channel, and one clears its error message. One reads the passkey flags and may start an
 * immediate passkey sign-in. Another loads country candidates, then sets the contact method,
 * loading state and social login visibility in uiState.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.SelectCountryCodeNavigationExtras
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope

/**
 * Tags the back event with the action id from the navigation extras and the current time in
 * milliseconds.
 */
private suspend fun navigateBack(viewModel: LoginViewModel) {
    viewModel.eventChannel.send(
        NavigateBack3(
            actionId = viewModel.navigationExtras.actionId,
            timestamp = System.currentTimeMillis(),
        ),
    )
}

/**
 * Reads the state once and passes on its phone code and country code, so the picker starts at the
 * current selection.
 */
private suspend fun selectCountryCode(viewModel: LoginViewModel) {
    val currentState = viewModel.uiState.value
    viewModel.eventChannel.send(
        SelectCountryCodeNavigateEvent(
            extras = SelectCountryCodeNavigationExtras(
                selectedCountryCode = currentState.phoneCode,
                selectedCountryIso = currentState.countryCode,
            ),
            timestamp = System.currentTimeMillis(),
        ),
    )
}

/**
 * Passing null clears any error message that is shown.
 */
private suspend fun showNothing(viewModel: LoginViewModel) {
    viewModel.showErrorMessage(null)
}

private suspend fun passkeyFlag(viewModel: LoginViewModel) {
    val preferences = viewModel.preferences
    val featureFlags = viewModel.featureFlags
    // Only this awaited value sets isPasskeyFeatureEnabled; the result of resolveVariant on the
    // next line is not used.
    val enabled = featureFlags.awaitFlag("B2C_ANDROID_PASSKEYS")
    preferences.resolveVariant("B2C_ANDROID_PASSKEYS")
    viewModel.uiState.update {
        it.copy(isPasskeyFeatureEnabled = enabled)
    }
    // Immediate sign-in is checked only when passkeys are on and proceedToProfile is false.
    if (enabled && !viewModel.proceedToProfile) {
        preferences.resolveVariant("B2C_ANDROID_IMMEDIATE_PASSKEY_SIGNIN")
        if (featureFlags.isEnabled("B2C_ANDROID_IMMEDIATE_PASSKEY_SIGNIN")) {
            // Each session value goes to onImmediatePasskeySignIn and any error goes to
            // onImmediatePasskeySignInFailed; toResult runs this in viewModelScope and
            // pendingRequest keeps the handle.
            val request = viewModel.repository.createSession()
                .map { viewModel.onImmediatePasskeySignIn(it) }
                .catch { viewModel.onImmediatePasskeySignInFailed(it) }
                .toResult(viewModel.viewModelScope)
            viewModel.pendingRequest = request
        }
    }
}

private suspend fun loadCountryCandidates(viewModel: LoginViewModel) {
    val result = fetchCountryCandidates(viewModel.repository)
    // A null result gives an empty candidate list.
    val candidates = result?.items.orEmpty()
    viewModel.countryCandidates = candidates
    // Socials count as supported only when the result is non-null and has at least one item.
    val supportsSocials = result != null && result.items.isNotEmpty()
    viewModel.uiState.update { current ->
        val destination = when {
            !supportsSocials -> ContactMethodType.Email
            viewModel.isBusy -> current.contactMethod
            else -> when (result?.preferredMethod) {
                Destination2.EMAIL -> ContactMethodType.Email
                Destination2.PHONE -> ContactMethodType.Phone
                else -> current.contactMethod
            }
        }
        // Loading ends here, and social login stays shown only if it was already shown and socials
        // are supported.
        current.copy(
            isLoading = false,
            contactMethod = destination,
            showSocialLogin = current.showSocialLogin && supportsSocials,
        )
    }
    // Tracking gets the same support flag that shaped the state.
    viewModel.trackSignupShown(supportsSocials)
}

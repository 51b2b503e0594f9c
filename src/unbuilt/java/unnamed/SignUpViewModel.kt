/*
 * Holds sign-up screen state and a one-shot event stream. On creation it reads navigation extras
 * from the saved state and seeds the UI state with the passed email and a country chosen from the
 * device locale.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import com.solvelin.marketplace.android.login.api.SignUpNavigationExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class SignUpViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    private val router: AccountRouter,
    countryDirectory: CountryDirectory,
    localeProvider: SystemLocaleProvider,
    private val resources: Resources,
    private val tracker: AppEventTracker,
    private val preferences: Preferences,
    private val featureFlags: AccountFeatureFlags,
) : ViewModel() {

    private val navigationExtras: SignUpNavigationExtras =
        savedStateHandle.navKey()

    /**
     * The buffered channel queues events until they are collected, and receiveAsFlow hands each
     * event to only one collector.
     */
    private val events: Channel<SignUpEvent> = Channel(Channel.BUFFERED)
    val eventFlow: Flow<SignUpEvent> = events.receiveAsFlow()

    private val uiState: MutableStateFlow<SignUpState> = run {
        val country = localeProvider().let {
            it.country
        }

        // Falls back to the first sorted country when the locale's country code is not found;
        // first() throws NoSuchElementException if that list is empty.
        val initialCountry = countryDirectory.findByCode(country)
            ?: countryDirectory.getSortedCountries().first()

        MutableStateFlow(
            SignUpState(
                email = navigationExtras.email,
                countryPhonePrefix = initialCountry.phoneCode,
                countryCode = initialCountry.code,
            )
        )
    }

}

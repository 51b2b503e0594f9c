/*
 * Sets up the phone number update screen during construction. It decodes the navigation extras
 * from saved state, picks an initial country from the current locale, and opens an event channel
 * that is read as a flow. The initial UI state holds that country's phone code and code, with null
 * and false for the remaining fields. A missing or undecodable bundle throws during construction,
 * so the ViewModel is never created.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.login.api.UpdatePhoneNumberNavigationExtras
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class UpdatePhoneNumberViewModel(
    savedStateHandle: SavedStateHandle,
    countryDirectoryBuilder: CountryDirectoryBuilder,
    localeProvider: ClickAction3,
    val repository: OrderRequestFactory,
    val resources: Resources,
    val countryRepository: Clock2
) : ViewModel() {

    /**
     * A missing bundle and a RuntimeException from decoding both become navigationExtrasException;
     * only the decoding case passes on the original cause.
     */
    val extras: UpdatePhoneNumberNavigationExtras =
        savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")?.let { bundle ->
            try {
                decodeFromSavedState(UpdatePhoneNumberNavigationExtras.serializer(), bundle) as UpdatePhoneNumberNavigationExtras
            } catch (e: RuntimeException) {
                throw navigationExtrasException(e, UpdatePhoneNumberNavigationExtras::class.java.name)
            }
        } ?: throw navigationExtrasException(null, UpdatePhoneNumberNavigationExtras::class.java.name)

    // Falls back to the first known country when the locale's region is not listed
    val _uiState = MutableStateFlow(
        (countryDirectoryBuilder.findByRegion((localeProvider.invoke() as Locale).country)
            ?: countryDirectoryBuilder.countries().first()).let { country ->
            UpdatePhoneNumberUiState(country.phoneCode, country.code, null, false)
        }
    )

    /**
     * Buffered, so events sent while nothing collects wait in the buffer instead of suspending the
     * sender until it fills; receiveAsFlow delivers each event to only one collector.
     */
    val _events = Channel<Any>(Channel.BUFFERED)

    val eventFlow: Flow<Any> = _events.receiveAsFlow()
}

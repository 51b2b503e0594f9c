/*
 * Sets up state for a 3-D Secure checkout form screen. At construction it reads the screen extras
 * from saved state, keeps two of their values and exposes the form URL through a state flow. It
 * then reports that the challenge was shown.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import kotlinx.coroutines.flow.MutableStateFlow
import cardentry.CardEventDispatcher as InsightsBackendDispatcher
import kotlin.Unit as Navigator
import kotlin.Unit as PaymentRepository

internal class ThreeDSCheckoutFormViewModel(
    savedStateHandle: SavedStateHandle,
    private val navigator: Navigator,
    private val repository: PaymentRepository,
    private val eventDispatcher: InsightsBackendDispatcher,
) : ViewModel() {
    private val tag = "ThreeDSCheckoutFormViewModel"
    private val threeDsUrl: String?
    private val returnUrl: String
    val checkoutState: MutableStateFlow<String?>
    val defaultState: MutableStateFlow<String?>

    init {
        // The screen extras arrive as a Bundle stored under the shared navigation key
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw MissingNavKeyException(ThreeDSCheckoutFormExtras::class.java.name, null)
        // A missing bundle and a bundle that fails to decode both end in MissingNavKeyException,
        // with the decode error kept as the cause. Either way, creation of the view model stops.
        val extras: ThreeDSCheckoutFormExtras = try {
            decodeFromSavedState(ThreeDSCheckoutFormExtras.serializer(), bundle) as ThreeDSCheckoutFormExtras
        } catch (e: RuntimeException) {
            throw MissingNavKeyException(ThreeDSCheckoutFormExtras::class.java.name, e)
        }

        threeDsUrl = extras.paymentId
        returnUrl = extras.paymentDataId

        // checkoutState starts at the extras' url and defaultState at null; both are public
        // MutableStateFlows, so any holder can change them.
        checkoutState = MutableStateFlow(extras.url)
        defaultState = MutableStateFlow(null)

        // Dispatched once per view model during init, tagged with the checkout provider's raw
        // value.
        eventDispatcher.dispatch(
            ThreeDsChallengeShownEvent(PaymentProviderType.CHECKOUT.rawValue)
        )
    }
}

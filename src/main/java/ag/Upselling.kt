// Written from its callers: UpsellingViewModel's state (its `copy` and constructor) and the action it runs on each
// offer of add-ons (`UpsellingUpdateAction(model, null)`, the shrunk form of a suspend lambda).
package ag

import com.solvelin.marketplace.android.home.booking.upselling.UpsellingViewModel
import kotlin.coroutines.Continuation
import n.FlowAction
import nd.Service
import p0.UpsellOffer

/** The add-ons offered with the booking's service; [rowData] is the row last tapped, while its choice is stored. */
data class UpsellingUiState(
    val isLoading: Boolean,
    val rowData: Service?,
    val services: List<Service>,
    val isUpsellSelected: Boolean,
    val isUpsellSkipped: Boolean,
)

/** Puts each offer of add-ons into the screen's state, with the one the booking holds marked. */
class UpsellingUpdateAction(private val model: UpsellingViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : FlowAction {
    override suspend fun invoke(value: Any?) {
        val offer = value as UpsellOffer
        val current = model.mutableState.value as UpsellingUiState
        model.mutableState.value = UpsellingViewModel.buildState(model, current.copy(services = offer.services), model.userKnownAtLocation, offer.selectedServiceId)
    }
}

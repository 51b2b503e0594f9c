// Written from its caller: the upselling screen's view model hands the booking's venue to one of the shrinker's
// merged steps bound to itself, chosen by a kind number (`BoundFlow(distinctServices, this, 21)`).
package p0

import ae.BookingState
import com.solvelin.marketplace.android.home.booking.upselling.UpsellingViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import nd.Service

/** The add-ons offered with the client's services, and the one she has chosen. */
data class UpsellOffer(val services: List<Service>, val selectedServiceId: String?)

/**
 * [source]'s values through the step of [kind] bound to [owner]: 21, the upselling screen's offer: for the venue
 * ([source]'s slug), the services that the client's chosen services offer as add-ons, as the booking's choice changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BoundFlow(source: Flow<Any?>, owner: Any, kind: Int) : Flow<Any?> by when (kind) {
    21 -> {
        val model = owner as UpsellingViewModel
        source.flatMapLatest { slug ->
            combine(model.serviceRepository.load(slug as String, null, null, false), model.selectedServiceRepository.servicesFor(BookingState.CLIENT)) { venue, chosen ->
                val chosenIds = chosen.map { it.id }
                val addOnIds = venue.filter { it.id in chosenIds }.flatMap { it.addOnIds }
                val offered = venue.filter { it.id in addOnIds }
                UpsellOffer(offered.map { Service(it.id, it.name, "${it.durationMinutes} mins", it.price) }, offered.firstOrNull { it.id in chosenIds }?.id)
            }
        }
    }
    else -> throw IllegalArgumentException("No step $kind")
}

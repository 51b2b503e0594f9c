// Written from its caller: the upselling screen's view model hands a tapped add-on to `select` (again, should its
// state have changed meanwhile); the selector is made for the screen's booking.
package hi

import ae.BookingState
import me.EmptyListener
import nd.Service
import yd.SelectedServiceRepository

/** Chooses services for the client of one booking. */
class ServiceSelector(private val services: SelectedServiceRepository) {
    /**
     * The client's services hold [serviceId] in place of [service] (null: it is taken out), whatever they held; the
     * row comes back with its choice. [chosen] and [single] change nothing here: one service is chosen at a time.
     */
    @Suppress("UNUSED_PARAMETER")
    fun select(service: Service, chosen: List<String>, serviceId: String?, single: Boolean, listener: EmptyListener): Service {
        services.replace(BookingState.CLIENT, service.id, serviceId)
        return service.copy(isSelected = serviceId != null)
    }
}

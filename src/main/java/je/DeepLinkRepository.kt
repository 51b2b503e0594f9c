package je

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.BookingFlowInitScreenExtras
import yd.AppRepository
import yd.BookingApi
import yd.BookingException
import yd.obj

/** Where a booking link leads: the booking at its venue, or why it can't be booked. */
data class BookingLinkUnavailable(val message: String)

/** Resolves the venue of a booking link with the server, and posts where the link leads. */
class DeepLinkRepository(private val api: BookingApi) {
    suspend fun resolve(slug: String) {
        val destination: Any = try {
            if (api.query("VenueServicesQuery", DOCUMENT, mapOf("slug" to slug)).obj("venue") != null) {
                BookingFlowInitScreenExtras(slug, isFromDeeplink = true)
            } else {
                BookingLinkUnavailable("This venue is not available")
            }
        } catch (e: BookingException) {
            BookingLinkUnavailable(e.message ?: "")
        }
        AppRepository.events().send(destination)
    }

    private companion object {
        const val DOCUMENT = "query VenueServicesQuery(\$slug: String!) { venue(slug: \$slug) { name } }"
    }
}

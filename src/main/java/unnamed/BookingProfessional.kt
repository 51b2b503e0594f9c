// Written from its callers: the booking (BookingScreen) whose key names its professional by her profile alone
// (BookingFlowInitScreenExtras.professionalProfileSlug, as her venues' chooser opens it): she is chosen by her
// employee id at the booking's venue, found among the venue's professionals.
package unnamed

import android.content.Context
import com.solvelin.marketplace.android.SolvelinApplication
import kotlin.coroutines.cancellation.CancellationException
import yd.objs
import yd.str

/** The employee id at the venue [slug] of the professional whose profile is [professionalProfileSlug]; none when she doesn't work there. */
internal suspend fun bookingEmployeeId(context: Context, slug: String, professionalProfileSlug: String): String? {
    val component = (context.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent
    val venue = runCatching { component.bookingApiProvider.get().query("VenueServicesQuery", DOCUMENT, mapOf("slug" to slug))["venue"] }
        .onFailure { if (it is CancellationException) throw it }.getOrNull()
    @Suppress("UNCHECKED_CAST")
    return (venue as Map<String, Any?>?)?.objs("professionals").orEmpty().firstOrNull { it.str("professionalProfileSlug") == professionalProfileSlug }?.str("id")
}

private const val DOCUMENT = "query VenueServicesQuery(\$slug: String!) { venue(slug: \$slug) { professionals { id professionalProfileSlug } } }"

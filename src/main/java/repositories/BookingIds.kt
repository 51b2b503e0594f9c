// Written from its callers: the location selection makes a request id and a booking id (the membership selection an
// attendee's choice id), and reads a business's
// locations through PartnerLocationsRepository (its query on the app's GraphQL client) and PartnerLocationsFlow.
package repositories

import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import locations.PartnerLocation
import queries.PartnerLocationsQuery
import java.util.UUID

/** New ids for a screen's requests and bookings. */
class IdGenerator {
    fun newRequestId(): String = UUID.randomUUID().toString()

    fun newBookingId(): String = UUID.randomUUID().toString()

    fun newAttendeeId(): String = UUID.randomUUID().toString()
}

/** A business's locations, on the app's GraphQL client ([api]). */
class PartnerLocationsRepository(val api: Api) {
    class Api(val client: ApolloClient)
}

/** The locations of [source]'s answers (step [kind] 0: each location of the business, as the screen lists it). */
@Suppress("UNUSED_PARAMETER")
class PartnerLocationsFlow(source: Flow<Any?>, repository: PartnerLocationsRepository, kind: Int) : Flow<List<PartnerLocation>> by source.map({ data ->
    (data as PartnerLocationsQuery.Data).partner!!.locations.map { PartnerLocation(it.id, it.slug, it.name, it.address, it.city) }
})

package yd

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import java.time.LocalDate
import unnamed.PurchaseSource
import unnamed.WaitlistConfirmSubmitData
import unnamed.WaitlistConfirmSubmitInput
import unnamed.WaitlistConfirmSubmitMutation
import unnamed.WaitlistData
import unnamed.WaitlistDetailsByIdQuery
import unnamed.WaitlistDetailsFragment

/**
 * Joining a venue's waitlist for a full day, as the booking's waitlist screens do: the cart is set up with what the
 * booking holds (its services, professional and the day), then submitted with the client's note
 * (BookingFlowScreenWaitlistConfirmSubmit); the waitlist it makes is read back by its id (WaitlistDetailsByIdQuery).
 */
object Waitlists {
    private const val SETUP = "mutation WaitlistSetupMutation(\$cartId: ID!, \$slug: String!, \$serviceIds: [ID!]!, \$employeeId: ID, \$dates: [Date!]!) " +
        "{ waitlistSetup(cartId: \$cartId, slug: \$slug, serviceIds: \$serviceIds, employeeId: \$employeeId, dates: \$dates) { id } }"

    /** Joins the waitlist of [slug] for [date]; the joined waitlist's id. */
    suspend fun join(
        api: BookingApi, cartId: String, slug: String, serviceIds: List<String>, employeeId: String?, date: LocalDate, note: String?,
    ): String {
        api.mutate(
            "WaitlistSetupMutation", SETUP,
            mapOf("cartId" to cartId, "slug" to slug, "serviceIds" to serviceIds, "employeeId" to employeeId, "dates" to listOf(date.toString())),
        )
        val input = WaitlistConfirmSubmitInput(Optional.present(cartId), PurchaseSource.MARKETPLACE, Optional.Absent, slug, Optional.presentIfNotNull(note))
        @Suppress("UNCHECKED_CAST")
        val data = api.mutate(WaitlistConfirmSubmitMutation(input) as Mutation<Mutation.Data>) as WaitlistConfirmSubmitData
        return data.bookingFlowScreenWaitlistConfirmSubmit.id
    }

    /** The waitlist [id] as its page shows it, with its note; none when the server has no such waitlist. */
    @Suppress("UNCHECKED_CAST")
    suspend fun details(api: BookingApi, id: String): WaitlistDetailsFragment? =
        (api.query(WaitlistDetailsByIdQuery(id, true, false) as Query<Query.Data>) as WaitlistData).waitlistById?.waitlistDetailsFragment
}

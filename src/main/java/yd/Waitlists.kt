package yd

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import java.time.LocalDate
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmDomain
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmVenue
import com.solvelin.marketplace.android.booking.waitlist.WaitlistGroupService
import com.solvelin.marketplace.android.booking.waitlist.WaitlistOptionGroupData
import com.solvelin.marketplace.android.booking.waitlist.WaitlistServiceGroup
import com.solvelin.marketplace.android.booking.waitlist.WaitlistToConfirm
import com.solvelin.marketplace.android.booking.waitlist.FirstVisitChoice
import com.solvelin.marketplace.android.booking.waitlist.WaitlistFirstVisitAction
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
        setUp(api, cartId, slug, serviceIds, employeeId, date)
        return submit(api, cartId, slug, note)
    }

    /** Sets the booking's cart [cartId] of the waitlist of [slug] for [date]. */
    suspend fun setUp(api: BookingApi, cartId: String, slug: String, serviceIds: List<String>, employeeId: String?, date: LocalDate) {
        api.mutate(
            "WaitlistSetupMutation", SETUP,
            mapOf("cartId" to cartId, "slug" to slug, "serviceIds" to serviceIds, "employeeId" to employeeId, "dates" to listOf(date.toString())),
        )
    }

    /** Submits the waitlist's cart with the client's [note]; the joined waitlist's id. */
    suspend fun submit(api: BookingApi, cartId: String, slug: String, note: String?): String {
        val input = WaitlistConfirmSubmitInput(Optional.present(cartId), PurchaseSource.MARKETPLACE, Optional.Absent, slug, Optional.presentIfNotNull(note))
        @Suppress("UNCHECKED_CAST")
        val data = api.mutate(WaitlistConfirmSubmitMutation(input) as Mutation<Mutation.Data>) as WaitlistConfirmSubmitData
        return data.bookingFlowScreenWaitlistConfirmSubmit.id
    }

    private const val CART = "query WaitlistConfirmScreenQuery(\$cartId: ID!, \$slug: String!) " +
        "{ waitlistCart(cartId: \$cartId, slug: \$slug) { venue { name address businessType rating reviewsCount imageUrl } " +
        "services { id name category durationMinutes price } } }"

    /** The waitlist's cart [cartId] at [slug] as its confirmation shows it: the venue and its services by category; none when no such cart. */
    @Suppress("UNCHECKED_CAST")
    suspend fun cart(api: BookingApi, cartId: String, slug: String): WaitlistConfirmDomain? {
        val cart = api.query("WaitlistConfirmScreenQuery", CART, mapOf("cartId" to cartId, "slug" to slug))["waitlistCart"] as Map<String, Any?>? ?: return null
        val venue = cart["venue"] as Map<String, Any?>
        val services = cart["services"] as List<Map<String, Any?>>
        val groups = services.groupBy { it["category"] as String }.map { (category, items) ->
            WaitlistServiceGroup(category, items.map { item ->
                WaitlistGroupService(
                    item["name"] as String, WaitlistOptionGroupData(item["id"] as String, item["name"] as String, emptyList()),
                    "${(item["durationMinutes"] as Number).toInt()} min", String.format(java.util.Locale.UK, "£%.2f", (item["price"] as Number).toDouble()), null,
                )
            })
        }
        return WaitlistConfirmDomain(
            WaitlistToConfirm(
                WaitlistConfirmVenue(
                    venue["name"] as String, venue["address"] as String, null, (venue["rating"] as Number?)?.toDouble(),
                    (venue["reviewsCount"] as Number).toInt(), venue["imageUrl"] as String?, listOfNotNull(venue["businessType"] as String?), groups,
                ),
                null, false,
            ),
        )
    }

    /** The waitlist [id] as its page shows it, with its note; none when the server has no such waitlist. */
    @Suppress("UNCHECKED_CAST")
    suspend fun details(api: BookingApi, id: String): WaitlistDetailsFragment? =
        (api.query(WaitlistDetailsByIdQuery(id, true, false) as Query<Query.Data>) as WaitlistData).waitlistById?.waitlistDetailsFragment

    private const val FIRST_VISIT = "query WaitlistFirstVisitScreenQuery(\$cartId: ID!, \$slug: String!) " +
        "{ waitlistFirstVisit(cartId: \$cartId, slug: \$slug) { flowId screenTitle choices { id label } } }"

    private const val FIRST_VISIT_ANSWER = "mutation WaitlistFirstVisitAnswerMutation(\$cartId: ID!, \$slug: String!, \$choice: String!) " +
        "{ waitlistFirstVisitAnswer(cartId: \$cartId, slug: \$slug, choice: \$choice) { id } }"

    /** The venue's first-visit question for the waitlist's cart [cartId]; none when it asks none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun firstVisit(api: BookingApi, cartId: String, slug: String): WaitlistFirstVisitAction? {
        val question = api.query("WaitlistFirstVisitScreenQuery", FIRST_VISIT, mapOf("cartId" to cartId, "slug" to slug))["waitlistFirstVisit"] as Map<String, Any?>?
            ?: return null
        return WaitlistFirstVisitAction(
            question["flowId"] as String, question["screenTitle"] as String, null,
            (question["choices"] as List<Map<String, Any?>>).map { FirstVisitChoice(it["id"] as String, it["label"] as String) },
        )
    }

    /** Answers the first-visit question of the cart [cartId] with [choice]. */
    suspend fun answerFirstVisit(api: BookingApi, cartId: String, slug: String, choice: String) {
        api.mutate("WaitlistFirstVisitAnswerMutation", FIRST_VISIT_ANSWER, mapOf("cartId" to cartId, "slug" to slug, "choice" to choice))
    }
}

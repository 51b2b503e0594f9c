/*
 * Talks to the booking server through BookingApi with hand-written GraphQL documents and turns its
 * plain-map answers into the app's booking models. SlotDays.load reads the days and times on
 * offer. Reservations then holds a time with create, reads the held booking back with details, and
 * confirms or releases it. details, confirm and release each take a hold's id of the kind create
 * returns. Neither object keeps state between calls, and server errors or empty answers reach
 * callers as BookingException thrown by BookingApi.
 */
package yd

import bookingdetails.BookingSummary
import bookingdetails.CardBrandValue
import bookingdetails.Guest
import bookingdetails.ReservationDetails
import bookingdetails.SavedCard
import bookingdetails.SavedPayment
import bookingdetails.ServiceItem
import com.solvelin.marketplace.android.network.model.BookingSlot
import com.solvelin.marketplace.android.network.model.SlotDay
import com.solvelin.marketplace.android.network.model.prebook.ConfirmReservationResponse
import com.solvelin.marketplace.android.network.model.prebook.CreatedReservation
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import queries.PaymentMethodsQuery

/** The result of holding a time: the hold, or the server's message. */
data class PrebookResult(val leaseId: String?, val message: String?)

/** A hold as the time screen shows it: the time [timeId] and its hold (none: [message]). */
data class HoldResult(val timeId: String, val leaseId: String?, val message: String?)

/** The days and times the server offers for some services at a venue. */
object SlotDays {
    /**
     * Asks for exactly the fields load reads: per day its date, availability, title, subtitle and
     * waitlist flag, and its times with prices. $slug, $employeeId and $appointmentId are
     * nullable, so load may send them as null.
     */
    private const val DOCUMENT = "query BookingSlotsQuery(\$slug: String, \$serviceIds: [ID!]!, \$employeeId: ID, \$from: Date!, \$days: Int!, \$appointmentId: ID) " +
        "{ bookingSlots(slug: \$slug, serviceIds: \$serviceIds, employeeId: \$employeeId, from: \$from, days: \$days, appointmentId: \$appointmentId) " +
        "{ date available title subtitle canJoinWaitlist times { time price } } }"

    /**
     * Fetches [days] days starting at [from] and keeps the server's order, one SlotDay per
     * answered day.
     */
    suspend fun load(
        api: BookingApi, slug: String?, serviceIds: List<String>, employeeId: String?, from: LocalDate, days: Int, appointmentId: String?,
    ): List<SlotDay> {
        // BookingApi writes every map entry, nulls included, so an absent slug, employee or
        // appointment goes out as JSON null; [from] goes as ISO year-month-day text.
        val data = api.query(
            "BookingSlotsQuery", DOCUMENT,
            mapOf("slug" to slug, "serviceIds" to serviceIds, "employeeId" to employeeId, "from" to from.toString(), "days" to days, "appointmentId" to appointmentId),
        )
        return data.objs("bookingSlots").map { day ->
            val date = LocalDate.parse(day.str("date"))
            // Month and weekday names use the device's default locale, so these labels follow its
            // language.
            val month = date.month.getDisplayName(TextStyle.FULL, Locale.getDefault())
            val shortDay = date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
            // bool yields false for a missing flag, so such a day takes the unavailable branch.
            if (day.bool("available")) {
                // Each time keeps its text and its seconds since midnight: "09:30" parses to
                // 9×3600 + 30×60 = 34200.
                SlotDay.Available(
                    date, date.toString(), date.format(DateTimeFormatter.ISO_LOCAL_DATE), date.dayOfMonth, month, date.year, shortDay,
                    day.objs("times").map { time ->
                        BookingSlot(time.str("time")!!, LocalTime.parse(time.str("time")).toSecondOfDay(), time.str("price"), null, null, false)
                    },
                    false,
                )
            } else {
                // A missing title or subtitle becomes empty text and a missing waitlist flag
                // becomes false; the status is always "UNAVAILABLE".
                SlotDay.Unavailable(
                    day.str("title") ?: "", day.str("subtitle") ?: "", null, null, null, day.bool("canJoinWaitlist"),
                    date.toString(), date, date.toString(), date.dayOfMonth, month, date.year, shortDay, "UNAVAILABLE",
                )
            }
        }
    }
}

/** A booking's hold on the server, its details, its confirmation and its release. */
object Reservations {
    /**
     * $guests is a list of GuestServicesInput, which matches the reference-and-serviceIds maps
     * that create builds.
     */
    private const val CREATE = "mutation CreateReservationMutation(\$slug: String!, \$serviceIds: [ID!]!, \$employeeId: ID, \$start: String!, \$appointmentId: ID, " +
        "\$membershipBenefitId: ID, \$guests: [GuestServicesInput!]) { createReservation(slug: \$slug, serviceIds: \$serviceIds, employeeId: \$employeeId, " +
        "start: \$start, appointmentId: \$appointmentId, membershipBenefitId: \$membershipBenefitId, guests: \$guests) { id } }"
    /**
     * Selects every field that details reads, including the attendees list and each service's
     * guestId.
     */
    private const val DETAILS = "query ReservationQuery(\$id: ID!) { reservation(id: \$id) { id venue { id name address city imageUrl } " +
        "dateLabel timeLabel attendees { reference name } services { guestId id name price durationMinutes professional { name } } subtotal total currency requiresCard paymentCountryCode paymentProvider cancellationPolicy } }"
    private const val CONFIRM = "mutation ConfirmReservationMutation(\$id: ID!, \$promoCode: String, \$cardId: ID) " +
        "{ confirmReservation(id: \$id, promoCode: \$promoCode, cardId: \$cardId) { id } }"
    private const val RELEASE = "mutation ReleaseReservationMutation(\$id: ID!) { releaseReservation(id: \$id) { id } }"

    /**
     * Holds [start] for the services; with [appointmentId], for that appointment's move (its venue, services, professional);
     * with [membershipBenefitId], the service it covers paid with the client's membership; a group's [guests] come with
     * their services (by the guest's reference).
     */
    suspend fun create(
        api: BookingApi, slug: String, serviceIds: List<String>, employeeId: String?, start: String, appointmentId: String? = null,
        membershipBenefitId: String? = null, guests: Map<String, List<String>> = emptyMap(),
    ): CreatedReservation {
        // Guests turn into one input per reference: {"g1": ["s1", "s2"]} becomes [{reference:
        // "g1", serviceIds: ["s1", "s2"]}]. An empty map is sent as null rather than as an empty
        // list.
        val data = api.mutate(
            "CreateReservationMutation", CREATE,
            mapOf(
                "slug" to slug, "serviceIds" to serviceIds, "employeeId" to employeeId, "start" to start, "appointmentId" to appointmentId,
                "membershipBenefitId" to membershipBenefitId,
                "guests" to guests.map { (reference, ids) -> mapOf("reference" to reference, "serviceIds" to ids) }.ifEmpty { null },
            ),
        )
        // Only the new hold's id is taken from the answer, and the answer must carry it.
        return CreatedReservation(data.obj("createReservation")!!.str("id")!!)
    }

    /** The held booking's details; one that needs a card shows the client's saved card [cardId], else her card on file. */
    suspend fun details(api: BookingApi, id: String, cardId: String? = null): ReservationDetails {
        // A null reservation means the server holds no such booking, and it surfaces as
        // BookingException.
        val reservation = api.query("ReservationQuery", DETAILS, mapOf("id" to id)).obj("reservation") ?: throw BookingException("The time is no longer held")
        val venue = reservation.obj("venue")!!
        // Every amount in this booking is formatted in this one currency, which falls back to GBP.
        val currency = reservation.str("currency") ?: "GBP"
        // A service with no guestId belongs to the client. num gives 0.0 for a missing field, so a
        // service with no duration shows "0 min", and 45.0 shows "45 min".
        val items = reservation.objs("services").map { service ->
            ServiceItem(
                id = service.str("id")!!,
                name = service.str("name")!!,
                description = service.obj("professional")?.str("name"),
                price = money(service.num("price"), currency),
                duration = "${service.num("durationMinutes").toInt()} min",
                caption = null,
                guestId = service.str("guestId") ?: "client",
            )
        }
        // When a card is required, building the summary runs a second query for saved payment
        // methods. That lookup drops cards with no id and cards flagged isExpired true. It then
        // picks [cardId] if that card is still present, otherwise the first remaining card, and
        // shows the card's last four digits. The cancellation policy feeds three fields, and the
        // footer gets empty text when there is none.
        val summary = BookingSummary(
            id = reservation.str("id")!!, venueId = venue.str("id")!!, venueName = venue.str("name")!!, venueImageUrl = venue.str("imageUrl"),
            venueAddress = venue.str("address"), venueLocation = venue.str("city"), dateLabel = reservation.str("dateLabel")!!,
            timeLabel = reservation.str("timeLabel")!!, items = items, title = venue.str("name")!!, rescheduleTitle = venue.str("name")!!,
            subtotal = money(reservation.num("subtotal"), currency), discount = null, total = money(reservation.num("total"), currency),
            footerDescription = reservation.str("cancellationPolicy") ?: "", policyText = reservation.str("cancellationPolicy"),
            cancellationPolicy = reservation.str("cancellationPolicy"), requiresCard = reservation.bool("requiresCard"),
            savedPayment = if (reservation.bool("requiresCard")) SavedPayment(cardOnFile(api, cardId), null) else null,
            isDepositRequired = false, currencyCode = currency,
            paymentCountryCode = reservation.str("paymentCountryCode"), paymentProvider = reservation.str("paymentProvider"),
        )
        // Each attendee of a group (the client by her name); one client's booking has her alone.
        val guests = reservation.objs("attendees").map { Guest(it.str("reference")!!, it.str("name"), it.str("reference") == "client") }
        // With no attendees in the answer, the client alone is the booking's single guest.
        return ReservationDetails(null, guests.ifEmpty { listOf(Guest("client", null, true)) }, summary)
    }

    /** The client's saved card [cardId] if it has not expired, else her card on file: the first that has not (none: null). */
    private suspend fun cardOnFile(api: BookingApi, cardId: String? = null): SavedCard? =
        api.query(PaymentMethodsQuery.OPERATION_NAME, PaymentMethodsQuery.OPERATION_DOCUMENT, emptyMap()).objs("paymentMethods")
            .filter { it.str("id") != null && it["isExpired"] != true }
            .let { cards -> cards.firstOrNull { it.str("id") == cardId } ?: cards.firstOrNull() }
            ?.let { SavedCard(CardBrandValue(it.str("brand").orEmpty()), it.str("redactedCardNumber").orEmpty().takeLast(4), it.str("id")) }

    /**
     * Sends promoCode and cardId as null when absent; the result carries only the confirmed id.
     */
    suspend fun confirm(api: BookingApi, id: String, promoCode: String?, cardId: String?): ConfirmReservationResponse {
        val data = api.mutate("ConfirmReservationMutation", CONFIRM, mapOf("id" to id, "promoCode" to promoCode, "cardId" to cardId))
        return ConfirmReservationResponse(data.obj("confirmReservation")!!.str("id")!!)
    }

    suspend fun release(api: BookingApi, id: String) {
        // The answer is not read; a refused release still throws from BookingApi.
        api.mutate("ReleaseReservationMutation", RELEASE, mapOf("id" to id))
    }

    /**
     * Always uses UK number layout with the given ISO currency code, so money(12.5, "GBP") gives
     * "£12.50". An unknown code makes Currency.getInstance throw IllegalArgumentException.
     */
    fun money(amount: Double, currency: String): String =
        java.text.NumberFormat.getCurrencyInstance(Locale.UK).apply { this.currency = java.util.Currency.getInstance(currency) }.format(amount)
}

/*
 * Stands in for the app's GraphQL server (which can't be had) in the activity area: the signed-in client's upcoming
 * and past appointments (and her purchases, product orders and gift cards, among her activities), a cancel, a move to a held time, a rating stored on the appointment, and a tip's settings and
 * its payment with the client's saved card. Each answer is computed from the request's variables and the data set, in
 * the shape the operations' own adapters read.
 */
package backend

import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object ActivityOperations {
    val all: Map<String, Operation> = mapOf(
        "LinkedUpcomingAppointmentsQuery" to Operation(::upcoming),
        "ActivitiesQuery" to Operation(::activities),
        "ActivityFeedSectionsQuery" to Operation(::feedSections),
        "CancelAppointmentV2Mutation" to Operation(::cancel),
        "UpsertAppointmentReview" to Operation(::review),
        "RescheduleFlowScreenConfirmSubmit" to Operation(::reschedule),
        "AppointmentTipSettings" to Operation(::tipSettings),
        "AppointmentInitializeTip" to Operation(::tip),
    )

    private fun start(appointment: JsonObject): Instant = Instant.parse(appointment.text("start"))

    /** The signed-in client's appointments; no one signed in is refused. */
    private fun own(request: OperationRequest): List<JsonObject> {
        val client = AuthOperations.signedInClient(request) ?: throw OperationError("Not signed in")
        return request.data.list("appointments").filter { it.text("clientId") == client.id }
    }

    private fun isUpcoming(appointment: JsonObject) = appointment.text("status") == "BOOKED" && start(appointment).isAfter(Instant.now())

    /** One page (`first` after the cursor `after`, an appointment id) of [nodes], as an ActivityConnection. */
    private fun page(request: OperationRequest, appointments: List<JsonObject>, node: (JsonObject) -> JsonObject): JsonObject {
        val first = request.variables["first"]?.jsonPrimitive?.intOrNull ?: 10
        val after = request.variables["after"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
        val rest = if (after == null) appointments else appointments.dropWhile { it.id != after }.drop(1)
        val shown = rest.take(first)
        return buildJsonObject {
            put("__typename", "ActivityConnection")
            put("edges", buildJsonArray { shown.forEach { add(buildJsonObject { put("node", node(it)) }) } })
            putJsonObject("pageInfo") {
                put("hasNextPage", rest.size > shown.size)
                put("endCursor", shown.lastOrNull()?.id)
            }
        }
    }

    /** LinkedUpcomingAppointmentsQuery: the client's booked appointments still to come, soonest first. */
    private fun upcoming(request: OperationRequest): JsonElement {
        val appointments = own(request).filter(::isUpcoming).sortedBy(::start)
        return buildJsonObject {
            put("activities", page(request, appointments) { appointment ->
                buildJsonObject {
                    put("__typename", "UpcomingAppointmentActivity")
                    put("appointment", HomeOperations.upcomingAppointment(request, appointment, start(appointment)))
                }
            })
        }
    }

    /** ActivitiesQuery: the client's activities of the asked types (upcoming and past appointments, product orders), latest first. */
    private fun activities(request: OperationRequest): JsonElement {
        val types = request.variables["includeTypes"]!!.jsonArray.map { it.jsonPrimitive.content }
        val includeReview = request.variables["includeReview"]?.jsonPrimitive?.content == "true"
        val appointments = own(request).filter { appointment ->
            val upcoming = isUpcoming(appointment)
            (upcoming && "UPCOMING_APPOINTMENTS" in types) ||
                (!upcoming && appointment.text("status") != "CANCELLED" && "PAST_APPOINTMENTS" in types)
        }
        // Her product orders (PRODUCT_ORDERS) and gift cards (GIFT_CARDS), among the appointments by when they were bought.
        val orders = (if ("PRODUCT_ORDERS" in types) OrderOperations.ownOrders(request) else emptyList()) +
            (if ("GIFT_CARDS" in types) OrderOperations.ownGiftCards(request) else emptyList()) +
            (if ("MEMBERSHIPS" in types) OrderOperations.ownMemberships(request) else emptyList()) +
            (if ("PACKAGES" in types) OrderOperations.ownPackages(request) else emptyList())
        val items = (appointments + orders).sortedByDescending { if (it in orders) OrderOperations.placed(it) else start(it) }
        return buildJsonObject {
            put("activities", page(request, items) { appointment ->
                if (appointment in orders) return@page OrderOperations.purchaseActivityNode(request, appointment)
                val card = HomeOperations.upcomingAppointment(request, appointment, start(appointment))
                val past = !isUpcoming(appointment)
                val venue = request.data.find("venues", appointment.text("venueId"))!!
                buildJsonObject {
                    put("__typename", if (past) "PastAppointmentActivity" else "UpcomingAppointmentActivity")
                    put("id", "activity-${appointment.id}")
                    put("title", card.text("title"))
                    put("subtitle", card["startDate"]!!.jsonObject.text("formattedDateWithTime"))
                    putJsonObject("description") {
                        put("text", card.text("formattedCaption"))
                        put("fallbackText", card.text("formattedCaption"))
                        putJsonArray("interpolations") {}
                    }
                    putJsonObject("appointment") {
                        put("id", appointment.id)
                        putJsonObject("location") {
                            put("id", venue.id)
                            put("coverImage", card["location"]!!.jsonObject["coverImage"]!!)
                            if (past) put("slug", venue.text("slug"))
                        }
                        if (past) {
                            put("isBookAgainOptionVisible", appointment.text("status") == "COMPLETED")
                            if (includeReview) {
                                // A completed appointment may be rated once.
                                put("isReviewable", appointment.text("status") == "COMPLETED" && appointment["review"] == null)
                                put("review", appointment["review"]?.jsonObject?.let { buildJsonObject { put("id", it.text("id")) } } ?: JsonNull)
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * ActivityFeedSectionsQuery: the activity tab's first sections, her next upcoming appointments (the first
     * `upcomingAppointmentsFirst`), how many are upcoming, and the waitlists she is on (the first `waitlistsFirst`).
     */
    private fun feedSections(request: OperationRequest): JsonElement {
        val appointments = own(request).filter(::isUpcoming).sortedBy(::start)
        val first = request.variables["upcomingAppointmentsFirst"]?.jsonPrimitive?.intOrNull ?: 3
        val waitlists = request.data.list("waitlists").filter { it.text("clientId") == request.client?.id && it.text("status") == "WAITING" }
        val shown = waitlists.take(request.variables["waitlistsFirst"]?.jsonPrimitive?.intOrNull ?: 3)
        return buildJsonObject {
            put("linkedUpcomingAppointments", buildJsonObject {
                put("__typename", "ActivityConnection")
                put("edges", buildJsonArray {
                    appointments.take(first).forEach { appointment ->
                        add(buildJsonObject {
                            putJsonObject("node") {
                                put("__typename", "UpcomingAppointmentActivity")
                                put("appointment", HomeOperations.upcomingAppointment(request, appointment, start(appointment)))
                            }
                        })
                    }
                })
                putJsonObject("pageInfo") {
                    put("hasNextPage", appointments.size > first)
                    put("endCursor", appointments.take(first).lastOrNull()?.id)
                }
            })
            putJsonObject("linkedUpcomingCount") { put("approximateTotalCount", appointments.size.toString()) }
            putJsonObject("feedWaitlists") {
                put("__typename", "WaitlistConnection")
                put("edges", buildJsonArray {
                    shown.forEach { waitlist ->
                        val venue = request.data.find("venues", waitlist.text("venueId"))
                        add(buildJsonObject {
                            putJsonObject("node") {
                                put("id", waitlist.id)
                                put("description", waitlist.text("note"))
                                put("formattedDate", waitlist["dates"]?.jsonArray?.firstOrNull()?.jsonObject?.text("date"))
                                putJsonObject("location") {
                                    put("name", venue?.text("name"))
                                    putJsonObject("coverImage") { put("url", "/images/${venue?.id}.png") }
                                }
                            }
                        })
                    }
                })
                put("total", waitlists.size)
            }
        }
    }

    /** The client's own appointment named by the variable `name`; another's or an unknown one is refused. */
    private fun ownAppointment(request: OperationRequest, name: String): JsonObject {
        val id = request.variables[name]?.jsonPrimitive?.content
        return own(request).firstOrNull { it.id == id } ?: throw OperationError("Appointment not found")
    }

    /** CancelAppointmentV2Mutation: a booked appointment still to come becomes CANCELLED (no fee is charged). */
    private fun cancel(request: OperationRequest): JsonElement {
        val appointment = ownAppointment(request, "appointmentId")
        if (!isUpcoming(appointment)) throw OperationError("This appointment can no longer be cancelled")
        request.data.put("appointments", JsonObject(appointment + ("status" to kotlinx.serialization.json.JsonPrimitive("CANCELLED"))))
        return buildJsonObject {
            putJsonObject("cancelAppointmentV2") {
                put("id", appointment.id)
                put("cancellationFeePayment", JsonNull)
            }
        }
    }

    /**
     * RescheduleFlowScreenConfirmSubmit: the client's booked appointment still to come takes the time of the hold made
     * for its move (the hold is used up); a hold gone or made for another appointment is refused.
     */
    private fun reschedule(request: OperationRequest): JsonElement {
        val input = request.variables["input"]!!.jsonObject
        val appointment = own(request).firstOrNull { it.id == input.text("appointmentId") } ?: throw OperationError("Appointment not found")
        if (!isUpcoming(appointment)) throw OperationError("This appointment can no longer be moved")
        val hold = request.data.find("appointments", input.text("reservationId"))
            ?.takeIf { it.text("status") == "RESERVED" && it.text("moves") == appointment.id }
            ?: throw OperationError("The new time is no longer held: choose it again")
        request.data.remove("appointments", hold.id!!)
        request.data.put("appointments", JsonObject(appointment + mapOf("start" to hold["start"]!!, "professionalId" to hold["professionalId"]!!)))
        return buildJsonObject {
            putJsonObject("rescheduleFlowScreenConfirmSubmit") { put("appointmentId", appointment.id) }
        }
    }

    /** UpsertAppointmentReview: the rating (R1..R5) and comment of a completed appointment, stored on it. */
    private fun review(request: OperationRequest): JsonElement {
        val appointment = ownAppointment(request, "appointmentId")
        if (appointment.text("status") != "COMPLETED") throw OperationError("Only a past appointment can be rated")
        val rating = request.variables["rating"]!!.jsonPrimitive.content.removePrefix("R").toIntOrNull()
            ?.takeIf { it in 1..5 } ?: throw OperationError("Only rating from 1 to 5 is accepted")
        val review = buildJsonObject {
            put("id", "review-${appointment.id}")
            put("rating", rating)
            put("comment", request.variables["review"]!!.jsonPrimitive.content)
        }
        request.data.put("appointments", JsonObject(appointment + ("review" to review)))
        val venue = request.data.find("venues", appointment.text("venueId"))!!
        return buildJsonObject {
            putJsonObject("upsertAppointmentReview") {
                // A good rating is asked to be shared on the venue's Google page.
                put("googleReview", if (rating >= 4) buildJsonObject { put("url", "https://reviews.example/${venue.text("slug")}") } else JsonNull)
            }
        }
    }

    /** The price of [appointment]'s services. */
    private fun price(request: OperationRequest, appointment: JsonObject): Double {
        val venue = request.data.find("venues", appointment.text("venueId"))!!
        val ids = appointment["serviceIds"]!!.jsonArray.map { it.jsonPrimitive.content }
        return venue["services"]!!.jsonArray.map { it.jsonObject }.filter { it.id in ids }.sumOf { it.text("price")!!.toDouble() }
    }

    /** A completed appointment may be tipped once. */
    private fun canLeaveTip(appointment: JsonObject) = appointment.text("status") == "COMPLETED" && appointment["tip"] == null

    private fun pounds(amount: Double) = String.format(java.util.Locale.UK, "£%.2f", amount)

    private fun money(amount: Double) = buildJsonObject { put("currency", "GBP"); put("value", amount) }

    /**
     * AppointmentTipSettings: whether the client's appointment may be tipped, with its settings (10, 15 and 20 percent of
     * its price, from £1 up to its price), who served it, and the tip given.
     */
    private fun tipSettings(request: OperationRequest): JsonElement {
        val appointment = ownAppointment(request, "id")
        val total = price(request, appointment)
        val venue = request.data.find("venues", appointment.text("venueId"))!!
        val professional = venue["professionals"]!!.jsonArray.map { it.jsonObject }.firstOrNull { it.id == appointment.text("professionalId") }
        val name = professional?.text("name").orEmpty()
        return buildJsonObject {
            putJsonObject("appointment") {
                put("id", appointment.id)
                put("canLeaveTip", canLeaveTip(appointment))
                put("formattedTips", appointment["tip"]?.jsonObject?.let { pounds(it.text("amount")!!.toDouble()) })
                putJsonArray("employees") {
                    if (professional != null) add(buildJsonObject {
                        put("firstName", name.substringBefore(' '))
                        put("initials", name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1) })
                        put("avatar", JsonNull)
                    })
                }
                if (!canLeaveTip(appointment)) {
                    put("tipsSettings", JsonNull)
                    return@putJsonObject
                }
                putJsonObject("tipsSettings") {
                    put("__typename", "AppointmentTips")
                    put("title", "Leave a tip for ${name.substringBefore(' ').ifEmpty { venue.text("name") }}")
                    put("maxTip", money(total))
                    put("maxTipFormatted", pounds(total))
                    put("minTip", money(MIN_TIP))
                    put("minTipFormatted", pounds(MIN_TIP))
                    putJsonArray("options") {
                        for (percent in listOf(10, 15, 20)) add(buildJsonObject {
                            put("formattedPercent", "$percent%")
                            put("percent", percent)
                            put("tip", money(Math.round(total * percent) / 100.0))
                        })
                    }
                }
            }
        }
    }

    /**
     * AppointmentInitializeTip: a tip of the client's completed appointment (between £1 and its price), paid with the
     * client's saved card that has not expired (the card on file). The charge is the card processor's: its answer
     * decides whether the payment succeeds and the tip is stored on the appointment.
     */
    private fun tip(request: OperationRequest): JsonElement {
        val appointment = ownAppointment(request, "id")
        if (!canLeaveTip(appointment)) throw OperationError("This appointment can no longer be tipped")
        val amount = request.variables["tipAmount"]!!.jsonPrimitive.content.toDouble()
        val total = price(request, appointment)
        if (amount < MIN_TIP || amount > total) throw OperationError("A tip is from ${pounds(MIN_TIP)} to ${pounds(total)}")
        val payment = request.variables["payment"]!!.jsonObject
        if (payment.text("paymentMethod") != "CARD_ON_FILE") throw OperationError("Only a saved card can pay a tip")
        val card = request.data.list("cards").firstOrNull {
            it.text("clientId") == appointment.text("clientId") &&
                !java.time.YearMonth.of(it.text("expiryYear")!!.toInt(), it.text("expiryMonth")!!.toInt()).isBefore(java.time.YearMonth.now())
        } ?: throw OperationError("No saved card to pay with")
        val paymentId = "tip-${appointment.id}-${request.data.list("appointments").size}"
        val paid = charge(card, amount)
        if (paid) {
            request.data.put("appointments", JsonObject(appointment + ("tip" to buildJsonObject {
                put("amount", amount)
                put("currency", "GBP")
                put("paymentId", paymentId)
                put("cardId", card.id)
            })))
        }
        return buildJsonObject {
            putJsonObject("appointmentInitializeTip") {
                put("__typename", "Payment")
                put("id", paymentId)
                put("challenge", JsonNull)
                put("result", if (paid) "SUCCEEDED" else "FAILED")
            }
        }
    }

    /** The card processor's answer to charging [card] [amount] (its stand-in declines unless a test sets charges through). */
    private fun charge(card: JsonObject, amount: Double): Boolean = cardprocessor.CardProcessor.charge(card.id ?: "", amount)

    private const val MIN_TIP = 1.0

    private fun JsonObject.text(name: String): String? = this[name]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
}

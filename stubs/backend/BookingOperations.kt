/*
 * Stand-in for the GraphQL server's booking operations: the times a venue offers for some services (its
 * professionals' working hours, `data/rotas.json` where a professional works less than the venue opens, else the
 * venue's opening hours, less the appointments and holds in `data/appointments.json`), holding a time (a RESERVED
 * appointment, which keeps the time from being offered), the held booking's details, its confirmation (BOOKED, for
 * the signed-in client; paying at the venue needs no card, a venue that takes a card at booking charges it through the
 * card processor's stand-in and stores the payment only when paid) and release, a booked appointment, a venue's
 * services and professionals, and joining the waitlist of a full day (the booking's cart of it, `waitlistCarts`, then
 * its submit, which stores a waitlist in `data/waitlists.json`'s collection for the signed-in client; the cart's venue and
 * services as the waitlist's confirmation shows them; a venue that `asksFirstVisit` asks a client who has no appointment
 * there whether it is her first visit, and the cart, then the waitlist, keeps her answer, `firstVisit`). Given an
 * appointment of the client, the times and the hold are for its move (its venue, services and professional, its own
 * time left free). The consultation forms a booked appointment's services ask for (`data/forms.json`): their
 * requests (`formRequests`), each form's sections and questions, where a file picked for an attachment question is
 * put (an upload at `/uploads/<id>`), and the answers' submit, which needs every required question answered and keeps
 * the uploaded files with the request; the client's form requests searched by a term (`FormsSearch`). A group's hold
 * (`guests`, each with its services) keeps its attendees, and its details list each attendee's services.
 */
package backend

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

object BookingOperations {
    private val zone: ZoneId = ZoneId.of("Europe/London")
    private const val STEP_MINUTES = 15L

    val all: Map<String, Operation> = mapOf(
        "BookingSlotsQuery" to Operation { request ->
            // With an appointment, the times it may move to: its venue, services and professional, its own time free.
            val moving = moving(request)
            val venue = moving?.let { request.data.find("venues", it.string("venueId")) } ?: venueOf(request)
                ?: throw OperationError("No venue ${request.string("slug")}")
            val services = services(venue, moving?.strings("serviceIds") ?: request.strings("serviceIds"))
            val employeeId = moving?.string("professionalId") ?: request.string("employeeId")
            val from = LocalDate.parse(request.string("from"))
            buildJsonObject {
                put("bookingSlots", buildJsonArray {
                    for (offset in 0 until (request.int("days") ?: 7)) {
                        val date = from.plusDays(offset.toLong())
                        val able = professionals(venue, services, employeeId)
                        val open = able.any { hours(request, venue, it, date) != null }
                        // The asked professional's day off, on a day the venue opens.
                        val off = !open && employeeId != null && able.isNotEmpty() && (venue["openingHours"] as? JsonObject)?.containsKey(date.dayOfWeek.name) == true
                        val times = freeTimes(request, venue, services, employeeId, date, moving?.id)
                        add(buildJsonObject {
                            put("date", date.toString())
                            put("available", times.isNotEmpty())
                            put("title", if (times.isNotEmpty()) null else if (open) "Fully booked" else if (off) "Not working" else "Closed")
                            put("subtitle", if (times.isNotEmpty()) null else if (open) "Join the waitlist to hear when a time frees up" else if (off) "${able.first().string("name")} doesn't work on this day" else "The venue is closed on this day")
                            put("canJoinWaitlist", times.isEmpty() && open)
                            put("times", JsonArray(times.map { (time, _) ->
                                buildJsonObject {
                                    put("time", time.toString())
                                    put("price", money(services.sumOf { it.double("price") }))
                                }
                            }))
                        })
                    }
                })
            }
        },
        "CreateReservationMutation" to Operation { request ->
            // With an appointment, a hold for its move (its venue, services and professional), which keeps who it moves.
            val moving = moving(request)
            val venue = moving?.let { request.data.find("venues", it.string("venueId")) } ?: venueOf(request)
                ?: throw OperationError("No venue ${request.string("slug")}")
            // A group's hold: each guest's services follow the client's, done one after the other; a guest needs one.
            val guests = (request.variables["guests"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
            if (guests.any { services(venue, it.strings("serviceIds")).isEmpty() }) throw OperationError("Choose a service for each guest")
            val services = services(venue, (moving?.strings("serviceIds") ?: request.strings("serviceIds")) + guests.flatMap { it.strings("serviceIds") })
            if (services.isEmpty()) throw OperationError("Choose a service first")
            val start = LocalDateTime.parse(request.string("start"))
            val free = freeTimes(request, venue, services, moving?.string("professionalId") ?: request.string("employeeId"), start.toLocalDate(), moving?.id)
                .firstOrNull { it.first == start.toLocalTime() } ?: throw OperationError("This time is no longer available")
            val id = "a" + (request.data.list("appointments").size + 1) + "-" + System.nanoTime() % 100000
            request.data.put("appointments", buildJsonObject {
                put("id", id)
                put("clientId", request.client?.id)
                put("venueId", venue.id)
                put("serviceIds", JsonArray(services.map { JsonPrimitive(it.id) }))
                put("professionalId", free.second.id)
                put("start", start.atZone(zone).withZoneSameInstant(ZoneId.of("UTC")).format(DateTimeFormatter.ISO_INSTANT))
                put("status", "RESERVED")
                put("moves", moving?.id)
                if (guests.isNotEmpty()) put("attendees", JsonArray(listOf(buildJsonObject {
                    put("reference", "client"); put("serviceIds", JsonArray(request.strings("serviceIds").map(::JsonPrimitive)))
                }) + guests.map { guest -> buildJsonObject { put("reference", guest.string("reference")); put("serviceIds", guest["serviceIds"]!!) } }))
                // A service paid with the client's membership: the benefit is kept, and the service costs nothing.
                BookingStepOperations.coveredService(request, venue.id!!, request.string("membershipBenefitId"), services.map { it.id!! })?.let {
                    put("membershipBenefitId", request.string("membershipBenefitId"))
                    put("membershipServiceId", it)
                }
            })
            buildJsonObject { put("createReservation", buildJsonObject { put("id", id) }) }
        },
        "ReservationQuery" to Operation { request ->
            val item = request.data.find("appointments", request.string("id"))?.takeIf { it.string("status") in HELD }
            buildJsonObject { put("reservation", if (item == null) JsonNull else appointment(request, item)) }
        },
        "ConfirmReservationMutation" to Operation { request ->
            val item = request.data.find("appointments", request.string("id"))?.takeIf { it.string("status") == "RESERVED" }
                ?: throw OperationError("This time is no longer held: choose it again")
            val client = request.client ?: throw OperationError("Sign in to confirm your booking")
            val venue = request.data.find("venues", item.string("venueId"))!!
            // A venue that takes a card at booking is paid with a card of the client's: the card processor's answer
            // decides whether the booking is paid and stored; declined, the time stays held for another attempt.
            val payment = request.string("cardId")?.let { cardId ->
                val card = request.data.find("cards", cardId)?.takeIf { it.string("clientId") == client.id } ?: throw OperationError("No such card")
                val total = services(venue, item.strings("serviceIds")).sumOf { it.double("price") }
                if (!cardprocessor.CardProcessor.charge(card.id!!, total)) throw OperationError("Your card was declined. Try again or use another card.")
                buildJsonObject { put("cardId", card.id); put("amount", total); put("currency", "GBP") }
            }
            if (payment == null && venue.bool("requiresCard")) throw OperationError("This venue needs a card to confirm the booking")
            request.data.put("appointments", JsonObject(item + mapOf("status" to JsonPrimitive("BOOKED"), "clientId" to JsonPrimitive(client.id)) + listOfNotNull(payment?.let { "payment" to it })))
            buildJsonObject { put("confirmReservation", buildJsonObject { put("id", item.id) }) }
        },
        "ReleaseReservationMutation" to Operation { request ->
            val item = request.data.find("appointments", request.string("id"))?.takeIf { it.string("status") == "RESERVED" }
            if (item != null) request.data.remove("appointments", item.id!!)
            buildJsonObject { put("releaseReservation", buildJsonObject { put("id", request.string("id")) }) }
        },
        "BookedAppointmentQuery" to Operation { request ->
            val item = request.data.find("appointments", request.string("id"))
                ?.takeIf { it.string("status") != "RESERVED" && (it.string("clientId") == request.client?.id) }
            buildJsonObject { put("appointment", if (item == null) JsonNull else appointment(request, item)) }
        },
        "WaitlistSetupMutation" to Operation { request ->
            val venue = venueOf(request) ?: throw OperationError("No venue ${request.string("slug")}")
            val services = services(venue, request.strings("serviceIds"))
            if (services.isEmpty()) throw OperationError("Choose a service first")
            val employeeId = request.string("employeeId")
            val dates = request.strings("dates").map { LocalDate.parse(it) }
            for (date in dates) {
                val open = professionals(venue, services, employeeId).any { hours(request, venue, it, date) != null }
                if (!open) throw OperationError("The venue is closed on this day")
                if (freeTimes(request, venue, services, employeeId, date).isNotEmpty()) throw OperationError("This day has free times: book one of them")
            }
            request.data.put("waitlistCarts", buildJsonObject {
                put("id", request.string("cartId"))
                put("venueId", venue.id)
                put("serviceIds", JsonArray(services.map { JsonPrimitive(it.id) }))
                put("professionalId", employeeId)
                put("dates", JsonArray(dates.map { buildJsonObject { put("date", it.toString()); put("time", "ANY_TIME") } }))
            })
            buildJsonObject { put("waitlistSetup", buildJsonObject { put("id", request.string("cartId")) }) }
        },
        "BookingFlowScreenWaitlistConfirmSubmit" to Operation { request ->
            val input = request.variables["input"] as? JsonObject ?: throw OperationError("No input")
            val cart = request.data.find("waitlistCarts", input.string("cartId"))
                ?.takeIf { it.string("venueId") == request.data.list("venues").firstOrNull { v -> v.string("slug") == input.string("locationSlug") }?.id }
                ?: throw OperationError("Choose the day of your waitlist again")
            val client = request.client ?: throw OperationError("Sign in to join the waitlist")
            val waiting = request.data.list("waitlists").any { waitlist ->
                waitlist.string("clientId") == client.id && waitlist.string("status") == "WAITING" &&
                    waitlist.string("venueId") == cart.string("venueId") && waitlist.strings("serviceIds") == cart.strings("serviceIds") &&
                    waitlist.objects("dates").map { it.string("date") }.any { it in cart.objects("dates").map { date -> date.string("date") } }
            }
            if (waiting) throw OperationError("You are already on this day's waitlist")
            val id = "w" + (request.data.list("waitlists").size + 1)
            request.data.put("waitlists", JsonObject(cart + mapOf(
                "id" to JsonPrimitive(id), "clientId" to JsonPrimitive(client.id), "note" to (input["note"] ?: JsonNull), "status" to JsonPrimitive("WAITING"),
            )))
            request.data.remove("waitlistCarts", cart.id!!)
            buildJsonObject { put("bookingFlowScreenWaitlistConfirmSubmit", buildJsonObject { put("id", id) }) }
        },
        "WaitlistFirstVisitScreenQuery" to Operation { request ->
            val venue = venueOf(request)
            val cart = request.data.find("waitlistCarts", request.string("cartId"))?.takeIf { venue != null && it.string("venueId") == venue.id }
            val client = request.client
            val visited = client != null && request.data.list("appointments").any {
                it.string("clientId") == client.id && it.string("venueId") == venue?.id && it.string("status") != "RESERVED"
            }
            buildJsonObject {
                put("waitlistFirstVisit", if (cart == null || venue == null || client == null || visited || !venue.bool("asksFirstVisit")) JsonNull else buildJsonObject {
                    put("flowId", "first-visit-${cart.id}")
                    put("screenTitle", "Is this your first visit to ${venue.string("name")}?")
                    put("choices", JsonArray(listOf("FIRST_VISIT" to "Yes, it's my first visit", "RETURNING" to "I've been before").map { (id, label) ->
                        buildJsonObject { put("id", id); put("label", label) }
                    }))
                })
            }
        },
        "WaitlistFirstVisitAnswerMutation" to Operation { request ->
            val venue = venueOf(request)
            val cart = request.data.find("waitlistCarts", request.string("cartId"))?.takeIf { venue != null && it.string("venueId") == venue.id }
                ?: throw OperationError("Choose the day of your waitlist again")
            val choice = request.string("choice")?.takeIf { it == "FIRST_VISIT" || it == "RETURNING" } ?: throw OperationError("Choose an answer")
            request.data.put("waitlistCarts", JsonObject(cart + mapOf("firstVisit" to JsonPrimitive(choice))))
            buildJsonObject { put("waitlistFirstVisitAnswer", buildJsonObject { put("id", cart.id) }) }
        },
        "WaitlistConfirmScreenQuery" to Operation { request ->
            val venue = venueOf(request)
            val cart = request.data.find("waitlistCarts", request.string("cartId"))?.takeIf { venue != null && it.string("venueId") == venue.id }
            buildJsonObject {
                put("waitlistCart", if (cart == null || venue == null) JsonNull else buildJsonObject {
                    val reviews = venue.objects("reviews")
                    put("venue", buildJsonObject {
                        put("name", venue.string("name"))
                        put("address", venue.string("address"))
                        put("businessType", venue.string("businessType"))
                        put("rating", if (reviews.isEmpty()) JsonNull else JsonPrimitive(reviews.map { it.double("rating") }.average()))
                        put("reviewsCount", reviews.size)
                        put("imageUrl", venue.objects("photos").firstOrNull()?.string("url"))
                    })
                    put("services", JsonArray(services(venue, cart.strings("serviceIds")).map { service ->
                        buildJsonObject {
                            put("id", service.id)
                            put("name", service.string("name"))
                            put("category", service.string("category"))
                            put("durationMinutes", service.int("durationMinutes"))
                            put("price", service.double("price"))
                        }
                    }))
                })
            }
        },
        "VenueServicesQuery" to Operation { request ->
            val venue = venueOf(request)
            buildJsonObject {
                put("venue", if (venue == null) JsonNull else buildJsonObject {
                    put("name", venue.string("name"))
                    put("currency", "GBP")
                    put("services", JsonArray(venue.objects("services").map { service ->
                        buildJsonObject {
                            put("id", service.id)
                            put("name", service.string("name"))
                            put("category", service.string("category"))
                            put("durationMinutes", service.int("durationMinutes"))
                            put("price", service.double("price"))
                            put("addOnIds", service["addOnIds"] ?: JsonArray(emptyList()))
                        }
                    }))
                    put("professionals", JsonArray(venue.objects("professionals").map { professional ->
                        buildJsonObject {
                            put("id", professional.id)
                            put("name", professional.string("name"))
                            put("professionalProfileSlug", VenueOperations.slugOfName(professional.string("name")!!))
                            put("headline", professional.string("headline"))
                            put("serviceIds", professional["serviceIds"] ?: JsonArray(emptyList()))
                        }
                    }))
                })
            }
        },
        // The consultation forms a booked appointment's services ask for (`data/forms.json`, by venue and service): a form
        // request is made for each the first time the appointment's forms are read, to be filled in (`formRequests`).
        "AppointmentConsultationFormsQuery" to Operation { request ->
            val item = request.data.find("appointments", request.string("id"))
                ?.takeIf { it.string("status") == "BOOKED" && it.string("clientId") == request.client?.id }
            buildJsonObject {
                put("appointment", if (item == null) JsonNull else buildJsonObject {
                    put("id", item.id)
                    put("consultationForms", buildJsonObject {
                        put("edges", JsonArray(formRequests(request, item).map { formRequest ->
                            val form = request.data.find("forms", formRequest.string("formId"))!!
                            buildJsonObject {
                                put("node", buildJsonObject {
                                    put("id", formRequest.id)
                                    put("name", form.string("name"))
                                    put("description", form.string("description"))
                                    put("status", formRequest.string("status"))
                                })
                            }
                        }))
                    })
                })
            }
        },
        "FormRequestQuery" to Operation { request ->
            val formRequest = ownFormRequest(request)
            buildJsonObject {
                put("formRequest", if (formRequest == null) JsonNull else buildJsonObject {
                    put("id", formRequest.id)
                    put("status", formRequest.string("status"))
                    val form = request.data.find("forms", formRequest.string("formId"))!!
                    put("form", buildJsonObject {
                        put("id", form.id)
                        put("name", form.string("name"))
                        put("description", form.string("description"))
                        put("sections", form["sections"] ?: JsonArray(emptyList()))
                    })
                })
            }
        },
        // Where a file picked for a form's attachment question is put (`/uploads/<id>`), before it is sent with the answers.
        "AdvancedForms_createFormAttachmentUpload" to Operation { request ->
            val input = request.variables["input"] as JsonObject
            val formRequest = request.data.find("formRequests", input.string("formRequestId"))
                ?.takeIf { request.client != null && it.string("clientId") == request.client?.id }
                ?: throw OperationError("This form is not available")
            val form = request.data.find("forms", formRequest.string("formId"))!!
            val component = form.objects("sections").flatMap { it.objects("components") }.firstOrNull { it.id == input.string("componentId") }
            if (component?.string("componentType") != "ATTACHMENT") throw OperationError("This question takes no file")
            val length = (input["contentLengthBytes"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0
            if (length <= 0 || length > 10 * 1024 * 1024) throw OperationError("The file must be between 1 byte and 10 MB")
            val id = "up-" + java.util.UUID.randomUUID().toString()
            request.data.put("uploads", buildJsonObject {
                put("id", id)
                put("clientId", formRequest.string("clientId"))
                put("fileName", input.string("fileName"))
                put("contentLength", length)
                put("type", "FORM_ATTACHMENT")
                put("uploaded", false)
            })
            buildJsonObject {
                put("createFormAttachmentUpload", buildJsonObject {
                    put("uploadId", id)
                    put("uploadUrl", MessagingOperations.uploadUrl(id))
                    put("uploadHeaders", JsonArray(listOf(buildJsonObject { put("name", "Content-Type"); put("value", input.string("contentType")) })))
                })
            }
        },
        // A form's answers are stored with its request, which is then completed; a required question left unanswered is
        // refused. Its uploaded files (each put at its upload's URL first) are kept with it by question.
        "SubmitFormRequestMutation" to Operation { request ->
            val formRequest = ownFormRequest(request) ?: throw OperationError("This form is not available")
            if (formRequest.string("status") != "NOT_COMPLETED") throw OperationError("This form has already been submitted")
            // A text answer counts when it isn't blank, an allergy question's (`allergies`) when it lists an allergy, each
            // of a kind and, unless it is "no_allergy", named.
            val answers = (request.variables["answers"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
                .filter { !it.string("text").isNullOrBlank() || !(it["allergies"] as? JsonObject)?.objects("entries").isNullOrEmpty() }
            val allergies = answers.mapNotNull { it["allergies"] as? JsonObject }
            if (allergies.flatMap { it.objects("entries") }.any { it.string("allergy").isNullOrBlank() || (it.string("allergy") != "no_allergy" && it.string("name").isNullOrBlank()) }) {
                throw OperationError("An allergy needs its kind and name")
            }
            val files = (request.variables["uploadedFiles"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().map { file ->
                val upload = request.data.find("uploads", file.string("uploadId"))
                    ?.takeIf { it.string("clientId") == formRequest.string("clientId") && it.string("uploaded") == "true" }
                    ?: throw OperationError("A file was not uploaded")
                buildJsonObject { put("componentId", file.string("componentId")); put("uploadId", upload.id); put("fileName", upload.string("fileName")) }
            }
            val answered = answers.mapNotNull { it.string("componentId") }.toSet() + files.mapNotNull { it.string("componentId") } +
                allergies.mapNotNull { it.string("componentId") }
            val form = request.data.find("forms", formRequest.string("formId"))!!
            val missing = form.objects("sections").flatMap { it.objects("components") }
                .filter { it["isRequired"]?.let { flag -> (flag as JsonPrimitive).content == "true" } == true && it.id !in answered }
            if (missing.isNotEmpty()) throw OperationError("Some answers are missing.")
            request.data.put("formRequests", JsonObject(formRequest + mapOf("status" to JsonPrimitive("COMPLETED"), "answers" to JsonArray(answers), "files" to JsonArray(files))))
            buildJsonObject { put("submitFormRequest", buildJsonObject { put("id", formRequest.id); put("status", "COMPLETED") }) }
        },
        // The signed-in client's form requests (those of her booked appointments, made as the appointment's forms make
        // them); with a `search` term, those whose form's name or description holds it.
        "FormsSearch" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your forms")
            val term = request.string("search")?.trim()?.takeIf { it.isNotEmpty() }
            val found = request.data.list("appointments")
                .filter { it.string("clientId") == client.id && it.string("status") == "BOOKED" }
                .flatMap { formRequests(request, it) }
                .map { it to request.data.find("forms", it.string("formId"))!! }
                .filter { (_, form) -> term == null || listOf("name", "description").any { form.string(it).orEmpty().contains(term, ignoreCase = true) } }
            buildJsonObject {
                put("formRequests", JsonArray(found.map { (formRequest, form) ->
                    buildJsonObject {
                        put("id", formRequest.id)
                        put("status", formRequest.string("status"))
                        put("form", buildJsonObject { put("name", form.string("name")); put("description", form.string("description")) })
                    }
                }))
            }
        },
    )

    /** The form requests of a booked appointment, one per form its services ask for; made the first time they are read. */
    private fun formRequests(request: OperationRequest, appointment: JsonObject): List<JsonObject> {
        val serviceIds = appointment.strings("serviceIds")
        return request.data.list("forms")
            .filter { form -> form.string("venueId") == appointment.string("venueId") && form.strings("serviceIds").any { it in serviceIds } }
            .map { form ->
                val id = "${appointment.id}-${form.id}"
                request.data.find("formRequests", id) ?: buildJsonObject {
                    put("id", id)
                    put("formId", form.id)
                    put("appointmentId", appointment.id)
                    put("clientId", appointment.string("clientId"))
                    put("status", "NOT_COMPLETED")
                }.also { request.data.put("formRequests", it) }
            }
    }

    /** The form request named by `id`, when it is the signed-in client's. */
    private fun ownFormRequest(request: OperationRequest): JsonObject? =
        request.data.find("formRequests", request.string("id"))?.takeIf { request.client != null && it.string("clientId") == request.client?.id }

    private val HELD = setOf("RESERVED", "BOOKED")

    /** The signed-in client's booked appointment named by `appointmentId` (one to move), if the request names one. */
    private fun moving(request: OperationRequest): JsonObject? {
        val id = request.string("appointmentId") ?: return null
        return request.data.find("appointments", id)
            ?.takeIf { it.string("clientId") == request.client?.id && it.string("status") == "BOOKED" }
            ?: throw OperationError("This appointment can't be moved")
    }

    private fun venueOf(request: OperationRequest): JsonObject? =
        request.data.list("venues").firstOrNull { it.string("slug") == request.string("slug") }

    private fun services(venue: JsonObject, ids: List<String>) = venue.objects("services").filter { it.id in ids }

    /** Who may do all of [services]: [employeeId] when given. */
    private fun professionals(venue: JsonObject, services: List<JsonObject>, employeeId: String?) =
        venue.objects("professionals").filter { professional ->
            (employeeId == null || professional.id == employeeId) &&
                professional.strings("serviceIds").containsAll(services.map { it.id!! })
        }

    /** A professional's working hours on [date]: their rota's when they have one, else the venue's opening hours. */
    private fun hours(request: OperationRequest, venue: JsonObject, professional: JsonObject, date: LocalDate): Pair<LocalTime, LocalTime>? {
        val rota = request.data.find("rotas", professional.id)?.takeIf { it.string("venueId") == venue.id }
        val week = (rota ?: venue)[if (rota != null) "hours" else "openingHours"] as? JsonObject ?: return null
        val day = (week[date.dayOfWeek.name] as? JsonArray)?.map { (it as JsonPrimitive).content } ?: return null
        return LocalTime.parse(day[0]) to LocalTime.parse(day[1])
    }

    /** The times on [date] that a professional able to do [services] has free for all of them, each with who is free. */
    private fun freeTimes(
        request: OperationRequest, venue: JsonObject, services: List<JsonObject>, employeeId: String?, date: LocalDate,
        except: String? = null,
    ): List<Pair<LocalTime, JsonObject>> {
        if (services.isEmpty()) return emptyList()
        val minutes = services.sumOf { it.int("durationMinutes") ?: 0 }.toLong()
        val now = ZonedDateTime.now(zone)
        val times = sortedMapOf<LocalTime, JsonObject>()
        for (professional in professionals(venue, services, employeeId)) {
            val (open, close) = hours(request, venue, professional, date) ?: continue
            val busy = request.data.list("appointments").filter {
                it.string("professionalId") == professional.id && it.string("status") in HELD && it.id != except
            }.map { booked ->
                val start = ZonedDateTime.parse(booked.string("start")).withZoneSameInstant(zone).toLocalDateTime()
                val length = services(venue, booked.strings("serviceIds")).sumOf { it.int("durationMinutes") ?: 0 }.toLong()
                start to start.plusMinutes(length)
            }
            var time = open
            while (!time.plusMinutes(minutes).isAfter(close) && time.isAfter(open.minusMinutes(1))) {
                val start = date.atTime(time)
                val end = start.plusMinutes(minutes)
                if (start.atZone(zone).isAfter(now) && busy.none { (from, to) -> start < to && from < end }) {
                    times.putIfAbsent(time, professional)
                }
                time = time.plusMinutes(STEP_MINUTES)
                if (time == LocalTime.MIDNIGHT) break
            }
        }
        return times.toList()
    }

    private fun appointment(request: OperationRequest, item: JsonObject): JsonObject {
        val venue = request.data.find("venues", item.string("venueId"))!!
        val services = services(venue, item.strings("serviceIds"))
        val professional = venue.objects("professionals").firstOrNull { it.id == item.string("professionalId") }
        val start = ZonedDateTime.parse(item.string("start")).withZoneSameInstant(zone)
        val end = start.plusMinutes(services.sumOf { it.int("durationMinutes") ?: 0 }.toLong())
        val covered = item.string("membershipServiceId")
        val total = services.filter { it.id != covered }.sumOf { it.double("price") }
        return buildJsonObject {
            put("id", item.id)
            put("status", item.string("status"))
            put("venue", buildJsonObject {
                put("id", venue.id)
                put("name", venue.string("name"))
                put("address", venue.string("address"))
                put("city", venue.string("city"))
                put("imageUrl", null)
            })
            put("dateLabel", start.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.UK) + " " + start.dayOfMonth + " " +
                start.month.getDisplayName(TextStyle.FULL, Locale.UK) + " " + start.year)
            put("timeLabel", "${start.toLocalTime()} – ${end.toLocalTime()}")
            // A group's attendees (the client by her name), each service with the attendee it is for.
            val attendees = item.objects("attendees").ifEmpty { listOf(buildJsonObject { put("reference", "client"); put("serviceIds", item["serviceIds"]!!) }) }
            put("attendees", JsonArray(item.objects("attendees").map { attendee ->
                buildJsonObject {
                    put("reference", attendee.string("reference"))
                    put("name", if (attendee.string("reference") == "client") request.data.find("clients", item.string("clientId"))?.let { "${it.string("firstName")} ${it.string("lastName")}" } else null)
                }
            }))
            put("services", JsonArray(attendees.flatMap { attendee -> services(venue, attendee.strings("serviceIds")).map { attendee.string("reference") to it } }.map { (reference, service) ->
                buildJsonObject {
                    put("guestId", reference)
                    put("id", service.id)
                    put("name", service.string("name"))
                    put("price", if (service.id == covered) 0.0 else service.double("price"))
                    put("durationMinutes", service.int("durationMinutes"))
                    put("professional", if (professional == null) JsonNull else buildJsonObject { put("name", professional.string("name")) })
                }
            }))
            put("professional", if (professional == null) JsonNull else buildJsonObject { put("name", professional.string("name")) })
            put("subtotal", total)
            put("total", total)
            put("currency", "GBP")
            put("requiresCard", venue.bool("requiresCard"))
            // A card added for the booking is for the client's country and the app's card processor, as the wallet's.
            put("paymentCountryCode", request.client?.let { (it["country"] as? JsonPrimitive)?.contentOrNull } ?: "GB")
            put("paymentProvider", "CHECKOUT")
            put("cancellationPolicy", "Free cancellation up to 24 hours before")
        }
    }

    private fun money(amount: Double) = "£" + if (amount % 1.0 == 0.0) amount.toInt().toString() else "%.2f".format(amount)

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(name: String) = (this[name] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.double(name: String) = (this[name] as? JsonPrimitive)?.doubleOrNull ?: 0.0

    private fun JsonObject.bool(name: String) = (this[name] as? JsonPrimitive)?.booleanOrNull == true

    private fun JsonObject.objects(name: String) = (this[name] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

    private fun JsonObject.strings(name: String) = (this[name] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

    private fun OperationRequest.string(name: String) = variables.string(name)

    private fun OperationRequest.int(name: String) = variables.int(name)

    private fun OperationRequest.strings(name: String) = variables.strings(name)
}

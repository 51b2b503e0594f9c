/*
 * The backend stand-in's operations that the app functions service sends: the signed-in client's upcoming
 * appointments. Answers are computed from the data set; nothing here is the real server's code.
 */
package backend

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Answers the upcoming-appointments query from the data set. It takes the signed-in client's
 * BOOKED appointments that start after now, sorts them earliest first and keeps up to the `first`
 * variable. Each one becomes an activity edge whose summary joins its venue and chosen services,
 * gives times in UTC and sets the three requirement flags to false.
 */
object AppFunctionOperations {
    val all: Map<String, Operation> = mapOf(
        "UpcomingAppointmentSummariesQuery" to Operation { request ->
            val clientId = AuthOperations.signedInClient(request)?.id ?: throw OperationError("Not signed in")
            val first = request.variables["first"]!!.jsonPrimitive.int
            val now = Instant.now()
            val upcoming = request.data.list("appointments")
                .filter { it.string("clientId") == clientId && it.string("status") == "BOOKED" }
                .map { it to Instant.parse(it.string("start")) }
                .filter { (_, start) -> start.isAfter(now) }
                .sortedBy { (_, start) -> start }
                .take(first)
            buildJsonObject {
                put("activities", buildJsonObject {
                    put("edges", buildJsonArray {
                        for ((appointment, start) in upcoming) add(buildJsonObject {
                            put("node", buildJsonObject {
                                put("__typename", "UpcomingAppointmentActivity")
                                put("appointment", appointmentSummary(request.data, appointment, start))
                            })
                        })
                    })
                })
            }
        },
    )

    private fun appointmentSummary(data: BackendData, appointment: JsonObject, start: Instant) = buildJsonObject {
        val venue = data.find("venues", appointment.string("venueId"))
        val serviceIds = appointment["serviceIds"]!!.jsonArray.map { it.jsonPrimitive.content }
        val services = venue?.get("services")?.jsonArray.orEmpty().map { it.jsonObject }.filter { it.id in serviceIds }
        val minutes = services.sumOf { it["durationMinutes"]!!.jsonPrimitive.int }
        val local = start.atOffset(ZoneOffset.UTC)
        put("id", appointment.id)
        put("title", venue?.string("name") ?: "Appointment")
        put("formattedCaption", services.joinToString(", ") { it.string("name") } + " \u00b7 $minutes min")
        put("startDate", buildJsonObject {
            put("iso", local.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
            put("formattedDateWithTime", local.format(DateTimeFormatter.ofPattern("EEE d MMM yyyy, HH:mm", Locale.UK)))
        })
        put("location", venue?.let {
            buildJsonObject {
                put("name", it.string("name"))
                put("address", buildJsonObject {
                    put("shortFormatted", it.string("address"))
                    put("directionsUrl", "https://maps.google.com/?daddr=${it["lat"]!!.jsonPrimitive.double},${it["lng"]!!.jsonPrimitive.double}")
                })
            }
        } ?: JsonNull)
        put("isConfirmationRequired", false)
        put("isFillingConsultationFormRequired", false)
        put("isPatchTestRequired", false)
    }

    private fun JsonObject.string(key: String) = this[key]!!.jsonPrimitive.content
}

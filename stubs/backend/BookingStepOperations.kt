/*
 * Stand-in for the GraphQL server's answers to the booking's other steps: `VenueQuery`, a venue by its slug (its name
 * and address, and whether it turns the signed-in client away: her id among the venue's `blockedClientIds`). The
 * add-ons a service offers (its `addOnIds`) come with the venue's services (`BookingOperations`).
 * `PartnerLocationsQuery`: a business with several locations (`data/partners.json`: its venues), each location a
 * venue, only those with the asked professional and service. `BookingMembershipsQuery`: the signed-in client's active
 * memberships (`data/subscriptions.json`) at the venue whose template (`data/memberships.json`) gives the service free;
 * a hold made with one of their benefits (`membershipBenefitId`, `BookingOperations`) is priced without that service.
 * A venue that takes group bookings says how many may come (`groupLimit`); a group's hold (`guests`, `BookingOperations`)
 * keeps each guest's services beside the client's.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

object BookingStepOperations {
    val all: Map<String, Operation> = mapOf(
        "BookingMembershipsQuery" to Operation { request ->
            val venue = request.data.list("venues").firstOrNull { it.text("slug") == request.variables.text("slug") }
            val serviceId = request.variables.text("serviceId")
            val service = venue?.let { (it["services"] as JsonArray).map { s -> s as JsonObject }.firstOrNull { s -> s.id == serviceId } }
            buildJsonObject {
                put("bookingMemberships", JsonArray(if (venue == null || service == null) emptyList() else memberships(request, venue.id!!).mapNotNull { (subscription, template) ->
                    val benefit = benefits(template).firstOrNull { it.text("serviceId") == serviceId } ?: return@mapNotNull null
                    buildJsonObject {
                        put("id", subscription.id)
                        put("name", template["name"]!!)
                        put("benefitId", benefit.id)
                        put("serviceId", serviceId)
                        put("description", "${service.text("name")} included")
                    }
                }))
            }
        },
        "PartnerLocationsQuery" to Operation { request ->
            val partner = request.data.list("partners").firstOrNull { it.text("slug") == request.variables.text("slug") }
            val employeeId = request.variables.text("employeeId")
            val serviceId = request.variables.text("serviceId")
            buildJsonObject {
                put("partner", if (partner == null) JsonNull else buildJsonObject {
                    put("name", partner["name"]!!)
                    put("locations", JsonArray((partner["venueIds"] as JsonArray).mapNotNull { request.data.find("venues", (it as JsonPrimitive).content) }
                        .filter { venue -> employeeId == null || (venue["professionals"] as JsonArray).any { (it as JsonObject).id == employeeId } }
                        .filter { venue -> serviceId == null || (venue["services"] as JsonArray).any { (it as JsonObject).id == serviceId } }
                        .map { venue ->
                            buildJsonObject {
                                put("id", venue.id)
                                put("slug", venue["slug"]!!)
                                put("name", venue["name"]!!)
                                put("address", venue["address"] ?: JsonNull)
                                put("city", venue["city"] ?: JsonNull)
                            }
                        }))
                })
            }
        },
        "VenueQuery" to Operation { request ->
            val venue = request.data.list("venues").firstOrNull { it.text("slug") == request.variables.text("slug") }
            buildJsonObject {
                put("venue", if (venue == null) JsonNull else buildJsonObject {
                    put("name", venue["name"]!!)
                    put("address", venue["address"] ?: JsonNull)
                    val blocked = (venue["blockedClientIds"] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content }
                    put("clientBlocked", request.client?.id?.let { it in blocked } == true)
                    put("groupLimit", venue["groupLimit"] ?: JsonNull)
                })
            }
        },
    )

    private fun JsonObject.text(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    /** The signed-in client's active memberships at [venueId], each with its template. */
    private fun memberships(request: OperationRequest, venueId: String): List<Pair<JsonObject, JsonObject>> =
        request.data.list("subscriptions").filter { it.text("clientId") == request.client?.id && it.text("status") == "ACTIVE" }
            .mapNotNull { subscription -> request.data.find("memberships", subscription.text("templateId"))?.takeIf { it.text("venueId") == venueId }?.let { subscription to it } }

    private fun benefits(template: JsonObject) = (template["benefits"] as? JsonArray).orEmpty().map { it as JsonObject }.filter { it.text("kind") == "FREE_SERVICE" }

    /** The service among [serviceIds] that the client's membership benefit [benefitId] at [venueId] gives free (none: null). */
    fun coveredService(request: OperationRequest, venueId: String, benefitId: String?, serviceIds: List<String>): String? =
        memberships(request, venueId).flatMap { benefits(it.second) }.firstOrNull { it.id == benefitId }?.text("serviceId")?.takeIf { it in serviceIds }
}

/*
 * Stand-in for the GraphQL server's answers to the booking's other steps: `VenueQuery`, a venue by its slug (its name
 * and address, and whether it turns the signed-in client away: her id among the venue's `blockedClientIds`). The
 * add-ons a service offers (its `addOnIds`) come with the venue's services (`BookingOperations`).
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

object BookingStepOperations {
    val all: Map<String, Operation> = mapOf(
        "VenueQuery" to Operation { request ->
            val slug = (request.variables["slug"] as? JsonPrimitive)?.contentOrNull
            val venue = request.data.list("venues").firstOrNull { (it["slug"] as? JsonPrimitive)?.contentOrNull == slug }
            buildJsonObject {
                put("venue", if (venue == null) JsonNull else buildJsonObject {
                    put("name", venue["name"]!!)
                    put("address", venue["address"] ?: JsonNull)
                    val blocked = (venue["blockedClientIds"] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content }
                    put("clientBlocked", request.client?.id?.let { it in blocked } == true)
                })
            }
        },
    )
}

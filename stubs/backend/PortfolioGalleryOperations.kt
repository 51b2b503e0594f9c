/*
 * Stand-in for the GraphQL server's venue gallery: `PortfolioGallery` gives a venue's photos (data/venues.json's
 * `photos`) in groups, by the service each photo shows (`serviceId`, named from the venue's services) and by the
 * professional who took it (`professionalId`, named from its professionals), each group with its count and up to
 * `first` of its photos. A slug that names no venue gives no location.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

object PortfolioGalleryOperations {
    val all: Map<String, Operation> = mapOf(
        "PortfolioGallery" to Operation { request ->
            val vars = request.variables
            val venue = request.data.list("venues").firstOrNull { it.text("slug") == vars.text("slug") }
            val first = (vars["first"] as? JsonPrimitive)?.intOrNull ?: Int.MAX_VALUE
            buildJsonObject {
                put("location", if (venue == null) JsonNull else buildJsonObject {
                    put("serviceGroups", groups(venue, "serviceId", venue.objects("services"), first))
                    put("professionalGroups", groups(venue, "professionalId", venue.objects("professionals"), first))
                })
            }
        },
    )

    private fun groups(venue: JsonObject, key: String, owners: List<JsonObject>, first: Int): JsonArray {
        val photos = venue.objects("photos").filter { it.text(key) != null }.groupBy { it.text(key)!! }
        return JsonArray(owners.filter { it.text("id") in photos }.map { owner ->
            val own = photos.getValue(owner.text("id")!!)
            buildJsonObject {
                put("id", owner.text("id"))
                put("name", owner.text("name"))
                put("imageCount", own.size)
                put("images", JsonArray(own.take(first).map { photo ->
                    buildJsonObject {
                        put("id", photo.text("id"))
                        put("url", photo.text("url"))
                        put("thumbnailUrl", photo.text("url") + "?w=300")
                        put("caption", photo.text("caption"))
                    }
                }))
            }
        })
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.objects(name: String): List<JsonObject> = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }
}

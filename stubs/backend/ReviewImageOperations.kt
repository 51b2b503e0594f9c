/*
 * Stand-in for the GraphQL server's review photos: `ReviewImagesQuery` gives the photos that clients added to a venue's
 * reviews (data/venues.json's `reviews[].images`), the latest review first, of the asked services, paged by the photos'
 * ids as cursors. A slug that names no venue gives no location.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ReviewImageOperations {
    val all: Map<String, Operation> = mapOf(
        "ReviewImagesQuery" to Operation { request ->
            val vars = request.variables
            val venue = request.data.list("venues").firstOrNull { it.text("slug") == vars.text("locationSlug") }
            buildJsonObject { put("location", if (venue == null) JsonNull else location(vars, venue)) }
        },
    )

    private fun location(vars: JsonObject, venue: JsonObject): JsonObject {
        val serviceIds = (vars["serviceIds"] as? JsonArray)?.map { it.jsonPrimitive.content }
        val images = venue.objects("reviews").sortedByDescending { it.text("date") }
            .filter { serviceIds == null || it.text("serviceId") in serviceIds }
            .flatMap { review -> review.objects("images").map { review to it } }
        val after = vars.text("reviewImagesAfter")
        val start = if (after == null) 0 else images.indexOfFirst { it.second.text("id") == after } + 1
        val page = images.drop(start).take((vars["reviewImagesFirst"] as? JsonPrimitive)?.intOrNull ?: images.size)
        return buildJsonObject {
            put("id", venue.text("id"))
            put("reviewImages", buildJsonObject {
                put("__typename", "ReviewImageConnection")
                put("total", images.size)
                put("pageInfo", buildJsonObject {
                    put("hasNextPage", start + page.size < images.size)
                    put("endCursor", page.lastOrNull()?.second?.text("id"))
                })
                put("edges", JsonArray(page.map { (review, image) -> buildJsonObject { put("node", node(venue, review, image)) } }))
            })
        }
    }

    private fun node(venue: JsonObject, review: JsonObject, image: JsonObject) = buildJsonObject {
        put("__typename", "ReviewImage")
        put("id", image.text("id"))
        put("locationSlug", venue.text("slug"))
        put("locationId", venue.text("id"))
        put("thumbnail", buildJsonObject {
            put("url", image.text("url") + "?width=small")
            put("blurHash", JsonNull)
            put("width", 400)
            put("height", 400)
            put("shortDescription", image.text("caption"))
        })
        put("fullSize", buildJsonObject {
            put("url", image.text("url"))
            put("longDescription", image.text("caption"))
        })
        put("review", buildJsonObject {
            put("author", buildJsonObject {
                put("__typename", "ReviewAuthor")
                put("name", review.text("author"))
                put("initials", review.text("author")!!.split(' ').joinToString("") { it.take(1) })
                put("avatar", JsonNull)
                put("type", "CUSTOMER")
            })
            put("rating", review["rating"]!!.jsonPrimitive.intOrNull)
            put("dateCaption", review.text("date"))
            put("text", review.text("text"))
            put("serviceEmployeeDescriptions", JsonNull)
        })
        put("title", venue.objects("services").firstOrNull { it.text("id") == review.text("serviceId") }?.text("name"))
        put("services", JsonArray(listOfNotNull(review.text("serviceId")).map { buildJsonObject { put("formattedId", it) } }))
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.objects(name: String): List<JsonObject> = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }
}

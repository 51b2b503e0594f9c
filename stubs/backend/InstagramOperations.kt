/*
 * Stand-in for the GraphQL server's Instagram feeds: `VenueInstagramPageQuery` gives a venue's Instagram posts
 * (data/venues.json's `instagram`: its username and posts, newest first), `first` at a time after the `after`
 * post's id, as a LocationInstagramFeedConnection. A venue with no Instagram connected has no feed (null); a slug
 * that names no venue gives no location.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

object InstagramOperations {
    val all: Map<String, Operation> = mapOf(
        "VenueInstagramPageQuery" to Operation { request ->
            val vars = request.variables
            val venue = request.data.list("venues").firstOrNull { it.text("slug") == vars.text("slug") }
            buildJsonObject {
                put("location", if (venue == null) JsonNull else buildJsonObject {
                    put("instagramFeed", (venue["instagram"] as? JsonObject)?.let { feed(it, vars) } ?: JsonNull)
                })
            }
        },
    )

    private fun feed(instagram: JsonObject, vars: JsonObject): JsonObject {
        val posts = (instagram["posts"] as? JsonArray).orEmpty().map { it as JsonObject }
        val after = vars.text("after")
        val start = if (after == null) 0 else posts.indexOfFirst { it.text("id") == after } + 1
        val page = posts.drop(start).take((vars["first"] as? JsonPrimitive)?.intOrNull ?: posts.size)
        return buildJsonObject {
            put("__typename", "LocationInstagramFeedConnection")
            put("username", instagram.text("username"))
            put("mediaCount", posts.size)
            put("pageInfo", buildJsonObject {
                put("hasNextPage", start + page.size < posts.size)
                put("endCursor", page.lastOrNull()?.text("id"))
            })
            put("edges", JsonArray(page.map { post ->
                buildJsonObject {
                    put("node", buildJsonObject {
                        put("id", post.text("id"))
                        put("url", post.text("url"))
                        put("embedURL", post.text("embedUrl"))
                        put("type", post.text("type") ?: "IMAGE")
                    })
                }
            }))
        }
    }

    private fun JsonObject.text(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull
}

/*
 * Stand-in for the server's link shortener, which can't be had: the short links (`b/`, `m/` or `n/` and a token) of
 * `data/shortlinks.json`, each with the app link it stands for; ResolveShortenedUrl looks up the path the app sends.
 * Nothing here is the real server's code.
 */
package backend

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ShortLinkOperations {
    val all: Map<String, Operation> = mapOf(
        "ResolveShortenedUrl" to Operation { request ->
            val path = request.variables["pathname"]?.jsonPrimitive?.content.orEmpty().trim('/')
            val link = request.data.list("shortlinks").firstOrNull { it["path"]?.jsonPrimitive?.content == path }
            buildJsonObject {
                put("resolveShortenedUrl", link?.let { buildJsonObject { put("url", it["url"]!!) } } ?: JsonNull)
            }
        },
    )
}

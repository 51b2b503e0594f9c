/*
 * Rewrites URLs in text. redactUrls replaces every http or https URL found in a string, and
 * removeQueryParams drops query parameters named like the variables, extensions and query keys of
 * a GraphQL request.
 */
package unnamed

abstract class UrlSanitizer {
    companion object {
        val reservedKeys: Set<String> = setOf(
            "variables",
            "extensions",
            "query"
        )

        val urlPattern: Regex = Regex("https?://[^\\s<>]+")

        fun redactUrls(source: String): String {
            return urlPattern.replace(
                source,
                transform = TypedFunction1(23.toByte())
            )
        }

        fun removeQueryParams(urlString: String): String {
            val url: HttpUrl? = try {
                val parser = HttpUrlBuilder()
                parser.parse(null, urlString)
                parser.build()
            } catch (e: IllegalArgumentException) {
                null
            }
            // Input that fails to parse is returned as given.
            if (url == null) return urlString
            // keys of query parameters whose name is one of the reserved keys
            val extras: Set<String> =
                (url.query()?.split('&')
                    ?.mapIndexedNotNull { index, item ->
                        val queryNames = url.queryNamesAndValues ?: throw IndexOutOfBoundsException()
                        // Names and values alternate in queryNamesAndValues, so the name of the
                        // n-th '&' piece sits at index 2n. For ?query=x&page=2, piece 1 reads
                        // index 2, which is "page", so only "query" is kept.
                        val queryName: String = queryNames[index shl 1]!!
                        item.substringBefore('=').takeIf { reservedKeys.contains(queryName) }
                    } ?: emptyList()).toSet()

            // The fragment is cleared only when a parameter was removed; otherwise the original
            // string comes back untouched.
            return if (extras.isNotEmpty()) {
                val builder = url.newBuilder()
                extras.forEach { realKey ->
                    builder.removeAllQueryParameters(realKey)
                }
                builder.fragment = null
                builder.build().url()
            } else {
                urlString
            }
        }
    }
}

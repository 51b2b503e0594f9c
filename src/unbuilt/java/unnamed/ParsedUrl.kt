/*
 * Holds a parsed URL's scheme plus host, path, query and fragment, swapping any missing part for a
 * shared default so those properties are never null. Derived forms such as origin, port, encoded
 * or decoded path and the full string are each computed through value on first read and then
 * cached by lazy. appendTo writes the host, path and query into a builder, while equality and
 * hashing both use the full URL string.
 */
package unnamed

class ParsedUrl
internal constructor(
    val scheme: String,
    host: Placeholder?,
    path: UrlPath?,
    query: Placeholder?,
    fragment: Placeholder?
) : UrlComponents() {

    val host: Placeholder = host ?: Placeholder.nullValue
    val path: UrlPath = path ?: UrlPath.DEFAULT
    val query: Placeholder = query ?: Placeholder.nullValue
    val fragment: Placeholder = fragment ?: Placeholder.nullValue

    val origin by lazy { value(UrlTokens.ORIGIN) }
    val authority by lazy { value(UrlTokens.AUTHORITY) }
    val userInfo by lazy { value(UrlTokens.USER_INFO) }
    val port by lazy { value(UrlTokens.PORT) }
    override val pathSegments by lazy { value(UrlTokens.SEGMENTS) }
    override val encodedPath by lazy { value(UrlTokens.ENCODED_PATH) }
    val pathString by lazy { value(UrlTokens.PATH_STRING) }
    val encodedQuery by lazy { value(UrlTokens.ENCODED_QUERY) }
    val decodedFragment by lazy { value(UrlTokens.DECODED_FRAGMENT) }
    val decodedPath by lazy { value(UrlTokens.DECODED_PATH) }
    val decodedHost by lazy { value(UrlTokens.DECODED_HOST) }
    val encodedHost by lazy { value(UrlTokens.ENCODED_HOST) }
    val urlString by lazy { value(UrlTokens.URL_STRING) }

    // Writes only the host (after "//"), the path and the query (after "?"); scheme and fragment
    // are left out.
    fun appendTo(builder: StringBuilder) {
        host.valueOrNull()?.let { hostname ->
            builder.append("//")
            builder.append(hostname)
        }

        path.valueOrNull()?.let { pathStr ->
            builder.append(pathStr)
        }

        if (!query.isEmpty()) {
            builder.append('?')
            builder.append(query.valueOrNull())
        }
    }

    // Equality is based on the full string form.
    override fun equals(other: Any?): Boolean = other is Url && toString() == other.toString()

    override fun hashCode(): Int = toString().hashCode()

    override fun toString(): String = urlString
}

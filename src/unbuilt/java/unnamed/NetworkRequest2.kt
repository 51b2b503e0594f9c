package unnamed

/**
 * Request without a body; headers and extras take part in equality along with url and method.
 */
data class NetworkRequest2(
    val url: String,
    val method: String,
    val headers: NetworkHeaders,
    val extras: Extras2,
) {
    // The always-null body still takes a slot in the hash, contributing a zero term.
    override fun hashCode(): Int =
        ((url.hashCode() * 31 + method.hashCode()) * 31 + headers.hashCode()) * 961 + extras.hashCode()

    /**
     * Prints body=null so the text matches a request type that has a body field.
     */
    override fun toString(): String =
        "NetworkRequest(url=$url, method=$method, headers=$headers, body=null, extras=$extras)"
}

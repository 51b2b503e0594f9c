/*
 * Holds one HTTP request: its URL, method, headers, optional body list and compression flag.
 * Unless a caller sets them, the connect timeout is 15000 ms and the read timeout 20000 ms.
 */
package unnamed

data class Request5(
    val url: String,
    val method: HttpMethod,
    val headers: Map<String, String> = emptyMap(),
    val body: List<Any?>? = null,
    val compressBody: Boolean = false,
    val connectTimeoutMs: Int = 15000,
    val readTimeoutMs: Int = 20000,
) {

    companion object {

        /**
         * Not merged in automatically; headers defaults to an empty map.
         */
        val defaultHeaders: Map<String, String> = mapOf(
            "Content-Type" to "application/json; charset=utf-8",
            "Accept" to "application/json",
        )
    }
}

/*
 * Holds optional encoded and decoded body sizes and headers; the data class supplies equality,
 * while toString prints it under the label Request.
 */
package unnamed

data class RequestBodySizes(
    val encodedBodySize: Long?,
    val decodedBodySize: Long?,
    val headers: RequestHeaders?,
) {
    override fun toString() =
        "Request(encodedBodySize=$encodedBodySize, decodedBodySize=$decodedBodySize, headers=$headers)"
}

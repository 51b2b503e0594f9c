/*
 * Successful ApiResponse holding a non-null body together with its response headers.
 */
package unnamed

data class SuccessResponse(
    val body: Any,
    val headers: ResponseHeaders
) : ApiResponse() {
    override fun toString(): String = "Success(body=$body, headers=$headers)"
}

/*
 * Carries a string-keyed map as a success result, printed as Success.
 */
package unnamed

data class BlobSuccess(
    val blob: Map<String, Any>
) {
    override fun toString(): String = "Success(blob=$blob)"
}

/*
 * Pairs a response object with the TypeInfo it is expected to have.
 */
package unnamed

public data class HttpResponseContainer(
    val expectedType: TypeInfo,
    val response: Any
)

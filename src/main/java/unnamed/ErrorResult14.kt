/*
 * A FetchResult holding the failure cause; toString prints it as Error.
 */
package unnamed

internal data class ErrorResult14(
    val cause: Throwable
) : FetchResult {
    override fun toString(): String = "Error(cause=$cause)"
}

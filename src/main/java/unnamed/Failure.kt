/*
 * Outcome variant carrying a failure detail text and an optional underlying throwable.
 */
package unnamed

internal data class Failure(
    val detail: String,
    val cause: Throwable?,
) : ShareOutcome {
}

/*
 * Carries the date a cancellation takes effect, already formatted as text.
 */
package unnamed

data class CancellationEffectiveDate(
    val formattedDate: String
)

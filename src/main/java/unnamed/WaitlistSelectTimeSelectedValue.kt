/*
 * A chosen waitlist time as a number plus its display text, either of which may be null.
 */
package unnamed

data class WaitlistSelectTimeSelectedValue(
    val time: Int?,
    val formattedTime: String?
)

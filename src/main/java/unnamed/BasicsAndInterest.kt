/*
 * Pairs a label with an optional emoji, which may be null.
 */
package unnamed

data class BasicsAndInterest(
    val label: String,
    val emoji: String?
)

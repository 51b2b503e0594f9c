/*
 * Describes one tab by its label, and every other field defaults to null or false.
 */
package unnamed

data class TabsUnderlineItem(
    val label: String,
    val badge: String? = null,
    val leadingLabel: String? = null,
    val showLeadingDivider: Boolean = false,
    val clearActionContentDescription: String? = null,
)

/*
 * Immutable list row pairing display texts and a styled description with one Gift.
 */
package unnamed

data class GiftListItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val description: StyledTextContent,
    val gift: Gift,
)

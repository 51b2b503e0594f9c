/*
 * ArchivedConversationItem subtype that carries the CardState3 category to scroll to.
 */
package unnamed

data class ScrollToCategory(
    val categoryType: CardState3
)  : ArchivedConversationItem()

/*
 * Pairs a CardState3 type with a count as a UiStateBase entry.
 */
package unnamed

data class CategoryHeader(
    val type: CardState3,
    val count: Int
) : UiStateBase()

/*
 * Pairs an action with a map of items keyed by category.
 */
package unnamed

data class CategorizedContent(
    override val action: ScopeTwelve,
    val itemsByCategory: ExtendedMap
) : ValueProvider9() {
    override fun toString(): String = "Content(action=$action, itemsByCategory=$itemsByCategory)"
}

/*
 * Navigation extra naming a category to scroll to. Because timestamp is part of equality, two
 * values with the same categoryId can still differ.
 */
package unnamed

data class ScrollToCategory2(val categoryId: String, val timestamp: Long) : NavigateToExtrasContract {
    override fun toString(): String = "ScrollToCategory(categoryId=$categoryId, timestamp=$timestamp)"
}

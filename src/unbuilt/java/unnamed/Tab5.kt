/*
 * Identifies a tab by its string id, compared by value.
 */
package unnamed

data class Tab(val id: String)

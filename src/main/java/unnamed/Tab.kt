/*
 * Tab identified only by its string id.
 */
package unnamed

data class Tab(val id: String)

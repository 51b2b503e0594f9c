/*
 * Navigation action that carries a business's slug, name and timestamp.
 */
package unnamed

data class NavigateToBusiness(
    val slug: String,
    val name: String,
    val timestamp: Long
) : NavigationAction

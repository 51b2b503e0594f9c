/*
 * Navigation action holding only the target URL string.
 */
package unnamed

data class NavigateToUrl7(val url: String) : NavigationAction

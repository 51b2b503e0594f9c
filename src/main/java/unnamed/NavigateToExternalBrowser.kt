/*
 * A SproutsOfferDetailsNavigationEvent that carries only the url to open.
 */
package unnamed

data class NavigateToExternalBrowser(val url: String) : SproutsOfferDetailsNavigationEvent

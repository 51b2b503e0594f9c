/*
 * Navigation target naming, by slug, the venue whose membership is bought.
 */
package unnamed

data class NavigateToBuyMembership(val venueSlug: String) : NavigationTarget

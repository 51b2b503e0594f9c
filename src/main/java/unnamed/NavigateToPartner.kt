/*
 * Holds a provider id as a data class implementing SealedMarker2.
 */
package unnamed

data class NavigateToPartner(val providerId: String): SealedMarker2

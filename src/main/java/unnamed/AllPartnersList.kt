/*
 * A partners destination that points to the full partner list by a deep-link key.
 */
package unnamed

data class AllPartnersList(@JvmField val key: DeepLinkRoutable) : PartnersDestination

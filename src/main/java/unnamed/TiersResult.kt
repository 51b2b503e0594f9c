/*
 * Holds a list of tier items together with optional progress toward a tier.
 */
package unnamed

data class TiersResult(val items: ArrayList<Any?>, val tierProgress: TierProgress?)

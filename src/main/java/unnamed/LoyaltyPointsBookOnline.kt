/*
 * Value type carrying only a type name, printed under another label.
 */
package unnamed

data class LoyaltyPointsBookOnline(@JvmField val typename: String) {
    override fun toString(): String = "OnLoyaltyWayToEarnPointsBookOnline(__typename=$typename)"
}

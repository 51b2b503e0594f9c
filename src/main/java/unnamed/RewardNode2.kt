/*
 * Holds a typename and reward details; toString prints them as Node with __typename.
 */
package unnamed

data class RewardNode2(@JvmField val typename: String, @JvmField val rewardDetails: RewardDetails6) {
    override fun toString(): String = "Node(__typename=$typename, rewardDetails=$rewardDetails)"
}

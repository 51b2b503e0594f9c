/*
 * Pairs a type name with reward details; toString labels the value Node.
 */
package unnamed

data class RewardNode3(@JvmField val __typename: String, val rewardDetails: RewardDetails6) {
    override fun toString(): String {
        return "Node(__typename=$__typename, rewardDetails=$rewardDetails)"
    }
}

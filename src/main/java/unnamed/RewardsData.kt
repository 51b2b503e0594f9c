/*
 * Wraps the optional rewards result as Apollo query response data. Two instances are equal when
 * their rewards are equal, and null rewards hashes to 0.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

class RewardsData(
    val rewards: RewardsInfo?) : ResponseData {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RewardsData) return false
        if (this.rewards != other.rewards) return false
        return true
    }

    override fun hashCode(): Int = rewards?.hashCode() ?: 0

    override fun toString(): String = """Data(rewards=$rewards)"""
}

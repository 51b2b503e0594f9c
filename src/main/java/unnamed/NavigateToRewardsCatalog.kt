/*
 * A LoyaltyEvent that carries rewards catalog extras and a timestamp, and is compared, hashed and
 * printed by both fields.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.RewardsCatalogExtras

public class NavigateToRewardsCatalog(public val extras: RewardsCatalogExtras, public val timestamp: Long) : LoyaltyEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is NavigateToRewardsCatalog && extras == other.extras && timestamp == other.timestamp
    }

    /**
     * The hash is the extras hash times 31 plus the timestamp hash, so two events that are equal
     * also hash the same.
     */
    override fun hashCode(): Int {
        val partial = extras.hashCode() * 31
        return timestamp.hashCode() + partial
    }

    override fun toString(): String {
        return "NavigateToRewardsCatalog(extras=$extras, timestamp=$timestamp)"
    }
}

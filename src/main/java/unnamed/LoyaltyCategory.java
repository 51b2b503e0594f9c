/*
 * Enumerates loyalty categories, with UNKNOWN alongside the five named ones.
 */
package unnamed;

public enum LoyaltyCategory {

    LOYALTY_POINTS,

    LOYALTY_TIER,

    MEMBERSHIPS,

    PACKAGES,

    REWARDS,

    UNKNOWN;

    private LoyaltyCategory() {
    }
}

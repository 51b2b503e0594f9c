/*
 * Holds LoyaltyProgram entries and a showMore flag as one ContentSection.
 */
package unnamed

internal data class Loyalty(
    val loyalties: List<LoyaltyProgram>,
    val showMore: Boolean,
) : ContentSection()

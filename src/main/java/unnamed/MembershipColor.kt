package unnamed

/**
 * Colour of a membership card, picked from the membership theme (ProfileSyncAction maps two
 * themes to Gray).
 */
enum class MembershipColor {
    Blue,
    Dark,
    Gray,
    Green,
    Metallic,
    Orange,
    Purple,
}

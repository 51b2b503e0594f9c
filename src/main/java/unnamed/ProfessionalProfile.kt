package unnamed

/**
 * A professional's profile as the favourite toggle answers it: whether it is a favourite, may be null (IsFavouriteAdapter).
 */
data class ProfessionalProfile(
    @JvmField val isFavourite: Boolean?,
)

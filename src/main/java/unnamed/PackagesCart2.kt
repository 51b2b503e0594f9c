package unnamed

/**
 * A packages cart read by its id only, may be null (IdOnlyAdapter7 reads "id").
 */
data class PackagesCart2(
    @JvmField val id: String?,
)

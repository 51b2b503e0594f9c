package unnamed

/**
 * The user an update answers with, read by its typename only (OptionalUserAdapter).
 */
data class OptionalUser(
    @JvmField val typename: String,
)

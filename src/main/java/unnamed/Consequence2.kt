package unnamed

/**
 * Written from its callers: the consequence of a policy rule as TitleDescriptionAdapter reads and
 * writes it (a required title and an optional description).
 */
data class Consequence2(
    @JvmField
    val title: String,
    @JvmField
    val description: TextDescription?,
)

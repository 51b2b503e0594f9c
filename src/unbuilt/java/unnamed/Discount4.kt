package unnamed

/**
 * Either form of the description may be null, and both may be.
 */
data class Discount(
    val description: String?,
    val descriptionStyled: StyledText?
)

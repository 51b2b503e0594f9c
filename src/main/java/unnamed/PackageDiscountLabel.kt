/*
 * Holds a discount description as optional plain and styled text.
 */
package unnamed

data class PackageDiscountLabel(
    val description: String?,
    val descriptionStyled: StyledTextContent?
) {
    /**
     * Takes the same values in reversed order.
     */
    constructor(descriptionStyled: StyledTextContent?, description: String?) : this(description, descriptionStyled)
}

/*
 * Discount label whose plain and styled descriptions are both optional and nullable.
 */
package unnamed

data class MembershipDiscountLabel(
    public val description: String?,
    public val descriptionStyled: StyledTextContent?,
)

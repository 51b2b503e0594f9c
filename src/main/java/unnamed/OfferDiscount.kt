/*
 * Holds an offer discount's optional plain and styled descriptions.
 */
package unnamed

data class OfferDiscount(
    val description: String?,
    val descriptionStyled: DescriptionStyled?)

package unnamed

/**
 * An entry of the purchases list (an appointment, a product order, a membership, a gift...): the
 * card fields every kind shows.
 */
sealed interface CardItem {
    val id: String
    val imageUrl: String
    val title: String
    val subtitle: String
    val description: StyledTextContent
}

package unnamed

/**
 * Holds a typename and two nullable upselling items, one with a link and one with an action;
 * toString drops the 3.
 */
data class Tile3(
    val __typename: String,
    val upsellingItemWithLink: UpsellingItemWithLink?,
    val upsellingItemWithAction: UpsellingItemWithAction?,
) {
    override fun toString(): String =
        "Tile(__typename=${__typename}, upsellingItemWithLink=$upsellingItemWithLink, upsellingItemWithAction=$upsellingItemWithAction)"
}

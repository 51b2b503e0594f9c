/*
 * Value holder pairing an upselling section title with its tiles; equality and hash cover both
 * fields, and toString goes through HelperUtils.concatWithList.
 */
package unnamed

class BookingFlowSectionUpselling(
    val title: String,
    val tiles: ArrayList<Any>
) {
    override fun equals(other: Any?): Boolean = this === other || (other is BookingFlowSectionUpselling && title == other.title && tiles == other.tiles)
    override fun hashCode(): Int = 31 * title.hashCode() + tiles.hashCode()
    override fun toString(): String = HelperUtils.concatWithList("BookingFlowSectionUpselling(title=", title, ", tiles=", tiles, ")")
}

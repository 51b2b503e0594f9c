/*
 * Describes one tile: optional action, name, optional caption and expiry text, a color, and
 * selected and recurring flags.
 */
package unnamed

data class Tile2(
    val primaryAction: TileAction?,
    val name: String,
    val caption: String?,
    val expiryDate: String?,
    val color: ColorType,
    val isSelected: Boolean,
    val isRecurring: Boolean
) {
    /**
     * Prints under the name Tile rather than the class name.
     */
    override fun toString(): String =
        "Tile(primaryAction=$primaryAction, name=$name, caption=$caption, expiryDate=$expiryDate, " +
            "color=$color, isSelected=$isSelected, isRecurring=$isRecurring)"
}

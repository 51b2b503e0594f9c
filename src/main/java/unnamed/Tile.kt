/*
 * Value holder for one selectable tile: name, optional caption and discount, price and action.
 */
package unnamed

data class Tile(
    val name: String,
    val caption: String?,
    val discount: String?,
    val isSelected: Boolean,
    val price: Price13,
    val primaryAction: BookingFlowActionFragment?
)

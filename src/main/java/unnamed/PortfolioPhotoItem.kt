// Written from its callers: a portfolio photo as a list item (id, position, source, tagged offer item and location), as PortfolioPhotoMapper.fromPhoto builds it.
package unnamed

data class PortfolioPhotoItem(
    val id: String,
    val index: Int,
    val sourceType: PhotoSourceType,
    val offerItemId: String?,
    val locationId: String?,
)

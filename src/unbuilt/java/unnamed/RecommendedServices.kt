package unnamed

/**
 * Data class equality also compares the tiles list.
 */
data class RecommendedServices(
  override val title: String,
  override val categoryId: String?,
  val tiles: ItemList2,
) : Marker33

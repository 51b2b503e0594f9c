package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * Data class equality also compares the tiles list.
 */
data class RecommendedServices(
  override val title: String,
  override val categoryId: String?,
  val tiles: ImmutableList<Any?>,
) : Marker33

/*
 * Titled group of tiles, optionally tied to a category id, exposed as a Marker33.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class RecommendedServices(
  val title: String,
  val categoryId: String?,
  val tiles: ImmutableList<Any?>,
) : Marker33

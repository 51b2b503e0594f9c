/*
 * Holds a business name, optional meta text and optional image URL.
 */
package unnamed

internal data class Business(
  @JvmField
  val name: String,
  val meta: String?,
  val imageUrl: String?,
)

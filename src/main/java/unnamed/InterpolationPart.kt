/*
 * ContentItem that refers to one interpolation by its id only, so equal ids make equal parts.
 */
package unnamed

public data class InterpolationPart(
  public val interpolationId: String,
) : ContentItem {
  override fun toString(): String = "Interpolation(id=$interpolationId)"
}

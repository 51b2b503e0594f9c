/*
 * A ContentQuery value that carries only a single bookableId string.
 */
package unnamed

public data class ServiceVariantSelected(
  public val bookableId: String
) : ContentQuery

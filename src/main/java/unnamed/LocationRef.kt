/*
 * Wraps a slug; toString reports it under the name Location3.
 */
package unnamed

public data class LocationRef(
  public val slug: String,
) {
  override fun toString(): String = "Location3(slug=$slug)"
}

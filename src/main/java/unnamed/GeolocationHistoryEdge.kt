/*
 * Edge in a geolocation history result, pairing __typename with its edge fragment; toString prints
 * Edge.
 */
package unnamed

public data class GeolocationHistoryEdge(
  public val __typename: String,
  public val geolocationHistoryEdgeFragment: GeolocationHistoryEdgeFragment,
) {
  override fun toString(): String =
      "Edge(__typename=$__typename, geolocationHistoryEdgeFragment=$geolocationHistoryEdgeFragment)"
}

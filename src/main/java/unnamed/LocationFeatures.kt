/*
 * Holds the list of location edges that make up a set of location features.
 */
package unnamed

data class LocationFeatures(
  val edges: ArrayList<LocationEdge>
)

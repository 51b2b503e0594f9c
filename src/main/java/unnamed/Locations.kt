/*
 * Holds the list of location edges; any single entry may be null.
 */
package unnamed

import java.util.ArrayList

data class Locations(
  val edges: ArrayList<SearchPageLocationData?>,
)

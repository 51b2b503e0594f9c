/*
 * Wraps a list of edges, any of which may be null.
 */
package unnamed

import java.util.ArrayList

data class NearbyLocations3(
    val edges: ArrayList<Edges3?>
)

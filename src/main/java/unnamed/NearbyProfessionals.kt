/*
 * Wraps the edge list of nearby professionals.
 */
package unnamed

public data class NearbyProfessionals (
   public val edges: ArrayList<PageInfoEdge3>,
)

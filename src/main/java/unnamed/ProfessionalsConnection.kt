/*
 * Pairs professional edges with page info; toString prints the name Professionals.
 */
package unnamed

data class ProfessionalsConnection(val edges: ArrayList<ProfessionalEdge>, val pageInfo: PageInfo25) {
  override fun toString(): String =
      """Professionals(edges=$edges, pageInfo=$pageInfo)"""
}

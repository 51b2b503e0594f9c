// Written from its callers: NodeSerializer6 (an edge of the autocomplete taxonomy, edges { node { __typename ...on TreatmentTag/
// TreatmentType/TreatmentCategory } }, built from the OnTreatmentNode it reads and read back as .node); AutocompleteTaxonomy.edges.
// NodeSerializer6 named it NodeWrapper, a name other readers give other single-node edges.
package unnamed

data class AutocompleteTaxonomyEdge(
    @JvmField val node: OnTreatmentNode,
) {
    override fun toString(): String = "Edge(node=$node)"
}

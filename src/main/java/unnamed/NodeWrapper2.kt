/*
 * Pairs a type name with a node fragment, and prints it under a different label.
 */
package unnamed

data class NodeWrapper2 (
    val typename: String,
    val fragment: NodeData
) {
    override fun toString(): String =
        "OnSearchHistoryV3ProfessionalEdge(__typename=$typename, searchHistoryProfessionalEdgeFragment=$fragment)"
}

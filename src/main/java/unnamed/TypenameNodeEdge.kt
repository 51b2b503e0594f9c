package unnamed

// Written from its callers: the { node } edge that NodeEdgeAdapter2 reads and writes.
data class TypenameNodeEdge(
    @JvmField
    val node: TypenameWrapper2,
)

package unnamed

public data class Edge22(
  public val typename: String,
  public val accountListItem: SolvelinAccountListItem
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Edge22) return false
    if (typename != other.typename) return false
    if (accountListItem != other.accountListItem) return false
    return true
  }

  /**
   * Hash uses only the item's node id (accountListItem.node.nodeId) while equals compares the whole
   * item, so equal edges still hash alike.
   */
  override fun hashCode(): Int = typename.hashCode() * 31 + accountListItem.node.nodeId.hashCode()

  override fun toString(): String = "Edge(__typename=${typename}, solvelinAccountListItem=${accountListItem})"
}

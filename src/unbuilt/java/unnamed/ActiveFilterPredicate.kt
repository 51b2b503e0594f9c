/*
 * Accepts a tree node only if NodeChecks deems it eligible and NodeSearch finds a match for a
 * NodeMatcher built from it; non-LayoutTreeNode inputs throw ClassCastException.
 */
package unnamed

private val ActiveFilterPredicate: (TreeNode) -> Boolean = { candidate ->
    val node = candidate as LayoutTreeNode
    NodeChecks.isEligible(node) && NodeSearch.find(node, NodeMatcher(node, 5)) != null
}

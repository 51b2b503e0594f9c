/*
 * Singleton predicate that accepts any TaggedNode unless it is an ExcludedNode.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object NonExcludedNodePredicate : Lambda<Boolean>(1), Function1<TaggedNode, Boolean> {
    override fun invoke(node: TaggedNode): Boolean = node !is ExcludedNode
}

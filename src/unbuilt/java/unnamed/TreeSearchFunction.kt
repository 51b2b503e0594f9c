/*
 * Tree-visit callback whose variant byte picks one of five behaviors, each casting the node to its
 * expected type and recording into the shared resultRef; a node of another type throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import kotlin.jvm.internal.Ref

/** Stores matching nodes into [resultRef]; [variant] selects which search callback this instance acts as. */
class TreeSearchFunction(val resultRef: Ref.ObjectRef<Any?>, val variant: Byte) :
    (Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?): Any {
        val resultRef = this.resultRef
        when (variant.toInt()) {
            0 -> {
                // Variant 0 overwrites the result on every call, so the last node visited is kept,
                // and it always returns true.
                val candidate = node as FocusCandidate
                AndroidComposeView.Companion
                resultRef.element = candidate
                return true
            }
            1 -> {
                val statusNode = node as StatusNode
                // Returns false for a waiting node after storing it; any other status returns true
                // without touching the result.
                return if (statusNode.status() == "waiting") {
                    resultRef.element = statusNode
                    false
                } else {
                    true
                }
            }
            2 -> {
                val candidate = node as CandidateNode
                // Only the first eligible node is kept; later ones are ignored, and true is
                // returned either way.
                if (resultRef.element == null) {
                    if (candidate.isEligible) {
                        resultRef.element = candidate
                    }
                }
                return true
            }
            3 -> {
                val traversable = node as TraversalNode
                val value = (traversable as ValueTraversalNode).value
                // The first value starts a new list and later ones are appended, so three calls
                // leave three values.
                var values = resultRef.element as MutableList<TraversedValue>?
                if (values != null) {
                    values.add(value)
                } else {
                    values = mutableListOf(value)
                }
                resultRef.element = values
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                resultRef.element = node as TreeNode
                return Unit
            }
        }
    }
}

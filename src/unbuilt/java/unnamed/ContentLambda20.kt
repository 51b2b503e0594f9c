/*
 * A composable body that emits one node with a box measure policy and the given content. Each call
 * creates or reuses the node, pushes the policy, locals, key hash and modifier into it, and then
 * finishes it with the content, unless the group is skipped.
 */
package unnamed
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

internal class ContentLambda20(private val content: ComposableLambda, private val kind: Byte) : Function2<Composer, Int, Unit> {
    // Emits a layout node holding [content], or skips the group when nothing changed.
    override fun invoke(composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        // When the low two bits of changed are 2, nothing is dirty. For example, changed = 2 lets
        // the composer skip, while changed = 0 forces execution.
        if (composerImpl.shouldExecute((changed and 3) != 2, changed and 1)) {
            val measurePolicy = BoxMeasurePolicies.measurePolicyOf(AlignmentPresets.base, false)
            val compositeKeyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            val modifier = composerImpl.materialize(ModifierRoot)
            val factory = UiNode.constructor
            composerImpl.startReusableNode()
            // On insert a new node is built; during recomposition the existing one is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNode.setMeasurePolicy)
            NodeUpdater.set(composerImpl, localMap, UiNode.setResolvedLocals)
            val setCompositeKeyHash = UiNode.setCompositeKeyHash
            // The key hash is written only on insert, or when it differs from the remembered one.
            if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                CommonHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            NodeUpdater.set(composerImpl, modifier, UiNode.setModifier)
            SharedHelpers.finishNode(0, content, composerImpl, true)
        } else {
            composerImpl.skipToGroupEnd()
        }
    }
}

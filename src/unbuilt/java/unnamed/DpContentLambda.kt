/*
 * A Compose body, written as a function of a Composer and a change mask, that lays out a box sized
 * from height and a fixed 56.0f. The box uses the default alignment and wraps fixed content. When
 * the composer must run, it builds a box measure policy and creates or reuses a layout node. It
 * then sets the node's policy, composition locals, key hash and modifier before emitting the
 * content. Otherwise it skips the whole group.
 */
package unnamed
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class DpContentLambda(val height: Float) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        // The low two bits of changed feed the first argument. For changed = 2, (2 and 3) != 2 is
        // false, so the composer may skip unless it decides on its own to run the body.
        if (composerImpl.shouldExecute((changed and 3) != 2, changed and 1)) {
            val heightInDp = this.height
            // The box size comes from height together with the fixed 56.0f value.
            val modifier = SizeModifiers.size(Modifier, heightInDp, 56.0f)
            val alignment = StringAdapter3.defaultAlignment
            val content = BoxContentSingletons.content
            // Inlined box layout: create or reuse the node, then set its measure policy, locals, key hash and modifier
            val measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false)
            val hashCode = composerImpl.compositeKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materializedModifier = composerImpl.materialize(modifier)
            val constructor = NodeSetters.Constructor
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            NodeSetter.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
            NodeSetter.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
            val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged reused node is not set again.
            if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode) {
                SharedHelpers.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash)
            }
            NodeSetter.set(composerImpl, materializedModifier, NodeSetters.SetModifier)
            InlineHelpers.emitContentAndEndNode(0, content, composerImpl, true)
        } else {
            // Nothing needs rerunning, so the composer keeps what this group built before.
            composerImpl.skipToGroupEnd()
        }
    }
}

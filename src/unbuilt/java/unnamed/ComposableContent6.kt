/*
 * Draws a surface around caller content when the composer invokes it. Each run derives the surface
 * color from containerColor and radius, and converts elevation to pixels through the current
 * density. It chains surface, semantics and pointer-input modifiers, then emits a layout node with
 * a top-start measure policy. It sets the node's locals, key hash and modifier, then hands the
 * slot to content. The two remembered slots are read by position, so the order of these calls must
 * stay the same between compositions.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class ComposableContent6(val modifier: Modifier, val state: AnimationFactory2, val containerColor: Long, val radius:
Float, val shape: BorderStroke, val elevation: Float, val content: Function2<Composer, Int, Unit>) :
    Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val composer = p1 as Composer
        // (p2 and 3) != 2 is passed as the need-to-run flag; for example p2 = 2 gives false, so
        // the composer may skip to the group end instead.
        if (composer.shouldExecute((p2 and 3) != 2, p2 and 1)) {
            val color = SurfaceHelpers.surfaceColor(containerColor, radius, composer)
            val density = composer.consume(CompositionLocals.localDensity) as DensityConverter
            val elevationPx = density.toPx(elevation)
            val surfaceModifier = SurfaceHelpers.surface(modifier, state, color, shape, elevationPx)
            // The first composition finds Composer.Empty and stores a new lambda. Later
            // compositions reuse the stored one, so the semantics block keeps its identity.
            var semanticsBlock = composer.rememberedValue()
            val empty = Composer.Empty
            if (semanticsBlock === empty) {
                semanticsBlock = ModifierLambdas(28.toByte())
                composer.updateRememberedValue(semanticsBlock)
            }
            val semanticsModifier = SemanticsModifiers.semantics(surfaceModifier, false, semanticsBlock as Function1<*, *>)
            var pointerHandler = composer.rememberedValue()
            if (pointerHandler === empty) {
                pointerHandler = PointerHandlers.surfaceHandler
                composer.updateRememberedValue(pointerHandler)
            }
            val modifierChain =
                PointerInputModifiers.pointerInput(semanticsModifier, Unit, pointerHandler as PointerInputEventHandler)
            val measurePolicy = BoxFactory.measurePolicy(Alignment.TopStart, true)
            val hashCode = composer.compoundKeyHash.hashCode()
            val compositionLocalMap = composer.currentCompositionLocalMap()
            val materialized = composer.materialize(modifierChain)
            val composeUiNode = NodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(composeUiNode) else composer.useNode()
            NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, compositionLocalMap, NodeSetters.SetResolvedCompositionLocals)
            val keyHashSetter = NodeSetters.SetCompositeKeyHash
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update on recomposition.
            if (composer.inserting || composer.rememberedValue() != hashCode) {
                CommonUtils2.emitSlot(hashCode, composer, hashCode, keyHashSetter)
            }
            NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
            CommonUtils.emitContent(0, content, composer, true)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

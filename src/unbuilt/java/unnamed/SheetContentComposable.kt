/*
 * Composable lambda that lays out a full-size box holding a modal sheet's scrim and its content.
 * On invoke it skips the group when the composer allows it. Otherwise it emits one layout node
 * with a top-start box measure policy and a semantics modifier. Inside that node it draws the
 * scrim, which depends on whether the sheet is hidden and on the config's dismissible flag, and
 * then the sheet content built from the captured fields. Every field is set at construction and
 * only read during invoke.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import kotlinx.coroutines.CoroutineScope

internal class SheetContentComposable(
    val backgroundColor: Long,
    val onDismiss: () -> Unit,
    val sheetState: SheetState,
    val config: SheetConfig,
    val theme: ModalSheetTheme,
    val coroutineScope: CoroutineScope,
    val onAction: (Any?) -> Unit,
    val modifier: Modifier,
    val elevation: Float,
    val enabled: Boolean,
    val shape: Shape,
    val contentColor: Long,
    val borderColor: Long,
    val textStyle: ComposableSlot,
    val content: (Composer, Int) -> Any?,
    val trailing: ComposableSlot
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val composer = p1 as Composer
        // When shouldExecute returns false, the whole group is skipped and nothing is emitted.
        if (!composer.shouldExecute(p2 and 3 != 2, p2 and 1)) {
            composer.skipToGroupEnd()
            return
        }
        val fillModifier = SizeModifiers.fillMax(Modifiers.none)
        // The semantics block is created once, on the first composition when the slot holds Empty,
        // and read back from the slot on later compositions.
        var semanticsBlock = composer.rememberedValue()
        if (semanticsBlock === Composer.Empty) {
            semanticsBlock = SharedLambda(23.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        @Suppress("UNCHECKED_CAST")
        val semanticsModifier = SemanticsModifiers.semantics(fillModifier, false, semanticsBlock as (Any?) -> Unit)
        val measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
        val compositeKeyHash: Int = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materializedModifier = composer.materialize(semanticsModifier)
        val createNode = NodeUpdaters.create
        // Layout node that hosts the scrim and the sheet content
        composer.startReusableNode()
        // A new node is created only while inserting; otherwise the existing node is reused and
        // only its properties are updated.
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        // The key hash is rewritten only on insertion or when the remembered value differs from
        // the current hash.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            SharedHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        NodeUpdater.set(composer, materializedModifier, NodeSetters.SetModifier)
        val sheetState = this.sheetState
        // The scrim is treated as visible whenever the draggable state's current value is anything
        // other than Hidden.
        val visible = (sheetState.draggableState.currentValue as SnapshotState).value as SheetValue != SheetValue.Hidden
        val dismissible = config.dismissible
        val backgroundColor = this.backgroundColor
        val onDismiss = this.onDismiss
        ModalSheetParts.scrim(backgroundColor, onDismiss, visible, dismissible, composer, 0)
        ModalSheetParts.content(
            theme,
            coroutineScope,
            onDismiss,
            onAction,
            modifier,
            sheetState,
            elevation,
            enabled,
            shape,
            contentColor,
            borderColor,
            0.0f,
            textStyle,
            content,
            trailing,
            composer,
            70
        )
        // Closes the node opened by startReusableNode, so the scrim and the content above are both
        // emitted as its children.
        composer.endNode()
    }
}

/*
 * Composable lambda body for a payment sheet, with the branch chosen by kind. Kind 0 emits a
 * layout node containing the sheet's header slot, the optional extra slot and, when
 * showPaymentState is set, the payment state section; it then renders the optional footer after
 * that node. Every other kind renders only the payment state section. Both branches pass
 * PaymentStateSection an action that is remembered per sheet.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import androidx.compose.ui.Modifier

class PaymentStateContent(
    val sheet: PaymentSheet,
    val paymentState: PaymentState,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Compose calls this with a Composer and an Int of changed flags; if p1 is not a Composer or
     * p2 is not an Int, the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val empty = Composer.Empty
        val composer = p1 as Composer
        val changedFlags = p2 as Int
        when (kind.toInt()) {
            0 -> {
                // Slot lambdas receive 0 as their changed flags, so they get no hints that their
                // parameters are unchanged.
                val noChanges = 0
                val composerImpl = composer as Composer
                // (changedFlags and 3) != 2 is true for 0, 1 or 3, marking parameters as possibly
                // changed; with changedFlags 2 it is false and the composer may skip the body.
                if (composerImpl.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // Column-like node: full width, 24 padding, 16 spacing between children
                    val modifier = androidx.compose.foundation.layout.a.f(
                        SizeModifiers.fillMaxWidth(Modifier, 1.0f),
                        24.0f
                    )
                    val policy = ColumnPolicies.columnPolicy(
                        SpacedArrangement(16.0f, true, AlignmentLambda(1.toByte())),
                        Alignment.Start,
                        composerImpl,
                        6
                    )
                    // These values are read before startReusableNode and are then written onto the
                    // node by the setters below.
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val materialized = composerImpl.materialize(modifier)
                    val factory = NodeSetters.Constructor
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused and updated by the setters.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so recompositions that leave it unchanged skip that write.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        Outlines.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
                    val slots = sheet.slots
                    val header = slots.header
                    // Each optional part opens a replace group with its own key whether it is
                    // present or absent, so the slot table stays aligned when a slot appears or
                    // disappears; every start is closed by an endReplaceGroup.
                    composerImpl.startReplaceGroup(-1802516314)
                    header.invoke(composerImpl, noChanges)
                    composerImpl.endReplaceGroup()
                    val extra = slots.extra
                    val extraContent = extra?.content
                    if (extraContent == null) {
                        composerImpl.startReplaceGroup(-43365413)
                    } else {
                        composerImpl.startReplaceGroup(-1802514202)
                        extraContent.invoke(composerImpl, noChanges)
                    }
                    composerImpl.endReplaceGroup()
                    if (sheet.showPaymentState) {
                        composerImpl.startReplaceGroup(-43318664)
                        val changed = composerImpl.changed(sheet)
                        var action = composerImpl.rememberedValue()
                        // The action is rebuilt only when the sheet changed or nothing has been
                        // remembered yet, so PaymentStateSection receives the same lambda instance
                        // across recompositions with the same sheet.
                        if (changed || action === empty) {
                            action = PaymentSheetAction(sheet, 1.toByte())
                            composerImpl.updateRememberedValue(action)
                        }
                        sheet.PaymentStateSection(paymentState, action as () -> Unit, composerImpl, PaymentState.`$stable`)
                    } else {
                        composerImpl.startReplaceGroup(-55883708)
                    }
                    composerImpl.endReplaceGroup()
                    // Closes the node started above, so the footer below is emitted after it and
                    // outside the node.
                    composerImpl.endNode()
                    val footer = slots.footer
                    if (footer == null) {
                        composerImpl.startReplaceGroup(1086583933)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(1086583934)
                        // Design token content is rendered just before the footer slot, and only
                        // when a footer exists.
                        DesignTokenViews.render(null, composerImpl, DesignTokens.`$stable`)
                        footer.invoke(composerImpl, noChanges)
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    // When parameters are unchanged and the composer is skipping, the whole group
                    // is skipped and nothing inside is emitted again.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Uses the same skip check as kind 0 but emits only the payment state section,
                // with an action of kind 0 instead of kind 1.
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    val changed = composerImpl.changed(sheet)
                    var action = composerImpl.rememberedValue()
                    if (changed || action === empty) {
                        action = PaymentSheetAction(sheet, 0.toByte())
                        composerImpl.updateRememberedValue(action)
                    }
                    sheet.PaymentStateSection(paymentState, action as () -> Unit, composerImpl, PaymentState.`$stable`)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

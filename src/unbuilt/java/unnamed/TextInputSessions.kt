/*
 * Starts a text input session through the node's owner, which must be an AndroidComposeView. The
 * node must be attached. The session starts only when sessionLocal resolves to null in the node's
 * composition locals.
 */
package unnamed

import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView

object TextInputSessions {
    suspend fun startSession(owner: Owner, session: PaymentFlowContinuation2) = (owner as AndroidComposeView).textInputSession(session)

    val sessionLocal = OpListener5(ByteSwitchSupplier(17.toByte()), 1.toByte())

    suspend fun establishSession(
        node: TextInputModifierNode,
        session: PaymentFlowContinuation2,
    ) {
        // Throws IllegalArgumentException before the owner or layout node is looked up.
        if (!node.focusState.isAttached) throwIllegalArgument("establishTextInputSession called from an unattached node")

        val owner = requireOwner(node)
        val map = requireLayoutNode(node).compositionLocalMap
        // A non-null local value throws ClassCastException, so no session is started.
        return when (AppHelpers.resolveValue(map, sessionLocal)) {
            null -> startSession(owner, session)
            else -> throwClassCast()
        }
    }
}

/*
 * A Compose delegating node whose pointer handling comes from a delegated suspending pointer-input
 * node. That node is built from a PointerInputBlock bound to this holder. update takes new
 * settings from the caller, and the input handler restarts only when pagerData or enabled changes.
 */
package unnamed

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import kotlinx.coroutines.channels.Channel

class ItemsPagerHolder(
    pagerData: ItemsPagerData,
    hashFunction: HashFunction,
    enabled: Boolean,
    keyboardOptions: KeyboardOptions3,
) : DelegatingNode(),
    NodeExtension {
    var pagerData: ItemsPagerData = pagerData

    /**
     * Stored as a generic Function1, so update accepts any one-argument function.
     */
    var hashFunction: Function1<*, *> = hashFunction

    var enabled: Boolean = enabled

    var keyboardOptions: KeyboardOptions3 = keyboardOptions

    val firstCallback = PagerNodeCallback(this, 0)

    val secondCallback = PagerNodeCallback(this, 1)

    /**
     * An unlimited channel, so sending events never suspends for lack of space.
     */
    val events = Channel<Any>(Channel.UNLIMITED)

    val pointerNode: SuspendingPointerInputModifierNode =
        SuspendingPointerInputModifierNode(
            PointerInputBlock(
                this,
                11
            )
        )

    fun update(
        pagerData: ItemsPagerData,
        hashFunction: Function1<*, *>,
        enabled: Boolean,
        keyboardOptions: KeyboardOptions3,
    ) {
        this.hashFunction = hashFunction
        this.keyboardOptions = keyboardOptions

        // The hash function and keyboard options are already stored by this point. Example: a call
        // that changes only keyboardOptions returns here without restarting pointer input.
        if (this.pagerData == pagerData && this.enabled == enabled) return
        this.pagerData = pagerData

        this.enabled = enabled
        pointerNode.resetPointerInputHandler()
    }

    init {
        // Runs after the property initializers above, so pointerNode already exists when it is
        // delegated.
        delegate(pointerNode)
    }
}

/*
 * Implements a no-argument function whose byte label picks between two behaviours on one node.
 * Label 0 reads the current indication factory for the node, stores it, and rebuilds the
 * indication delegate when a previous, different factory was in place. Any other label performs
 * the node's click and returns true.
 */
package unnamed

/**
 * Either swaps the node's indication delegate when the current indication factory changed,
 * or runs the node's click action.
 */
internal class ClickableIndicationLambda(
    private val node: ClickableIndicationNode,
    private val switchLabel: Byte,
) : Function0<Any> {
    override fun invoke(): Any =
        when (switchLabel) {
            0.toByte() -> {
                // Reads the node's current local value and casts it. A value of another type makes
                // this cast throw, while null moves on to the failure below.
                val indicationNode = ParallelRunner
                    .readLocal(
                        node,
                        RequestDefaults.DEFAULT_CONFIG,
                    ) as IndicationFactory?

                if (indicationNode == null) {
                    PreconditionErrors.fail(
                        "clickable only supports IndicationNodeFactory instances provided to " +
                                "LocalIndication, but Indication was provided " +
                                "instead. Either migrate the Indication implementation to implement " +
                                "IndicationNodeFactory, or use the other clickable overload that " +
                                "takes an Indication parameter, and explicitly pass LocalIndication" +
                                ".current there. The Indication instance provided here was: " +
                                "$indicationNode"
                    )
                }
                // Saves the old factory before the overwrite, so the comparison below can tell
                // whether it changed.
                val previous = node.indication
                node.indication = indicationNode
                // On the first assignment, previous is null, so nothing is rebuilt here.
                if (previous != null && indicationNode != previous) {
                    val delegate = node.indicationDelegate
                    if (delegate == null) {
                        // With no delegate, setup runs only if the node is not lazy. A lazy node
                        // builds its indication later.
                        if (!node.lazyIndication) {
                            node.indicationDelegate = null
                            node.setupIndication()
                        }
                    } else {
                        // The old delegate is detached before setup, so the node never holds two
                        // indication delegates.
                        node.removeDelegate(delegate)
                        node.indicationDelegate = null
                        node.setupIndication()
                    }
                }
                // The indication branch returns Unit, while the click branch returns true.
                Unit
            }

            else -> {
                node.performClick()
                true
            }
        }
}

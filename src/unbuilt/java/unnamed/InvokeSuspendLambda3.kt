package unnamed

/**
 * Reads [binding] as a flow and collects it into [header]; [label] picks which of the two variants runs.
 */
final class InvokeSuspendLambda3 : suspend (EffectScope) -> Unit {
    /**
     * Label 0 and any other value select the two variants in invoke.
     */
    val label: Byte
    val binding: MutableValueState
    val header: MutableValueState

    constructor(
        binding: MutableValueState,
        header: MutableValueState,
        label: Byte,
    ) {
        this.label = label
        this.binding = binding
        this.header = header
    }

    /**
     * Both branches suspend until the collection ends and read binding through a snapshot flow, so
     * header is updated whenever binding changes.
     */
    override suspend fun invoke(scope: EffectScope) {
        when (label.toInt()) {
            0 -> {
                val values = SnapshotFlows.snapshotFlow(StateValueReader(binding, 18))
                FlowTransform(values, 2).collect(StateCollector(header, 0))
            }

            else -> {
                val values = SnapshotFlows.snapshotFlow(StateValueReader(binding, 19))
                FlowTransform(values, 3).collect(StateCollector(header, 1))
            }
        }
    }
}

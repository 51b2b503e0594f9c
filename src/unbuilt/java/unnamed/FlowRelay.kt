/*
 * Builds suspend effects that, when run in an EffectScope, observe a StateHolder, pass the
 * observed values through distinctValues and collect them into a ValueCollector bound to target.
 * The variants differ only in how the source value is read from the holder.
 */
package unnamed

// Each relay observes a value of the holder and collects it into the target state.
object FlowRelay {
    /**
     * Reads source directly through HolderReader, and is the only variant that maps values through
     * MappedValueFlow before collecting.
     */
    fun relayReadValue(
        holder: StateHolder,
        source: ValueState,
        target: ValueState,
    ): suspend (EffectScope) -> Unit = {
        val flow = distinctValues(observeValue(HolderReader(holder, source, 0)))
        val mapped = MappedValueFlow(flow, 22)
        val collector = ValueCollector(target, 4)
        mapped.collect(collector)
    }

    /**
     * Observes the whole holder through HolderSelector and narrows it to source before
     * distinctValues, so repeats are judged after filtering.
     */
    fun relaySelectedValue(
        holder: StateHolder,
        source: ValueState,
        target: ValueState,
    ): suspend (EffectScope) -> Unit = {
        val observed = observeValue(HolderSelector(holder, 8))
        val flow = distinctValues(SourceFilteredFlow(observed, source, 0))
        val collector = ValueCollector(target, 5)
        flow.collect(collector)
    }

    /**
     * Same as relaySelectedValue, but reads through HolderProjection.
     */
    fun relayProjectedValue(
        holder: StateHolder,
        source: ValueState,
        target: ValueState,
    ): suspend (EffectScope) -> Unit = {
        val observed = observeValue(HolderProjection(holder, 12))
        val flow = distinctValues(SourceFilteredFlow(observed, source, 1))
        val collector = ValueCollector(target, 15)
        flow.collect(collector)
    }
}

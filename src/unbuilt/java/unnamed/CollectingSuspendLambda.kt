/*
 * Collects a threshold flow built from source and variant into a ThresholdCallback that gets the
 * same threshold, state and variant.
 */
package unnamed

suspend fun collectThreshold(variant: Byte, source: SourceState, threshold: Float, callbackState: MutableValueState) {
    FlowBuilder.observe(ThresholdFlowSource(source, variant)).collect(ThresholdCallback(threshold, callbackState, variant))
}

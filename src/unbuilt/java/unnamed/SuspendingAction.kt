/*
 * Runs an upstream source into a downstream collector wrapped according to kind. Kinds 0 to 13
 * each select a fixed collector type and byte argument, and several types recur with different
 * bytes. Any other kind, negatives included, falls back to ValueRelay. Each run call collects the
 * upstream once, into exactly one wrapper.
 */
package unnamed

class SuspendingAction(
    val source: UpstreamSource,
    val kind: Byte,
) : CollectableSource {
    override suspend fun run(downstream: ValueCollector) {
        // The kind picks which wrapping collector the upstream values are passed through.
        when (kind.toInt()) {
            0 -> source.collect(ForwardingCollector(downstream, 3.toByte()))
            1 -> source.collect(DelegatingCollector(downstream, 4.toByte()))
            2 -> source.collect(DelegatingCollector(downstream, 5.toByte()))
            3 -> source.collect(WrappingCollector(downstream, 21.toByte()))
            4 -> source.collect(WrappingCollector(downstream, 22.toByte()))
            5 -> source.collect(RelayingCollector(downstream, 14.toByte()))
            6 -> source.collect(PassThroughCollector(downstream, 18.toByte()))
            7 -> source.collect(PassThroughCollector(downstream, 20.toByte()))
            8 -> source.collect(ChainedCollector(downstream, 15.toByte()))
            9 -> source.collect(DownstreamRelay(downstream, 4.toByte()))
            10 -> source.collect(DownstreamRelay(downstream, 21.toByte()))
            11 -> source.collect(CollectorRelay(downstream, 13.toByte()))
            12 -> source.collect(CollectorRelay(downstream, 16.toByte()))
            13 -> source.collect(EmissionRelay(downstream, 5.toByte()))
            else -> source.collect(ValueRelay(downstream, 24.toByte()))
        }
    }
}

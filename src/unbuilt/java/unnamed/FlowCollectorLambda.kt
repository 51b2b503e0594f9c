package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

public class AllChannelFlow(
    private val flow: SharedFlow<Any?>,
) {
    // Forwards every upstream value to the collector together with a running counter
    public suspend operator fun invoke(collector: FlowCollector<Any?>): Nothing {
        // The counter starts at zero and is shared with the collector, which advances it per
        // value.
        val index = Ref.a(0)
        // Collecting a SharedFlow never completes normally, hence the Nothing return type.
        flow.collect(IndexingCollector(index, collector))
    }
}

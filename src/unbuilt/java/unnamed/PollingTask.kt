/*
 * Forwards collection of the wrapped flow to a concrete flow type chosen by the kind byte,
 * wrapping the downstream collector in one of four collector types together with a fixed integer.
 * Nothing is stored between calls, so each collect call repeats the choice and the cast.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects [delegate] through a collector wrapper picked by [kind]. */
class PollingTask(
    val delegate: Flow<Any?>,
    val kind: Byte
) : Flow<Any?> {
    /**
     * The kind byte is widened to Int before matching, so a negative byte such as -1 matches no
     * branch and uses the fallback. The cast runs at collect time: if delegate is not the expected
     * type, collection fails with a ClassCastException before the collector sees anything.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind.toInt()) {
        0 -> (delegate as ClaimCall).collect(StreamSource(collector, 4))
        1 -> (delegate as ClaimCall).collect(StreamSource(collector, 5))

        2 -> (delegate as SuspendDispatcher).collect(StreamSource(collector, 7))
        // Kind 3 expects another PollingTask as delegate, so tasks can nest and each level adds
        // its own wrapper around the collector.
        3 -> (delegate as PollingTask).collect(StreamSource(collector, 9))

        4 -> (delegate as SwitchingFlow).collect(StreamSource(collector, 18))
        5 -> (delegate as ClaimResponse).collect(StreamSource(collector, 19))
        6 -> (delegate as ClaimResponse).collect(StreamSource(collector, 20))
        // Kind 22 is the only branch that uses ResultErrorMapper.
        7 -> (delegate as SwitchingFlow).collect(StreamSource(collector, 21))

        8 -> (delegate as TaggedSuspendCollector).collect(StreamSource(collector, 22))
        9 -> (delegate as SwitchingFlow).collect(StreamSource(collector, 23))
        10 -> (delegate as ClaimResponse).collect(StreamSource(collector, 24))

        11 -> (delegate as ActionCollector).collect(StreamSource(collector, 27))

        12 -> (delegate as ClaimCall).collect(ModalRequestProcessor(collector, 7))
        13 -> (delegate as ClaimCall).collect(ModalRequestProcessor(collector, 8))
        14 -> (delegate as ClaimCall).collect(ModalRequestProcessor(collector, 9))
        15 -> (delegate as ClaimCall).collect(ModalRequestProcessor(collector, 10))

        16 -> (delegate as SwitchingSuspendFunction).collect(ModalRequestProcessor(collector, 11))
        17 -> (delegate as ClaimCall).collect(ModalRequestProcessor(collector, 17))
        18 -> (delegate as ClaimCall).collect(ModalRequestProcessor(collector, 19))
        19 -> (delegate as ClaimCall).collect(ModalRequestProcessor(collector, 22))

        20 -> (delegate as ClaimCall).collect(ModalRequestProcessor(collector, 23))
        21 -> (delegate as ClaimCall).collect(ModalRequestProcessor(collector, 28))
        22 -> (delegate as ClaimCall).collect(ResultErrorMapper(collector, 25))

        23 -> (delegate as CartFlowSource).collect(ApiResponseMapper2(collector, 7))
        24 -> (delegate as CartFlowSource).collect(ApiResponseMapper2(collector, 8))
        25 -> (delegate as CartFlowSource).collect(ApiResponseMapper2(collector, 9))
        26 -> (delegate as CartFlowSource).collect(ApiResponseMapper2(collector, 10))
        27 -> (delegate as CartFlowSource).collect(ApiResponseMapper2(collector, 11))
        // Kind 28 and every kind outside 0 to 28 use a CartFlowSource delegate; the fallback
        // passes 17.
        28 -> (delegate as CartFlowSource).collect(ApiResponseMapper2(collector, 12))
        else -> (delegate as CartFlowSource).collect(ApiResponseMapper2(collector, 17))
    }
}

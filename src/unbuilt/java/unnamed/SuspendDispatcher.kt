/*
 * Adapts a MutableStateFlow into a plain Flow whose collect passes the state flow a wrapper
 * collector, picked by the kind byte fixed at construction. Each collection subscribes directly to
 * the state flow, so it gets the current value first and then later updates, conflated as
 * StateFlow does. StateFlow collection never completes by itself, so collect suspends until the
 * caller is cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Both properties are vals, so one dispatcher always takes the same branch.
 */
public class SuspendDispatcher<T>(public val collector: MutableStateFlow<T>, public val kind: Byte) : Flow<T>{
	// Each kind wraps the downstream collector in its own mapping collector before collecting the source.
	override suspend fun collect(downstream: FlowCollector<T>) {
		// Bytes 0 through 28 map to a fixed wrapper and integer argument; any other byte,
		// negatives included, takes the else branch. For example, kind 13 uses ResponseMapper5
		// with 8.
		when (kind) {
			0 -> collector.collect(StreamSource(downstream, 6))
			1 -> collector.collect(StreamSource(downstream, 8))
			2 -> collector.collect(StreamSource(downstream, 10))
			3 -> collector.collect(StreamSource(downstream, 11))
			4 -> collector.collect(StreamSource(downstream, 12))
			5 -> collector.collect(StreamSource(downstream, 15))
			6 -> collector.collect(StreamSource(downstream, 16))
			7 -> collector.collect(StreamSource(downstream, 17))
			8 -> collector.collect(ModalRequestProcessor(downstream, 29))
			9 -> collector.collect(ResultErrorMapper(downstream, 0))
			10 -> collector.collect(ResultErrorMapper(downstream, 26))
			11 -> collector.collect(ResultMappingCollector2(downstream, 10))
			12 -> collector.collect(ResultMappingCollector2(downstream, 11))
			13 -> collector.collect(ResponseMapper5(downstream, 8))
			14 -> collector.collect(ResponseMapper5(downstream, 9))
			15 -> collector.collect(ResponseMapper5(downstream, 10))
			16 -> collector.collect(ResponseMapper5(downstream, 24))
			17 -> collector.collect(ResponseMapCollector(downstream, 8))
			18 -> collector.collect(ResponseMapCollector(downstream, 26))
			19 -> collector.collect(ResponseMapCollector(downstream, 29))
			20 -> collector.collect(ResponseMapper(downstream, 0))
			21 -> collector.collect(ForwardingCollector(downstream, 22))
			22 -> collector.collect(ResultDelegate(downstream, 14))
			23 -> collector.collect(Repository4(downstream, 23))
			24 -> collector.collect(ScopeWrapper(downstream, 2))
			25 -> collector.collect(ScopeWrapper(downstream, 5))
			26 -> collector.collect(ScopeWrapper(downstream, 9))
			27 -> collector.collect(ScopeWrapper(downstream, 15))
			// This is the only branch that uses ScopeWrapperC.
			28 -> collector.collect(ScopeWrapperC(downstream, 0))
			else -> collector.collect(ResponseMapper4(downstream, 20))
		}
	}
}

/*
 * Wraps an upstream flow so that each collect call passes its collector through one of three
 * wrapper types, chosen by the fixed mode byte. Every collect call builds a new wrapper and calls
 * delegate.collect again.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Both properties are exposed as plain JVM fields, and mode never changes for an instance.
 */
public class PagedSource(
	@JvmField val delegate: Flow<Any?>,
	@JvmField val mode: Byte,
) : Flow<Any?>
{
	/**
	 * Collects [delegate] through a wrapping collector; [mode] picks the wrapper type and its variant.
	 */
	override suspend fun collect(collector: FlowCollector<Any?>)
	{
		// Byte.toInt sign-extends, so negative modes such as -1 reach the else branch, as do 29
		// through 127.
		when (mode.toInt())
		{
			// Modes 0 to 5 use ForwardingCollector; the argument skips 26 and 27, so mode 5 passes
			// 28.
			0 -> delegate.collect(ForwardingCollector(collector, 21))
			1 -> delegate.collect(ForwardingCollector(collector, 22))
			2 -> delegate.collect(ForwardingCollector(collector, 23))
			3 -> delegate.collect(ForwardingCollector(collector, 24))
			4 -> delegate.collect(ForwardingCollector(collector, 25))
			5 -> delegate.collect(ForwardingCollector(collector, 28))
			// Modes 6 to 24 use RelayCollector with unevenly rising arguments: mode 8 passes 4,
			// and mode 12 passes 17.
			6 -> delegate.collect(RelayCollector(collector, 1))
			7 -> delegate.collect(RelayCollector(collector, 2))
			8 -> delegate.collect(RelayCollector(collector, 4))
			9 -> delegate.collect(RelayCollector(collector, 6))
			10 -> delegate.collect(RelayCollector(collector, 8))
			11 -> delegate.collect(RelayCollector(collector, 9))
			12 -> delegate.collect(RelayCollector(collector, 12))
			13 -> delegate.collect(RelayCollector(collector, 17))
			14 -> delegate.collect(RelayCollector(collector, 18))
			15 -> delegate.collect(RelayCollector(collector, 19))
			16 -> delegate.collect(RelayCollector(collector, 20))
			17 -> delegate.collect(RelayCollector(collector, 21))
			18 -> delegate.collect(RelayCollector(collector, 22))
			19 -> delegate.collect(RelayCollector(collector, 23))
			20 -> delegate.collect(RelayCollector(collector, 24))
			21 -> delegate.collect(RelayCollector(collector, 25))
			22 -> delegate.collect(RelayCollector(collector, 26))
			23 -> delegate.collect(RelayCollector(collector, 27))
			24 -> delegate.collect(RelayCollector(collector, 28))
			// Modes 25 to 28 use DelegatingCollector, and so does every unmatched mode, which
			// passes 7.
			25 -> delegate.collect(DelegatingCollector(collector, 1))
			26 -> delegate.collect(DelegatingCollector(collector, 2))
			27 -> delegate.collect(DelegatingCollector(collector, 4))
			28 -> delegate.collect(DelegatingCollector(collector, 6))
			else -> delegate.collect(DelegatingCollector(collector, 7))
		}
	}
}

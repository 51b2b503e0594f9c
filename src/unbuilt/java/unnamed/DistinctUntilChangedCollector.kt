/*
 * Passes a value downstream only when its key differs from the last forwarded key, or when no key
 * has been stored yet. The previous key lives in the shared ref across calls.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class DistinctUntilChangedCollector(
	private val transform: TransformingFlow,
	private val previousValue: Ref.ObjectRef<Any?>,
	private val collector: SuspendAction2,
) : SuspendAction2 {
	override suspend fun execute(value: Any?) {
		val key = this.transform.transform(value)
		val previous = this.previousValue.element
		// The stored key is replaced only when the value is forwarded.
		if (previous === BackgroundKt.NULL_SENTINEL || (this.transform.collector(previous, key) as Boolean).not()) {
			this.previousValue.element = key
			this.collector.execute(value)
		}
	}
}

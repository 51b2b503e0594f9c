/*
 * Flow that passes source values through. It drops any value whose transformed form
 * changeCollector reports as unchanged, by returning true, against the last transformed value
 * kept.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    private val source: Flow<Any?>,
    private val transform: (value: Any?) -> Any?,
    private val changeCollector: (oldValue: Any?, newValue: Any?) -> Any?
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // FlowSymbols.NULL marks that nothing has been kept yet, so the first value always passes
        // and a real null can still be compared.
        var lastValue: Any? = FlowSymbols.NULL
        source.collect { newValue ->
            val transformedNewValue = transform(newValue)
            val oldValue: Any? = lastValue
            // Any result other than true, including null, counts as a change. With transform as
            // length and equality as the check, "ab", "cd", "abc" emits "ab" and "abc".
            if (
                oldValue === FlowSymbols.NULL || changeCollector(oldValue, transformedNewValue) != true
            ) {
                lastValue = transformedNewValue
                // The original value is emitted; the transformed value is kept only for the next
                // comparison.
                collector.emit(newValue)
            }
        }
    }
}

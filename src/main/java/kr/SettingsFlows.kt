// Written from their caller, SettingsViewModel's load: a flow whose error is handed to a step (d0_2), and two flows
// combined through an action (m1_2), each value of either with the latest of the other.
package kr

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import steps.FlowStep

class d0_2(private val source: Flow<Any?>, private val step: FlowStep) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.catch { step.invoke(this, it) }.collect(collector)
    }
}

@Suppress("UNUSED_PARAMETER")
class m1_2(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val action: suspend (Any?, Any?) -> Any?,
    kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second) { a, b -> action(a, b) }.collect(collector)
    }
}

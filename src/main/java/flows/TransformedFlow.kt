// Written from its caller, SettingsViewModel's load: the settings query's data as the account's settings; an error
// that ended the query (a SettingsFailedState the guard emitted) passes as it is.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import queries.SettingsQuery

@Suppress("UNUSED_PARAMETER")
class TransformedFlow(private val source: Flow<Any?>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(if (it is SettingsQuery.Data) it.hasPassword else it) }
    }
}

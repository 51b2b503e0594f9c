/*
 * Three suspend helpers each build a flow from a TopicDispatcher and forward all its values into
 * the given collector with emitAll, so each call suspends until that flow finishes.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// The numeric argument of the shared flow classes selects which of their variants is built.

internal suspend fun syncSession(collector: FlowCollector<Any?>, dispatcher: TopicDispatcher, appVersionCode: Long) {
    val sessionRequestFactory = dispatcher.sessionRequestFactory
    val sdkVersion = Build.VERSION.SDK_INT.toString()
    val client = sessionRequestFactory.service.client
    // The query carries the device's Android SDK level, as a string, together with the Android
    // platform value.
    val query = SoftUpdateQuery(sdkVersion, Platform2.ANDROID)
    val call = GraphqlCall(client, query)
    call.withFetchMode(FetchMode.NetworkOnly)
    val responses: Flow<Any?> = call.toFlow()
    collector.emitAll(ValueFlow(MappedFlow(responses, 11), 9))
}

internal suspend fun syncShouldUpdate(collector: FlowCollector<Any?>, shouldUpdateResult: ShouldUpdateResult, dispatcher: TopicDispatcher) {
    val storeFlow = StoreFlow(dispatcher.configSource.store, 2)
    collector.emitAll(PairedFlow(storeFlow, shouldUpdateResult, 7))
}

internal suspend fun syncIfEnabled(collector: FlowCollector<Any?>, enabled: Boolean, dispatcher: TopicDispatcher) {
    // When disabled, the settings state is never read, and a ValueFlow is emitted instead.
    val flow: Flow<Any?> =
        if (!enabled) ValueFlow(0, 5)
        else TransformedFlow(dispatcher.settings.state, SoftUpdateCheck(0, null, dispatcher))
    collector.emitAll(flow)
}

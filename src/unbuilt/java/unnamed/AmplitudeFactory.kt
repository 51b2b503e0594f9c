/*
 * Builds one analytics-client component per call, chosen by the kind byte: a tracking session, the
 * client's stored config repository, the event pipeline, a Logger5, a storage instance, a new
 * ConfigRepository, or event-storage options. Every branch reads from the one client given at
 * construction, mostly its config, coroutine scope, dispatchers and logger. The tracking session
 * gets two more factories for kinds 1 and 2 instead of ready objects. It can therefore fetch the
 * config repository and event pipeline later, when it invokes them.
 */
package unnamed

import java.io.File
import java.util.Objects

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Lazy factory for the analytics client's components; [kind] selects which one is built.
 */
class AmplitudeFactory(val client: AnalyticsClient, val kind: Byte) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val client = this.client
        return when (kind) {
            0.toByte() -> {
                val config = client.config
                // The factories for kinds 1 and 2 are passed uninvoked, so the session reaches the
                // repository and pipeline only when it calls them.
                TrackingSession(
                    config.key,
                    config.instanceName,
                    config.options,
                    client.logger(),
                    AmplitudeFactory(client, 1.toByte()),
                    AmplitudeFactory(client, 2.toByte()),
                )
            }
            // Casts whatever the client's storage holds; a value of any other type throws
            // ClassCastException here.
            1.toByte() -> client.storage.value as ConfigRepository
            2.toByte() -> client.eventPipeline()
            3.toByte() -> {
                val config = client.config
                Logger5(
                    config.key,
                    config.options,
                    config.instanceName,
                    config.storageDirectory(),
                    client.logger(),
                    client.scope,
                    client.dispatcher,
                    client.ioDispatcher,
                    client.storage.value as ConfigRepository,
                    RequestHelper(config, client.logger()),
                    ContextProvider(config.context, 0.toByte()),
                    config.extras,
                )
            }
            4.toByte() -> client.config.storageProvider.create(client)
            5.toByte() -> {
                val config = client.config
                ConfigRepository(
                    config.key,
                    config.options,
                    client.scope,
                    client.dispatcher,
                    client.ioDispatcher,
                    client.requestHandler(),
                    RequestHelper(config, client.logger()),
                    client.logger(),
                )
            }
            else -> {
                val config = client.config
                // Every kind other than 0 to 5 lands here. The preferences file name is per
                // instance, e.g. instance default gives amplitude-events-default, and mode 0 opens
                // it private to the app.
                val name = "amplitude-events-" + config.instanceName
                val sharedPreferences = config.context.getSharedPreferences(name, 0)
                ConfigOptions(
                    config.instanceName,
                    config.storageProvider.create(client),
                    Objects.requireNonNull(sharedPreferences),
                    File(config.storageDirectory(), "events"),
                    client.listener,
                    ClientCallback(client, 0.toByte()),
                )
            }
        }
    }
}

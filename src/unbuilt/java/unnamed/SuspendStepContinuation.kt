/*
 * Groups unrelated suspend steps, each taking its collaborators as parameters, since the class
 * keeps no state of its own. They sync stored parameters and feature flags, build the home-content
 * query flow, pick a location flow by mode, log location timing, report dropped navigation keys,
 * and sync a single value with a change callback. No method depends on another, so callers may use
 * them in any order.
 */
package unnamed
import com.apollographql.apollo.api.Optional.Present as PresentValue

import android.location.Location
import com.solvelin.marketplace.android.navigation.UnrestorableKey
import com.solvelin.marketplace.android.navigation.UnrestorableKeyException
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import com.apollographql.apollo.api.Optional

internal class SuspendStepContinuation {

    /**
     * For each name in runner.items, stores the matching param, or removes the key when the param
     * is missing so a stale value does not survive. For example, items [a, b] with params {a=1}
     * puts a=1 and removes b. Params whose names are not in items are ignored.
     */
    suspend fun executeWithParams(
        writer: ParamWriter,
        runner: StepSequenceRunner,
        params: LinkedHashMap<String, String>,
    ) {
        runner.items.forEach { paramName ->
            val value = params[paramName]
            if (value != null) {
                writer.put(PreferenceKeys.stringKey(paramName), value)
            } else {
                writer.remove(PreferenceKeys.stringKey(paramName))
            }
        }
    }

    /**
     * Returns early unless at least one flag is enabled, and an empty list counts as none enabled.
     * Otherwise initialized is set synchronously before the emission is launched, so readers may
     * see it true before the new flags arrive.
     */
    suspend fun markFlagsReady(
        store: FeatureFlagStore,
        flags: List<FeatureFlagStatus>,
        scope: CoroutineScope,
    ) {
        if (!flags.any { it.enabled }) return

        store.initialized.set(true)
        scope.launchTask {
            store.flags.emit(flags)
        }
    }

    /**
     * Builds a GetHomeContentQuery from the selection and params. It runs the query through the
     * holder's client and wraps the response flow in a FlowLauncher2.
     */
    suspend fun buildHomeFlow(
        selection: LocationSelection?,
        bundle: ResourceCoordinator,
        params: GetHomeContentParams,
    ): FlowLauncher2 {
        // Both casts throw ClassCastException if the bundle holds other types.
        val service = bundle.holder as ServiceHolder2
        val clientHolder = service.clientHolder as GraphClientHolder

        // When LocationInputs.from yields null, the location becomes an absent Optional, so the
        // variable is omitted rather than sent as null.
        val location = LocationInputs.from(selection?.location())
        val locationInput: Optional<*> = if (location == null) EmptyOptional else PresentValue(location)
        // subCategoryId drives two arguments: it is passed as a present value when set, and the
        // last flag is true only when it is null.
        val subCategoryId = params.subCategoryId

        val home = GetHomeContentQuery(
            locationInput,
            PresentValue(true),
            params.includeDestinations,
            params.includeCarousels,
            params.includeSections,
            params.includeLocationFilters,
            params.includePages,
            PresentValue(params.includeLocationFeatures),
            PresentValue(params.includeServiceFeatures),
            if (subCategoryId != null) {
                PresentValue(subCategoryId)
            } else {
                EmptyOptional
            },
            subCategoryId == null,
        )

        val call = GraphCall(clientHolder.client, home)
        // The fetch policy is set on the call before toFlow is invoked below, so the flow uses
        // CacheAndNetwork.
        call.withFetchPolicy(FetchMode.CacheAndNetwork)

        return FlowLauncher2(
            MappedFlow(ResponseDataFlow(call.toFlow(), 8), service, 8),
            ServiceFlowHandler(service, null, 10),
            5,
        )
    }

    // Branches follow the ordinal of the selected mode.
    suspend fun resolveLocation(
        availability: LocationAvailability2,
        mode: LocationMode,
        provider: LocationProvider,
    ) = if (availability == LocationAvailability2.Enabled) {
        // Ordinal 0 prefers the last known location and falls back to the live flow, and 1 always
        // uses the live flow. Ordinal 2 prefers the last known location and falls back to a
        // fresh-location flow. Reordering the LocationMode constants changes which branch runs.
        when (mode.ordinal) {
            0 -> provider.lastLocation()?.let { location -> ValueFlow(location, 5) }
                ?: provider.locationFlow()

            1 -> provider.locationFlow()

            2 -> provider.lastLocation()?.let { location -> ValueFlow(location, 5) }
                ?: provider.freshLocationFlow()

            else -> throw NoWhenBranchMatchedException()
        }
    } else {
        // When location is not enabled, returns a ValueFlow of null without asking the provider.
        ValueFlow(null, 5)
    }

    /**
     * Logs the location along with the milliseconds since timer.value, which must hold a
     * currentTimeMillis start. For example, a start of 1000 and a now of 1250 logs 250 ms.
     */
    suspend fun logLocation(
        location: Location?,
        provider: LocationProvider,
        timer: MutableLong,
    ) {
        provider.logger.debug(
            null,
            "LocationRepositoryImpl",
            "locationIfGrantedOrNull: (location $location)  " +
                    "${System.currentTimeMillis() - timer.value} ms",
        )
    }

    /**
     * For every key, logs an error and sends an analytics event naming the key's type. An
     * UnrestorableKey supplies its typeName, and any other key falls back to its class name. An
     * empty iterable does nothing.
     */
    suspend fun dropRestoredKeys(
        keys: Iterable<DeepLinkRoutable>,
        logger: Logger6,
        holder: PaneState,
    ) {
        for (key in keys) {
            val slug = if (key is UnrestorableKey) key.typeName else key::class.java.name
            // requireNonNull throws NullPointerException if typeName is null, which stops
            // processing of the remaining keys.
            val exception = UnrestorableKeyException(Objects.requireNonNull(slug))
            logger.error("NavigationState", "Dropped a restored navigation key", exception)
            // The cast runs on each iteration, so a reporter of another type throws
            // ClassCastException after the error has already been logged.
            val reporter = holder.reporter as AnalyticsReporter
            reporter.client.logEvent(
                "Restored navigation key dropped",
                AnalyticsReporter.wrapInPayload(
                    mapOf(
                        "event" to "restored_key_dropped",
                        "keyType" to slug,
                    )
                )
            )
        }
    }

    /**
     * Rewrites the whole store: the version and URL keys, then each enabled flag's value plus its
     * payload, when present, under name__VARIANT_PAYLOAD. For example, an enabled flag x with a
     * payload writes flagKey(x) and "x__VARIANT_PAYLOAD", while disabled flags leave no entry.
     */
    suspend fun writeFlags(
        writer: ParamWriter,
        flags: List<FeatureFlagStatus>,
    ) {
        // Clearing first removes the entries of flags that were disabled since the last write.
        writer.clear()

        writer.set(OperationVariables2.VERSION_KEY, 1)
        writer.set(OperationVariables2.URL_KEY, "https://feature-flags-proxy.example/proxy")

        flags.filter { it.enabled }.forEach { flag ->
            writer.put(PreferenceKeys.flagKey(flag.name), flag.value)
            flag.payload?.let { payload ->
                writer.put(TextValue2("${flag.name}__VARIANT_PAYLOAD"), payload)
            }
        }
    }

    /**
     * Skips when the value is unchanged, so the callback fires only on real changes. For example,
     * "a" to "b" stores "b" and passes it to the callback. "a" to null only stores null.
     */
    suspend fun syncValue(
        value: String?,
        state: MutableValueState<String?>,
        onChangeState: MutableValueState<(String) -> Unit>,
    ) {
        if (value == state.value) return

        state.value = value
        value?.let(onChangeState.value)
    }
}

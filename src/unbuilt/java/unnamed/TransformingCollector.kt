/*
 * Adapts each incoming value for a downstream Collector, with the byte mode fixed at construction
 * choosing one of many unrelated conversions. Depending on the mode, a value may be cast and
 * reshaped, filtered out, or turned into a thrown exception. Apollo responses are checked for
 * data, GraphQL errors and transport exceptions, and failures are mapped to the app's own
 * exception types through mapApolloError, GraphQlErrorMapper or ExceptionMapper. Feature-flag
 * modes build FeatureFlagStatus lists or maps from preference stores, Unleash state or registry
 * entries. The only state is the immutable downstream and mode, so one instance can be reused for
 * every value it receives.
 */
package unnamed

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.CacheMissException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.network.SolvelinGraphQLException
import com.solvelin.marketplace.network.SolvelinParsingException
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Collector that reshapes or filters each value according to [mode] before passing it to [downstream].
 **/
class TransformingCollector(
    val downstream: Collector,
    val mode: Byte,
) : Collector {

    // The middle argument is ignored.
    constructor(downstream: Collector, ignored: Any?, mode: Byte) : this(downstream, mode)

    /**
     * Casts the value to the type its mode expects, so a value of the wrong type fails with
     * ClassCastException before anything reaches downstream; in the filtering modes a dropped
     * value simply returns without calling downstream.
     */
    override suspend fun execute(value: Any?) {
        val v = value
        // Any mode not matched below, including negative bytes, falls into the else branch, which
        // passes only RemoteFeatureState values.
        when (mode.toInt()) {
            0 -> downstream.execute(
                (v as ActivityCallbackPayload).items.filterIsInstance<y5d>()
            )

            1 -> {
                val response = v as ApolloResponse<*>
                // Results that failed only because the cache had no entry are dropped, and every
                // other response, including other failures, is passed on unchanged.
                if (response.exception !is CacheMissException) {
                    downstream.execute(response)
                }
            }

            2 -> downstream.execute((v as FeatureState) is EnabledFeature)

            // Reads the parsed payload from the response data and falls back to errors when that
            // is impossible: GraphQL errors are checked before the transport exception, and a
            // parsing exception is the last resort.
            3 -> {
                val response = v as ApolloResponse<*>
                val errors = response.errors
                var result: ParsedResponse? = null
                val data = response.data
                if (data != null) {
                    try {
                        result = (data as ParsedResponseData).parsedResponse
                    } catch (cancellation: CancellationException) {
                        throw cancellation
                    } catch (throwable: Exception) {
                        // When the data cast fails, the first GraphQL error is thrown instead of
                        // the cast failure, if one exists; a null or empty error list rethrows the
                        // original exception.
                        if (errors != null) {
                            val firstError = errors.firstOrNull()
                            throw if (firstError != null) GraphQlErrorMapper.toErrorException(firstError) else throwable
                        }
                        throw throwable
                    }
                }
                val exception = response.exception
                if (result != null) {
                    downstream.execute(result)
                } else {
                    // Here the last error is used, not the first as in the catch block above.
                    if (errors != null && errors.isNotEmpty()) {
                        throw GraphQlErrorMapper.toErrorException(errors.last())
                    }
                    if (exception != null) {
                        throw mapApolloError(exception)
                    }
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
            }

            // Unwraps a DataStore-style read result: a failed read rethrows its stored cause, a
            // value is forwarded, and the remaining states are treated as impossible and raise an
            // illegal-state error.
            4 -> when (val dsValue = v as IntWrapper) {
                is ReadFailure -> throw dsValue.b
                is TaggedValue3 -> downstream.execute(dsValue.value9)
                is PendingValue, is NegativeOneInt, is DataStoreUnknown -> TypeUtilities.throwIllegalState(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }

            5 -> if (v as Boolean) {
                downstream.execute(v)
            }

            6 -> {
                val flags = v as List<FeatureFlagStatus>
                // Looks up one fixed flag key; when the flag is missing, false is sent instead of
                // nothing.
                val apmFlag = flags.firstOrNull {
                    it.key == "B2C_ANDROID_DATADOG_APM_ENABLED_V2"
                }
                downstream.execute(apmFlag?.enabled ?: false)
            }

            7 -> {
                val detailState = v as DetailState?
                downstream.execute(detailState?.value)
            }

            8 -> {
                val prefs = v as ConfigStore2
                val result = mutableListOf<FeatureFlagStatus>()
                // Only overlay flags with a stored Boolean produce a status, so a flag that was
                // never overridden is left out rather than reported as disabled.
                for (flag in FeatureFlagRegistry.flagsWithDebugOverlay) {
                    val status = prefs[PreferenceKeys.forFlag(flag.flagName)] as Boolean?
                    if (status != null) {
                        result.add(
                            FeatureFlagStatus(
                                key = flag.flagName,
                                enabled = status,
                                source = DebugOverride,
                                initialized = true,
                                variant = prefs[VariantPayloadWriter.wrapPayload(flag.flagName)] as String?,
                            )
                        )
                    }
                }
                downstream.execute(result)
            }

            9 -> downstream.execute((v as FeatureFlagStatus).enabled)

            10 -> {
                val statuses = v as List<FeatureFlagStatus>
                // Keeps statuses whose key is in the registry and whose source is a debug override
                // or a local source, dropping remote ones.
                val filtered1 = statuses.filter { it.key in FeatureFlagRegistry.flags.map { f -> f.key } }
                val filtered = filtered1.filter {
                    it.source is DebugOverride || it.source is LocalSource
                }
                downstream.execute(filtered)
            }

            11 -> {
                val flags = v as List<FeatureFlagStatus>
                val filtered = flags.filter { it.initialized }
                // Uninitialized flags are dropped and each key gets an "ff." prefix, so key "x"
                // enabled becomes "ff.x" to true; if two statuses share a key, the later one wins.
                val result = filtered.associate { "ff.${it.key}" to it.enabled }
                downstream.execute(result)
            }

            12 -> {
                val unleashState = v as UnleashState2
                val source = RemoteSource
                // Every registry flag yields exactly one status, and statuses are marked
                // initialized only when the client is ready.
                val initialized = unleashState is UnleashReady
                val result: MutableList<FeatureFlagStatus> = ArrayList(FeatureFlagRegistry.flags.size)
                for (flag in FeatureFlagRegistry.flags) {
                    val key = flag.key
                    val enabled = when (unleashState) {
                        UnleashDisabled -> false
                        is UnleashReady -> unleashState.client.isEnabled(key)
                    }
                    // A variant payload is read only when the client reports the variant as
                    // enabled; otherwise, and whenever Unleash is disabled, the variant is null.
                    val variant = when (unleashState) {
                        UnleashDisabled -> null
                        is UnleashReady ->
                            unleashState.client.getVariant(flag.key)
                                .takeIf { it.enabled }
                                ?.payload
                                ?.value
                    }
                    result.add(
                        FeatureFlagStatus(
                            key = key,
                            enabled = enabled,
                            source = source,
                            initialized = initialized,
                            variant = variant,
                        )
                    )
                }
                downstream.execute(result)
            }

            // Suspends until the inner flow completes, passing each of its elements downstream in
            // order.
            13 -> forward(v as Flow<Any?>)

            14 -> if (v != null) {
                downstream.execute(v)
            }

            15 -> {
                // The cast only validates the type: downstream always receives Unit.
                val deepLinkRoutable = v as DeepLinkRoutable
                downstream.execute(Unit)
            }

            16 -> {
                val response = v as ApolloResponse<*>
                val exception = response.exception
                val errors = response.errors
                val data = response.data
                // Unlike modes 3 and 22, the transport exception takes priority over GraphQL
                // errors and data, so a response that carries both data and an exception still
                // throws.
                if (exception != null) {
                    throw ExceptionMapper.map(exception)
                }
                if (errors != null && errors.isNotEmpty()) {
                    throw SolvelinGraphQLException(ContentScreens.fromErrors(errors))
                }
                if (data == null) {
                    throw SolvelinParsingException("Could not parse server response")
                }
                val events = try {
                    (data as MarketplaceTrackingEventsData).events
                } catch (throwable: Throwable) {
                    // Any failure while reading the events from the data is also mapped through
                    // ExceptionMapper rather than escaping raw.
                    throw ExceptionMapper.map(throwable)
                }
                downstream.execute(events)
            }

            17 -> {
                // Despite its name, this holds the time elapsed since the timestamp in
                // milliseconds; the value passes only when it is at least four hours (14,400,000
                // ms) away from now in either direction, so a timestamp ten hours old passes and
                // one an hour old is dropped.
                val oneHourMs = System.currentTimeMillis() - (v as Number).toLong()
                if (abs(oneHourMs) >= 4 * 60 * 60 * 1000L) {
                    downstream.execute(v)
                }
            }

            18 -> {
                val updateResult = v as ShouldUpdateResult
                val title = updateResult.title
                val message = updateResult.message
                val buttonText = updateResult.buttonText
                // The result is null unless shouldShow is set and title, message and button text
                // are all present; a null result is still sent downstream.
                val result = if (updateResult.shouldShow &&
                    title != null &&
                    message != null &&
                    buttonText != null
                ) {
                    SoftUpdateInfo(
                        title = title,
                        message = message,
                        buttonText = buttonText,
                        redirectToOsSoftUpdate = updateResult.updateType == UpdateType2.OS_UPDATE,
                    )
                } else {
                    null
                }
                downstream.execute(result)
            }

            // Every session state except the inactive one is forwarded.
            19 -> if (v as SessionState != InactiveSession) {
                downstream.execute(v)
            }

            20 -> downstream.execute((v as FeatureState) is EnabledFeature)

            21 -> if (!(v as Boolean)) {
                downstream.execute(v)
            }

            22 -> {
                val response = v as ApolloResponse<*>
                val data = response.data as QueryResultData?
                val exception = response.exception
                val errors = response.errors
                val firstError = errors?.firstOrNull()
                // Data takes precedence, so a response with both data and errors still succeeds;
                // without data, the transport exception comes before the first GraphQL error.
                if (data != null) {
                    downstream.execute(data)
                } else if (exception != null) {
                    throw mapApolloError(exception)
                } else if (data == null && firstError != null) {
                    throw GraphQlErrorMapper.toErrorException(firstError)
                } else {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
            }

            23 -> {
                val channelHolder = v as ChannelHolder2?
                val name = channelHolder?.name
                // Values that are null, or whose name is null, are dropped.
                if (name != null) {
                    downstream.execute(name)
                }
            }

            24 -> if (v as Boolean) {
                downstream.execute(v)
            }

            25 -> if (v as Boolean) {
                downstream.execute(v)
            }

            26 -> emitFlagMap(v as ConfigStore2)

            27 -> emitSelected(v as ConfigStore2)

            28 -> emitCurrentValue(v as FeatureState)

            else -> {
                if (v as FeatureState is RemoteFeatureState) {
                    downstream.execute(v)
                }
            }
        }
    }

    // Maps an Apollo failure, or an Apollo exception nested in it, to the matching Solvelin exception.
    private fun mapApolloError(exception: Throwable): SolvelinException {
        // Direct Apollo HTTP and network exceptions are mapped first; for other exceptions the
        // cause chain is searched, preferring a nested HTTP failure over a nested network failure,
        // and a generic exception keeping the message and cause is the fallback.
        return when (exception) {
            is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(
                exception.message,
                exception.cause,
                exception.statusCode,
            )

            is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(
                exception.message,
                exception.cause,
            )

            else -> {
                // A wrapping exception whose chain holds an HTTP failure still yields the HTTP
                // status code, so the status is not lost behind wrappers.
                val nestedHttp = ThrowableChain.of(exception)
                    .filterIsInstance<ApolloHttpException>()
                    .firstOrNull()
                if (nestedHttp != null) {
                    SolvelinNetworkException.HttpErrorException(
                        nestedHttp.message,
                        nestedHttp.cause,
                        nestedHttp.statusCode,
                    )
                } else {
                    val nestedNetwork = ThrowableChain.of(exception)
                        .firstOrNull { it is ApolloNetworkException }
                    if (nestedNetwork != null) {
                        SolvelinNetworkException.ConnectionException(
                            nestedNetwork.message,
                            nestedNetwork.cause,
                        )
                    } else {
                        SolvelinException(exception.message, exception.cause)
                    }
                }
            }
        }
    }

    private suspend fun emitFlagMap(prefs: ConfigStore2) {
        val all = prefs.getAll()
        // Keys are assumed to be TextValue2 wrappers; a key of any other type makes the cast fail.
        val stringKeys = all.mapKeys { (key, _) -> (key as TextValue2).value }
        // Only values equal to true map to true, so missing-type, string or false entries all
        // become false.
        val booleanValues = stringKeys.mapValues { it.value == true }
        downstream.execute(booleanValues)
    }

    private suspend fun emitSelected(prefs: ConfigStore2) {
        // The stored value is sent as is, including null when no tracking UUID is saved.
        val uuid = prefs[UserTrackingKeys.USER_TRACKING_UUID_KEY]
        downstream.execute(uuid)
    }

    private suspend fun emitCurrentValue(state: FeatureState) {
        // Sends the state's current detail value once, whatever it is.
        downstream.execute(state.getDetailState())
    }

    suspend fun forward(flow: Flow<Any?>) {
        // Elements are sent one at a time in collection order, and a failure in downstream stops
        // the collection and propagates.
        flow.collect { downstream.execute(it) }
    }
}

/*
 * Turns each value a flow emits into what the delegate collector expects, using one conversion
 * picked by the kind byte. Kinds 0 and 1 reduce booleans and FeatureState values to an enabled
 * flag, kind 3 reads a stored timestamp, and kind 4 converts an update-check payload into a
 * ShouldUpdateResult. Kind 2 and every other kind unwrap an ApolloResponse, throwing a
 * SolvelinException for transport failures, GraphQL errors or missing data. Otherwise they forward
 * the payload. Nothing is kept between calls, and exceptions thrown out of emit end the collecting
 * flow.
 */
package unnamed

import com.apollographql.apollo.api.ApolloResponse
import androidx.datastore.preferences.core.Preferences
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ShouldUpdateField as ShouldUpdateResponse
import unnamed.UpdateType2 as UpdateType
import unnamed.UpdateType3 as RemoteUpdateType
import unnamed.ViewerQueryData as ViewerResponse

/**
 * Both properties are fixed per instance, so one mapper always applies the same conversion; any
 * byte outside 0 to 4 takes the viewer branch.
 */
class ResponseMapper3(val delegate: FlowCollector<Any?>, val kind: Byte) : FlowCollector<Any?> {

    /**
     * Each branch casts the value to the type it expects, so a value of the wrong type fails with
     * a ClassCastException instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            // Acts as a filter: true is forwarded and false is dropped, so downstream only ever
            // sees true; a null value fails the cast.
            0.toByte() -> if (value as Boolean) delegate.emit(value)
            1.toByte() -> {
                val featureState = value as FeatureState
                delegate.emit(featureState.isEnabled)
            }
            2.toByte() -> { // Rethrows response failures as SolvelinException, otherwise forwards the data
                val apolloResponse = value as ApolloResponse<*>
                val graphQlErrors = apolloResponse.errors
                val apolloException = apolloResponse.exception
                val data = apolloResponse.data

                // Checks run in a fixed order: a transport exception wins over GraphQL errors,
                // which win over missing data, so a response carrying both an exception and errors
                // reports only the exception.
                when {
                    apolloException != null -> {
                        val solvelinException: SolvelinException = when (apolloException) {
                            is com.apollographql.apollo.exception.ApolloHttpException -> {
                                // HTTP failures keep their status code alongside the message and
                                // cause.
                                SolvelinNetworkException.HttpErrorException(
                                    apolloException.message,
                                    apolloException.cause,
                                    apolloException.statusCode
                                )
                            }
                            is com.apollographql.apollo.exception.ApolloNetworkException -> {
                                SolvelinNetworkException.ConnectionException(apolloException.message, apolloException.cause)
                            }
                            // Otherwise look for a wrapped HTTP or network failure
                            else -> {
                                // The suppressed list is scanned for an HTTP failure first and
                                // only then for a network failure, so an HTTP failure wins even if
                                // a network failure appears earlier in that list.
                                val suppressedHttpException = ThrowableUtils.getSuppressed(apolloException).firstOrNull {
                                    it is com.apollographql.apollo.exception.ApolloHttpException
                                } as? com.apollographql.apollo.exception.ApolloHttpException

                                if (suppressedHttpException != null) {
                                    SolvelinNetworkException.HttpErrorException(
                                        suppressedHttpException.message,
                                        suppressedHttpException.cause,
                                        suppressedHttpException.statusCode
                                    )
                                } else {
                                    val suppressedNetworkException = ThrowableUtils.getSuppressed(apolloException).firstOrNull {
                                        it is com.apollographql.apollo.exception.ApolloNetworkException
                                    } as Throwable?
                                    if (suppressedNetworkException != null) {
                                        SolvelinNetworkException.ConnectionException(
                                            suppressedNetworkException.message,
                                            suppressedNetworkException.cause
                                        )
                                    } else {
                                        // With nothing recognisable suppressed, the original
                                        // message and cause are kept in a plain SolvelinException.
                                        SolvelinException(apolloException.message, apolloException.cause)
                                    }
                                }
                            }
                        }
                        // The exception propagates to the code emitting into this collector, so
                        // nothing reaches the delegate for this response.
                        throw solvelinException
                    }
                    // Only the first GraphQL error is mapped and the others are dropped; an empty
                    // list counts the same as no list and falls through to the data check.
                    graphQlErrors?.isNotEmpty() == true -> {
                        throw GraphQlErrorMapper.toErrorException(graphQlErrors!!.first())
                    }
                    data == null -> {
                        throw SolvelinNetworkException.ParsingException("Could not parse server response")
                    }
                    else -> {
                        // Successful data is expected to be the update-check payload; any other
                        // data type fails the cast.
                        delegate.emit(data as ShouldUpdateResponse)
                    }
                }
            }
            3.toByte() -> { // Handles ConfigStore<*> for getting timestamp
                // The timestamp is read from the Preferences snapshot, and get returns null when
                // the key has never been written.
                val softUpdatePreferences = value as Preferences
                val lastUpdateCheckTimestamp = softUpdatePreferences.get(SoftUpdatePreferences.TIMESTAMP_KEY) as Long?
                delegate.emit(lastUpdateCheckTimestamp ?: 0L) // Provide 0L if null
            }
            4.toByte() -> { // Maps the update check response to a ShouldUpdateResult
                // Fields are copied one to one except updateType, which is translated from the
                // remote enum to the local one.
                val shouldUpdateTimestamp = (value as ShouldUpdateResponse).shouldUpdate
                val localShouldUpdateResult = ShouldUpdateResult(
                    buttonText = shouldUpdateTimestamp.buttonText,
                    message = shouldUpdateTimestamp.message,
                    shouldShow = shouldUpdateTimestamp.shouldShow,
                    title = shouldUpdateTimestamp.title,
                    updateType = shouldUpdateTimestamp.updateType?.let {
                        // The when is exhaustive over the remote enum, so a new remote constant
                        // stops compilation until it is mapped; a null updateType stays null
                        // through let.
                        when (it) {
                            RemoteUpdateType.APP_UPDATE -> UpdateType.APP_UPDATE
                            RemoteUpdateType.OS_UPDATE -> UpdateType.OS_UPDATE
                            RemoteUpdateType.UNKNOWN__ -> UpdateType.UNKNOWN
                        }
                    }
                )
                delegate.emit(localShouldUpdateResult)
            }
            else -> { // Maps the viewer response to a ViewerSessionConfig
                // Unlike kind 2, data is tried first and errors or exceptions are consulted only
                // when no config came out, so a response with both a viewer and GraphQL errors
                // still emits a config.
                val apolloResponse = value as ApolloResponse<*>
                val graphQlErrors = apolloResponse.errors
                // A null payload or a null viewer both yield null here and fall to the error
                // checks below.
                val resultData = apolloResponse.data?.let { viewerResponse ->
                    try {
                        val viewer = (viewerResponse as ViewerResponse).viewer
                        if (viewer != null) {
                            val countryCode = viewer.countryCode
                            val allowedAuthTypes = viewer.authAvailablePhoneChannels
                            // The channel list is cast to ArrayList; if that cast or the viewer
                            // cast fails, the catch below replaces the failure with the first
                            // GraphQL error when there is one.
                            ViewerSessionConfig(
                                countryCode = countryCode,
                                availablePhoneChannels = allowedAuthTypes as ArrayList<Any>
                            )
                        } else {
                            null
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw graphQlErrors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: e
                    }
                }

                // Precedence here is GraphQL errors, then the transport exception, then a parse
                // failure, which puts errors ahead of the exception, the reverse of kind 2.
                if (resultData == null) {
                    when {
                        graphQlErrors?.isNotEmpty() == true -> {
                            throw GraphQlErrorMapper.toErrorException(graphQlErrors!!.first())
                        }
                        apolloResponse.exception != null -> {
                            val apolloException = apolloResponse.exception!!
                            val solvelinException: SolvelinException = when (apolloException) {
                                is com.apollographql.apollo.exception.ApolloHttpException -> {
                                    SolvelinNetworkException.HttpErrorException(
                                        apolloException.message,
                                        apolloException.cause,
                                        apolloException.statusCode
                                    )
                                }
                                is com.apollographql.apollo.exception.ApolloNetworkException -> {
                                    SolvelinNetworkException.ConnectionException(apolloException.message, apolloException.cause)
                                }
                                else -> {
                                    val suppressedHttpException = ThrowableUtils.getSuppressed(apolloException).firstOrNull {
                                        it is com.apollographql.apollo.exception.ApolloHttpException
                                    } as? com.apollographql.apollo.exception.ApolloHttpException
                                    if (suppressedHttpException != null) {
                                         SolvelinNetworkException.HttpErrorException(suppressedHttpException.message, suppressedHttpException.cause, suppressedHttpException.statusCode)
                                    } else {
                                         val suppressedNetworkException = ThrowableUtils.getSuppressed(apolloException).firstOrNull {
                                            it is com.apollographql.apollo.exception.ApolloNetworkException
                                        } as Throwable?
                                        if (suppressedNetworkException != null) {
                                             SolvelinNetworkException.ConnectionException(suppressedNetworkException.message, suppressedNetworkException.cause)
                                        } else {
                                            SolvelinException(apolloException.message, apolloException.cause)
                                        }
                                    }
                                }
                            }
                            throw solvelinException
                        }
                        else -> {
                            // Data was absent or had no viewer, and there was no error or
                            // exception to explain it.
                            throw SolvelinNetworkException.ParsingException("Could not parse server response")
                        }
                    }
                } else {
                    delegate.emit(resultData)
                }
            }
        }
    }
}

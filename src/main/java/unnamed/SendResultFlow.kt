package unnamed

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Written from its callers (SendMessageHandler wraps the send call's flow in it and awaits the first value; the
 * send branch of ResultMappingCollector2, the merged collector of such flows, gives the mapping): each send
 * response becomes the sent message (its fragment mapped to a ConnectMessage), or the failure it reports.
 */
class SendResultFlow(private val upstream: Flow<ApolloResponse<*>>) : Flow<ConnectMessage> {
    override suspend fun collect(collector: FlowCollector<ConnectMessage>) {
        upstream.collect { response ->
            val errors = response.errors
            val data = response.data
            val message = if (data != null) {
                try {
                    val payload = (data as CustomerConnectMessageSendData).customerConnectMessageSend
                        ?: throw SolvelinNetworkException.ParsingException("Message is required")
                    payload.message.customerConnectMessageFragment.toConnectMessage()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    throw errors?.firstOrNull()?.let { toErrorException(it) } ?: e
                }
            } else {
                null
            }
            if (message == null) {
                throw responseFailure(response)
            }
            collector.emit(message)
        }
    }
}

// GraphQL errors win over a transport exception; a parsing failure is reported only when neither is present.
internal fun responseFailure(response: ApolloResponse<*>): Throwable {
    val errors = response.errors
    val exception = response.exception
    if (!errors.isNullOrEmpty()) {
        return toErrorException(errors.first())
    }
    if (exception == null) {
        return SolvelinNetworkException.ParsingException("Could not parse server response")
    }
    return toSolvelinException(exception)
}

private fun toErrorException(error: Error): Throwable = GraphQlErrorMapper.toErrorException(error)

// Apollo failures, also when nested in the cause chain, become the app's exceptions; a wrapped HTTP
// failure wins over a wrapped network failure.
private fun toSolvelinException(exception: Throwable): SolvelinException {
    if (exception is ApolloHttpException) {
        return SolvelinNetworkException.HttpErrorException(exception.message, exception.cause, exception.statusCode)
    }
    if (exception is ApolloNetworkException) {
        return SolvelinNetworkException.ConnectionException(exception.message, exception.cause)
    }
    val causes = generateSequence(exception) { it.cause }
    val httpException = causes.firstOrNull { it is ApolloHttpException } as ApolloHttpException?
    if (httpException != null) {
        return SolvelinNetworkException.HttpErrorException(httpException.message, httpException.cause, httpException.statusCode)
    }
    val networkException = causes.firstOrNull { it is ApolloNetworkException }
    if (networkException != null) {
        return SolvelinNetworkException.ConnectionException(networkException.message, networkException.cause)
    }
    return SolvelinException(exception.message, exception.cause)
}

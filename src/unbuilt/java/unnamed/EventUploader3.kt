/*
 * Sends one POST per call and turns the HTTP outcome into a result object, which it also logs.
 * process counts retries by key, has the interceptor build the request, and passes it to invoke.
 * It then picks a log level and targets from the result type and keeps the result. invoke checks
 * the API key header, forces the user agent, sends the call and maps the status code.
 */
package unnamed

import android.net.TrafficStats
import java.io.IOException
import java.util.Locale

class EventUploader3(
    private val requestBuilder: RequestInterceptor,
    private val logger: ActionDefaults,
    private val httpClient: Mapper2,
    private val endpoint: String,
    private val config: ProfileSource2,
    callbackStub: CallbackStub3?
) : RequestProcessor {

    /**
     * Starts at 1 and rises by one each time process gets the same key again.
     */
    @Volatile
    private var attempt = 1

    /**
     * Together with lastResult, this tells whether a call repeats the previous key and what status
     * that call got.
     */
    @Volatile
    private var lastKey: RequestKey? = null

    @Volatile
    private var lastResult: OperationResult2? = null
    /**
     * Read from config on first use only, then reused for every request.
     */
    private val userAgent by lazy { config.userAgent }

    override fun process(
        context: BatchContext,
        tags: List<String>,
        body: ByteArray?,
        key: RequestKey?
    ): OperationResult2 {
        // A null key or a new key restarts at attempt 1 with no prior code, so null keys never
        // count as retries. A third call in a row with key K gives attempt 3 and the second call's
        // code.
        val lastCode: Int?
        if (lastKey == null || lastKey != key) {
            attempt = 1
            lastCode = null
        } else {
            attempt++
            lastCode = lastResult?.code
        }
        lastKey = key

        // Read once, so the context and the logged outcome show the same attempt number.
        val currentAttempt = attempt
        val callback = RequestExecutionContext(currentAttempt, lastCode)
        // If building throws, the error is logged to user and telemetry and FailedResult4(e) is
        // returned. If it yields null, FailedResult4(null) is returned. Both return early, so
        // lastResult keeps its old value.
        val request = try {
            requestBuilder.intercept(context, callback, tags)
        } catch (e: Exception) {
            CardContent.log(
                logger,
                LogLevel.ERROR,
                listOf(LogTarget.USER, LogTarget.TELEMETRY),
                { CREATE_REQUEST_FAILURE_MESSAGE },
                e
            )
            return FailedResult4(e)
        } ?: return FailedResult4(null)

        val result = invoke(request)
        // Example: a 429 gives FailureResult2, which is logged at WARN to user and telemetry. A
        // 503 gives ErrorWrapper2, which is logged at ERROR to user only.
        val logLevel = when {
            result is FailureResult ||
                    result is ErrorWrapper2 ||
                    result is StatusResult ||
                    result is FailedResult4 ||
                    result is RequestException ||
                    result is FailureState2 -> LogLevel.ERROR

            result is ErrorResult9 ||
                    result is FailureResult2 ||
                    result is WarningResult ||
                    result is IoErrorResult -> LogLevel.WARN

            result is AcceptedResult -> LogLevel.INFO
            else -> throw NoWhenBranchMatchedException()
        }

        val target = when {
            result is FailureResult ||
                    result is FailureResult2 ||
                    result is WarningResult ->
                listOf(LogTarget.USER, LogTarget.TELEMETRY)

            result is ErrorResult9 ||
                    result is ErrorWrapper2 ||
                    result is StatusResult ||
                    result is IoErrorResult ||
                    result is FailedResult4 ||
                    result is AcceptedResult ||
                    result is RequestException ||
                    result is FailureState2 ->
                listOf(LogTarget.USER)

            else -> throw NoWhenBranchMatchedException()
        }

        CardContent.log(
            logger,
            logLevel,
            target,
            RequestOutcome(
                result,
                request.id,
                request.body.size,
                request.name,
                currentAttempt
            )
        )
        lastResult = result
        return result
    }

    fun invoke(request: DispatchingFunction4): OperationResult2 {
        val headers = request.headers

        // The header name is matched without regard to case. A key that is empty, or that holds
        // any character outside printable ASCII except tab (one ending in a newline, say), returns
        // StatusResult(0) and sends nothing.
        val apiKey = headers.entries.firstOrNull { it.key.equals("DD-API-KEY", ignoreCase = true) }?.value
        if (apiKey != null) {
            if (apiKey.isEmpty() || apiKey.any { it.code !in 32..126 && it != '\t' }) {
                return StatusResult(0)
            }
        }

        // A content type that cannot be parsed leaves the media type null; the send still goes
        // ahead.
        val mediaType = try {
            ContentTypeParser.parse(request.contentType)
        } catch (e: IllegalArgumentException) {
            null
        }

        val builder = TracingRequest()
        builder.url(request.url)
        builder.method("POST", CallbackStub3.create(request.body.size, mediaType, request.body))
        // A user-agent header in any case is dropped with a maintainer warning. All other headers
        // are copied.
        for ((key, value) in headers) {
            if (key.lowercase(Locale.US) == "user-agent") {
                CardContent.logToTarget(logger, LogLevel.WARN, LogTarget.MAINTAINER, { INVALID_USER_AGENT_MESSAGE })
            } else {
                builder.headers.add(key, value)
            }
        }

        // Force UA header to use our format; any user agent given above was skipped
        builder.headers.add("User-Agent", userAgent)
        val call = HttpRequest(builder)

        // Tag the network traffic of the current thread
        TrafficStats.setThreadStatsTag(ThreadIds.idOf(Thread.currentThread()).toInt())
        val response = try {
            httpClient
                .newCall(call)
                .execute()
        } catch (e: IOException) {
            return IoErrorResult(e)
        }

        // Closed at once, since only the status code is read afterwards.
        response.close()

        // 202 is accepted. 400/413 and 408/429 map to failure types built with false and true.
        // 401/403 map to StatusResult, and the listed 5xx codes to ErrorWrapper2. Any other code,
        // such as 404 or even 200, is logged to maintainer and telemetry as FailureState2.
        return when (response.code) {
            202 -> {
                AcceptedResult(false, response.code)
            }
            400, 413 -> {
                FailureResult(false, response.code)
            }
            408, 429 -> {
                FailureResult2(true, response.code)
            }
            401, 403 -> {
                StatusResult(response.code)
            }
            500, 502, 503, 504, 507 -> {
                ErrorWrapper2(true, response.code)
            }
            else -> {
                CardContent.log(
                    logger,
                    LogLevel.WARN,
                    listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                    UnexpectedStatusMessage(
                        response.code,
                        request
                    )
                )
                FailureState2(false, response.code)
            }
        }
    }
}

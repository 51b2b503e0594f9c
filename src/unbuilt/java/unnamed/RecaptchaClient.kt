/*
 * Intercepts query requests and, for those whose execution context asks for it, attaches a
 * reCAPTCHA token obtained for an action named after the operation. intercept defers the work into
 * a flow, so addRecaptchaToken runs when the flow is collected, and the chain then continues with
 * the possibly updated request. attemptWithRetry makes at most two execute calls with a 10-second
 * timeout, pausing 250 ms between them only for retryable error codes. A failed token lookup
 * leaves the request unchanged rather than failing it.
 */
package unnamed

import com.google.android.recaptcha.RecaptchaException
import kotlin.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal class RecaptchaClient(
    private val engine: AppScopedProvider,
) : RequestInterceptor {

    override fun intercept(
        request: QueryRequest,
        chain: FilterChain
    ): Response = flow {
        // Building the flow here delays the suspending token lookup until collection, and emitAll
        // forwards every response the chain produces.
        emitAll(chain.proceed(addRecaptchaToken(request)))
    }

    suspend fun addRecaptchaToken(
        request: QueryRequest
    ): QueryRequest {

        // Requests without a RecaptchaRequirement entry skip all token work.
        if (request.executionContext[RecaptchaRequirement.Key] == null) {
            return request
        }

        val action = IdentifierSanitizer.toActionName(request.operation.name())

        // Without a token the request goes out unchanged
        return try {
            val client = engine.getClient()

            val result = attemptWithRetry(client, action)

            if (result.isFailure) {
                request
            } else {
                // The token goes into a ReCaptchaExecutionContext on a rebuilt request, which is
                // returned in place of the original.
                request.newBuilder().also {
                    it.addExecutionContext(
                        ReCaptchaExecutionContext(action, result.getOrThrow(), 0)
                    )
                }.build()
            }
        } catch (e: RecaptchaException) {
            // A RecaptchaException thrown while getting the client or executing also falls back to
            // the original request.
            request
        }
    }

    suspend fun attemptWithRetry(
        client: ConfigStore,
        action: String,
    ): Result<String> {
        // Define the timeout duration here once
        val timeoutMillis = 10_000L
        var result: Result<String> = Result.failure(IllegalStateException("No attempts made"))

        // attempts is 0 and then 1: a retryable error on attempt 0 waits 250 ms and tries again,
        // while a retryable error on attempt 1 skips the delay and leaves the loop returning that
        // failure.
        repeat(2) { attempts ->
            val id = RecaptchaActions.custom(action)
            result = client.execute(
                id,
                timeoutMillis
            )

            if (result.isFailure) {
                val errorType = (result.exceptionOrNull() as? RecaptchaException)?.errorCode

                // A failure that is not a RecaptchaException, or that has no error code, counts as
                // not retryable and is returned at once.
                val shouldRetry = errorType?.let { error ->
                    IdentifierSanitizer.isRetryable(error)
                } ?: false

                if (!shouldRetry) {
                    return result
                }

                if (attempts < 1) {
                    delay(250)
                }

            } else return result

        }

        return result
    }
}

/*
 * Limits how many sends one interceptor instance performs through the client's pipeline and keeps
 * the latest call it returned.
 */
package unnamed

import io.ktor.client.plugins.SendCountExceedException

private class SendCountInterceptor(private val client: Request3) : HttpSendInterceptor {
    var sendCount = 0
    var lastCall: ClientCall? = null

    override suspend fun send(request: RequestBuilder3): ClientCall {
        // A new send first cancels the call returned by the previous one.
        lastCall?.cancel()
        if (sendCount >= 20) {
            throw SendCountExceedException(
                "Max send count 20 exceeded. " +
                    "Consider increasing the property maxSendCount if more is required."
            )
        }
        // Counted before executing, so the 21st send on an instance throws even if earlier ones
        // failed.
        sendCount++
        val call = client.pipeline.execute(request, request.tag)
        return if (call is ClientCall) {
            lastCall = call
            call
        } else {
            throwIllegalStateWithOne(
                call,
                "Failed to execute send pipeline. Expected [HttpClientCall], but received "
            )
        }
    }
}

/*
 * Posts protobuf messages through the injected Client and parses each reply with the parser of the
 * expected response type. Both methods send the message bytes with a content type header and an
 * XGRCK header taken from message.clientKey(). A zzhe or a CancellationException is rethrown
 * unchanged, so coroutine cancellation is not turned into a failure. Any other exception becomes a
 * zzhe with NETWORK_ERROR and REQUEST_FAILED, carrying the original message.
 */
package unnamed

import com.google.android.recaptcha.internal.zzhe
import kotlin.coroutines.cancellation.CancellationException

class ProtoRequestSender(
    private val httpClient: Client
) {
    suspend fun postMessage(config: ConfigHolder4, message: PromoCard): ResponseResult {
        try {
            // config.endpoint is cast to String here, so a non-string endpoint throws
            // ClassCastException, which the last catch rewraps as a zzhe.
            return httpClient.send(
                config.endpoint as String,
                "POST",
                message.toByteArray(),
                MapBuilder().apply {
                    put("Content-Type", "application/x-protobuffer")
                    putAll(mapOf("XGRCK" to message.clientKey()))
                }.build()
            ).parse(ResponseResult.parser())
        } catch (e: zzhe) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw zzhe(
                ErrorCode.NETWORK_ERROR,
                ErrorReason.REQUEST_FAILED,
                e.message,
                null
            )
        }
    }

    suspend fun postToUrl(
        url: String,
        message: SettingsMessage
    ): Layouts {
        try {
            return httpClient.send(
                url,
                "POST",
                message.toByteArray(),
                MapBuilder().apply {
                    put("Content-Type", "application/x-protobuffer")
                    putAll(mapOf("XGRCK" to message.clientKey()))
                }.build()
            ).parse(Layouts.parser())
        } catch (e: zzhe) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw zzhe(
                ErrorCode.NETWORK_ERROR,
                ErrorReason.REQUEST_FAILED,
                e.message,
                null
            )
        }
    }
}

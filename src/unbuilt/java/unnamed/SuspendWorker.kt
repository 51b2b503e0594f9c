/*
 * Sends protobuf request bodies by POST through the client, with a Content-Type header and an
 * XGRCK header that carries a token. postForStatus reports only whether the reply status was 200,
 * while postForResponse parses the reply body and turns other failures into zzhe.
 */
package unnamed

import com.google.android.recaptcha.internal.zzhe
import kotlin.coroutines.cancellation.CancellationException

class SuspendWorker(
    val config: ConfigHolder4,
    val client: Client
) {

    suspend fun postForStatus(request: ProtoMessage3): Boolean {
        // The token comes from the first item whose payload text is non-empty; if no item has one,
        // the header value is an empty string.
        val firstWithToken = request.items.find { !it.payload?.text.isNullOrEmpty() }
        val token = firstWithToken?.payload?.text ?: ""
        val url = config.endpoint as String
        val body = request.toByteArray()
        val builder = MapBuilder<String, String>()
        builder.put("Content-Type", "application/x-protobuffer")
        builder.putAll(mapOf("XGRCK" to token))
        val headers = builder.build()
        val response = client.send(url, "POST", body, headers) as RecaptchaTokenVerifier

        // Only an exact 200 counts as success, so a 204 or any other code returns false;
        // exceptions thrown by send are not caught here.
        if (response.requester.statusCode() != 200) {
            return false
        }

        return true
    }

    @Throws(zzhe::class)
    suspend fun postForResponse(request: ProtoMessage7): ProtoMessage8? {
        try {
            val url = config.verifyEndpoint as String
            val body = request.toByteArray()
            val token = request.secondString
            val headers = MapBuilder<String, String>()
            headers.put("Content-Type", "application/x-protobuffer")
            headers.putAll(mapOf("XGRCK" to token))
            val response = client.send(url, "POST", body, headers.build()) as RecaptchaTokenVerifier
            return response.parseResponse(ProtoMessage8.defaultInstance)
        } catch (e: zzhe) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure becomes a zzhe that keeps only the original message.
            throw zzhe(TypeCode.TYPE_3, ErrorCategory.GENERIC, e.message, null)
        }
    }
}

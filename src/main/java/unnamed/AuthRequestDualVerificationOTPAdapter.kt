// Written from its callers: AuthRequestDualVerificationOTPDataAdapter (the payload `{ result }` -> AuthRequestDualVerificationOTP; result read by ChannelSendResultAdapter).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads the payload object's fields but not its braces: the ObjectAdapter that wraps this adapter
 * in AuthRequestDualVerificationOTPDataAdapter opens and closes the object around each call.
 */
object AuthRequestDualVerificationOTPAdapter : Adapter<AuthRequestDualVerificationOTP> {
    private val RESPONSE_NAMES = listOf("result")

    private val resultAdapter = ObjectAdapter(ChannelSendResultAdapter, false)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthRequestDualVerificationOTP {
        var result: ChannelSendResult? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // ChannelSendResultAdapter also gets only the fields, because this non-buffered
            // ObjectAdapter opens and closes the result object; if "result" appears twice, the
            // last one read is kept.
            result = resultAdapter.fromJson(reader, customScalarAdapters)
        }
        // missingField throws, so a payload without "result" fails here and no payload is built
        // without a result.
        return AuthRequestDualVerificationOTP(result ?: missingField(reader, "result"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthRequestDualVerificationOTP) {
        writer.name("result")
        resultAdapter.toJson(writer, customScalarAdapters, value.result)
    }
}

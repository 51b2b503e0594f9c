// Written from its callers: AuthRequestDualVerificationOTPMutation (its data adapter, ObjectAdapter(AuthRequestDualVerificationOTPDataAdapter, false) there), { authRequestDualVerificationOTP } -> AuthRequestDualVerificationOTPData, in the shape of ClaimSelfCheckoutDataAdapter.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Top-level data reader: the loop takes values only while the next selected name is
 * authRequestDualVerificationOTP, and payloadAdapter, a non-buffered ObjectAdapter around
 * AuthRequestDualVerificationOTPAdapter, opens and closes the payload object itself.
 */
object AuthRequestDualVerificationOTPDataAdapter : Adapter<AuthRequestDualVerificationOTPData> {
    private val RESPONSE_NAMES = listOf("authRequestDualVerificationOTP")

    private val payloadAdapter = ObjectAdapter(AuthRequestDualVerificationOTPAdapter, false)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthRequestDualVerificationOTPData {
        var payload: AuthRequestDualVerificationOTP? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            payload = payloadAdapter.fromJson(reader, customScalarAdapters)
        }
        // Data that lacks the mutation field throws through missingField, so
        // AuthRequestDualVerificationOTPData is never built with a null payload.
        return AuthRequestDualVerificationOTPData(payload ?: missingField(reader, "authRequestDualVerificationOTP"))
    }

    /**
     * Writes the one key and the nested payload in the same shape fromJson reads, so written data
     * can be read back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthRequestDualVerificationOTPData) {
        writer.name("authRequestDualVerificationOTP")
        payloadAdapter.toJson(writer, customScalarAdapters, value.authRequestDualVerificationOTP)
    }
}

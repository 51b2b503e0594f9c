/*
 * Reads and writes the data of the passkey verification mutation in two layers. The outer object
 * takes the authVerifyPasskey key and wraps its value in AuthVerifyPasskeyResponse. The nested
 * AuthVerifyPasskeyAdapter takes the result key and hands it to
 * AuthCompleteSocialSignupDataAdapter.ResultAdapter. ObjectAdapter wrappers open and close each
 * nested object, so each adapter here handles only the fields, and a missing key at either layer
 * throws through missingField.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

// Written from its callers: the data adapter of AuthVerifyPasskeyMutation,
// { authVerifyPasskey { result { __typename ... on AuthLoggedIn { user { ... } } } } } -> AuthVerifyPasskeyResponse.
object AuthVerifyPasskeyDataAdapter : Adapter<Any?> {
    /**
     * fromJson is typed Any? but returns only an AuthVerifyPasskeyResponse or throws; toJson casts
     * its value back to that type.
     */
    private val RESPONSE_NAMES = listOf("authVerifyPasskey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var authVerifyPasskey: AuthVerifyPasskey? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            authVerifyPasskey = ObjectAdapter(AuthVerifyPasskeyAdapter, false).fromJson(reader, customScalarAdapters)
        }
        return AuthVerifyPasskeyResponse(authVerifyPasskey ?: missingField(reader, "authVerifyPasskey"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("authVerifyPasskey")
        ObjectAdapter(AuthVerifyPasskeyAdapter, false).toJson(writer, customScalarAdapters, (value as AuthVerifyPasskeyResponse).authVerifyPasskey)
    }

    // authVerifyPasskey { result }: the result is read as authCompleteSocialSignup's is.
    object AuthVerifyPasskeyAdapter : Adapter<AuthVerifyPasskey> {
        private val RESPONSE_NAMES = listOf("result")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthVerifyPasskey {
            var result: ResultPayload? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The result is read through a buffered ObjectAdapter, so the whole result object
                // is loaded before ResultAdapter reads it.
                result = ObjectAdapter(AuthCompleteSocialSignupDataAdapter.ResultAdapter, true).fromJson(reader, customScalarAdapters)
            }
            return AuthVerifyPasskey(result ?: missingField(reader, "result"))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthVerifyPasskey) {
            writer.name("result")
            ObjectAdapter(AuthCompleteSocialSignupDataAdapter.ResultAdapter, true).toJson(writer, customScalarAdapters, value.result)
        }
    }
}

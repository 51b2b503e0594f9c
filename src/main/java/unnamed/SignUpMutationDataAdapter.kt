/*
 * Reads and writes the root of the sign-up mutation's response, a single nullable signUp object.
 * The object itself is delegated to UserFragmentAdapter through an ObjectAdapter, while a JSON
 * null is handled here.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers: the data adapter of SignUpMutation, { signUp { user { ... } } } -> SignUpData; signUp is nullable.
object SignUpMutationDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("signUp")

    @Suppress("UNCHECKED_CAST")
    private val signUpAdapter = ObjectAdapter(UserFragmentAdapter.INSTANCE as Adapter<Any?>, false)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var signUp: SignUpData2? = null
        // If signUp is missing, the result is SignUpData(null). If the key is repeated, the last
        // value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A null token is skipped here, so the object adapter is only reached when there is a
            // value.
            signUp = if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue()
                null
            } else {
                signUpAdapter.fromJson(reader, customScalarAdapters) as SignUpData2
            }
        }
        return SignUpData(signUp)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        // Any value that is not a SignUpData throws ClassCastException.
        val signUp = (value as SignUpData).signUp
        writer.name("signUp")
        if (signUp == null) {
            writer.nullValue()
        } else {
            signUpAdapter.toJson(writer, customScalarAdapters, signUp)
        }
    }
}

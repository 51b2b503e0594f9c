package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

// Written from its callers (AuthClaimSignupAdapter): the fields of authClaimSignup { result { ... } }; the caller writes the object's begin and end.
object AuthClaimSignupFieldsAdapter : Adapter<AuthClaimSignup> {
    private val fieldNames = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthClaimSignup {
        var result: OnAuthSignupRequired? = null
        while (reader.selectName(fieldNames) == 0) {
            reader.beginObject()
            result = VerifiedIdentifierAdapter2.read(reader, customScalarAdapters)
            reader.endObject()
        }
        return AuthClaimSignup(result = result ?: missingField(reader, "result"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthClaimSignup) {
        writer.name("result")
        writer.beginObject()
        VerifiedIdentifierAdapter2.write(writer, customScalarAdapters, value.result)
        writer.endObject()
    }
}

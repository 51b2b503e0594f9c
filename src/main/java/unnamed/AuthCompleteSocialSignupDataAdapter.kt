/*
 * Converts the mutation response's data object to and from SocialSignupData, whose one field is
 * the authCompleteSocialSignup object. The outer adapter hands that object's content to
 * ResultSerializer through ObjectAdapter. The nested ResultAdapter reads a result's __typename
 * and, for AuthLoggedIn, rewinds and lets UserSerializer read the user fragment.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

// Written from its callers: the data adapter of AuthCompleteSocialSignupMutation,
// { authCompleteSocialSignup { result { __typename ... on AuthLoggedIn { user { ... } } } } } -> SocialSignupData.
object AuthCompleteSocialSignupDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("authCompleteSocialSignup")

    // The first-commit reader of authCompleteSocialSignup { result }.
    @Suppress("UNCHECKED_CAST")
    private val resultSerializer = ResultSerializer.INSTANCE as Adapter<AuthCompleteSocialSignup>

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var signup: AuthCompleteSocialSignup? = null
        // Reading stops at the first key not in the list. A repeated key overwrites the earlier
        // value, so the last one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            signup = ObjectAdapter(resultSerializer, false).fromJson(reader, customScalarAdapters)
        }
        // A missing or null value ends in missingField, which throws, so SocialSignupData never
        // receives null.
        return SocialSignupData(signup ?: missingField(reader, "authCompleteSocialSignup"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("authCompleteSocialSignup")
        // ObjectAdapter writes the enclosing object's begin and end around what resultSerializer
        // writes, matching how fromJson unwraps them.
        ObjectAdapter(resultSerializer, false).toJson(writer, customScalarAdapters, (value as SocialSignupData).authCompleteSocialSignup)
    }

    // ResultSerializer (the result {...} reader of AuthCompleteSocialSignup) reads the result through it.
    object ResultAdapter : Adapter<ResultPayload> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResultPayload {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // __typename is required because the fragment choice below depends on it, so the read
            // fails here instead of guessing.
            if (typename == null) missingField(reader, "__typename")
            var onAuthLoggedIn: OnAuthLoggedIn4? = null
            if (typename == "AuthLoggedIn") {
                // rewind restarts the current object, so UserSerializer sees every key from the
                // start, __typename included, not only the keys after it.
                reader.rewind()
                onAuthLoggedIn = UserSerializer.readWrapper(reader, customScalarAdapters)
            }
            return ResultPayload(typename, onAuthLoggedIn)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResultPayload) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            val onAuthLoggedIn = value.onAuthLoggedIn
            // The fragment's fields are written only when onAuthLoggedIn is set; other result
            // types write just __typename.
            if (onAuthLoggedIn != null) {
                UserSerializer.writeWrapper(writer, customScalarAdapters, onAuthLoggedIn)
            }
        }
    }
}

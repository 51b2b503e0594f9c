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

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var signup: AuthCompleteSocialSignup? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            signup = ObjectAdapter(SignupAdapter, false).fromJson(reader, customScalarAdapters)
        }
        return SocialSignupData(signup ?: missingField(reader, "authCompleteSocialSignup"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("authCompleteSocialSignup")
        ObjectAdapter(SignupAdapter, false).toJson(writer, customScalarAdapters, (value as SocialSignupData).authCompleteSocialSignup)
    }

    private object SignupAdapter : Adapter<AuthCompleteSocialSignup> {
        private val RESPONSE_NAMES = listOf("result")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthCompleteSocialSignup {
            var result: ResultPayload? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Buffered, so the AuthLoggedIn fields can be read after __typename.
                result = ObjectAdapter(ResultAdapter, true).fromJson(reader, customScalarAdapters)
            }
            return AuthCompleteSocialSignup(result ?: missingField(reader, "result"))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthCompleteSocialSignup) {
            writer.name("result")
            ObjectAdapter(ResultAdapter, true).toJson(writer, customScalarAdapters, value.result)
        }
    }

    private object ResultAdapter : Adapter<ResultPayload> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResultPayload {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            if (typename == null) missingField(reader, "__typename")
            var onAuthLoggedIn: OnAuthLoggedIn4? = null
            if (typename == "AuthLoggedIn") {
                reader.rewind()
                onAuthLoggedIn = UserSerializer.readWrapper(reader, customScalarAdapters)
            }
            return ResultPayload(typename, onAuthLoggedIn)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResultPayload) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            val onAuthLoggedIn = value.onAuthLoggedIn
            if (onAuthLoggedIn != null) {
                UserSerializer.writeWrapper(writer, customScalarAdapters, onAuthLoggedIn)
            }
        }
    }
}

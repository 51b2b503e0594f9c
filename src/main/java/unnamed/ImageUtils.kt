package unnamed

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.missingField as apolloMissingField

/**
 * Field checks the GraphQL response adapters call under this name; no first-commit file holds them.
 * Each is apollo's missingField (it throws an ApolloException naming the field and the reader's path).
 */
object ImageUtils {
    @JvmStatic
    fun missingField(reader: JsonReader, name: String): Nothing = apolloMissingField(reader, name)

    /** Never returns; typed as an exception so callers may write `throw ImageUtils.throwMissingField(...)`. */
    @JvmStatic
    fun throwMissingField(reader: JsonReader, name: String): RuntimeException = apolloMissingField(reader, name)

    @JvmStatic
    fun throwMissingField2(reader: JsonReader, name: String): RuntimeException = apolloMissingField(reader, name)
}

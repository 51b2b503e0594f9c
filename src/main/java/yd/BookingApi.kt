package yd

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.writeAny
import unnamed.ApiClient

/**
 * The booking screens' requests to the GraphQL server, over the app's client: each is one operation of
 * the plainest document its readers need, whose `data` object comes back as plain maps and lists.
 */
class BookingApi(private val apiClient: ApiClient) {

    suspend fun query(name: String, document: String, variables: Map<String, Any?>): Map<String, Any?> =
        data(apiClient.apolloClient.query(BookingQuery(name, document, variables)).execute())

    suspend fun mutate(name: String, document: String, variables: Map<String, Any?>): Map<String, Any?> =
        data(apiClient.apolloClient.mutation(BookingMutation(name, document, variables)).execute())

    /** A built mutation of the app's, over the same client: its data, or the server's message. */
    suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>): D = checked(apiClient.apolloClient.mutation(mutation).execute())

    /** A built query of the app's, over the same client: its data, or the server's message. */
    suspend fun <D : Query.Data> query(query: Query<D>): D = checked(apiClient.apolloClient.query(query).execute())

    private fun data(response: com.apollographql.apollo.api.ApolloResponse<out BookingData>): Map<String, Any?> = checked(response).values

    private fun <D : com.apollographql.apollo.api.Operation.Data> checked(response: com.apollographql.apollo.api.ApolloResponse<out D>): D {
        response.errors?.firstOrNull()?.let { throw BookingException(it.message) }
        response.exception?.let { throw BookingException(it.message ?: "The server can't be reached", it) }
        return response.data ?: throw BookingException("The server sent no answer")
    }
}

/** A request the server refused, with its message; or no answer. */
class BookingException(message: String, cause: Throwable? = null) : Exception(message, cause)

/** The `data` object of an answer. */
class BookingData(val values: Map<String, Any?>) : Query.Data, Mutation.Data

private object BookingDataAdapter : Adapter<BookingData> {
    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookingData =
        BookingData(AnyAdapter.fromJson(reader, customScalarAdapters) as Map<String, Any?>)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BookingData) =
        writer.writeAny(value.values)
}

private fun writeVariables(writer: JsonWriter, variables: Map<String, Any?>) {
    for ((name, value) in variables) {
        writer.name(name)
        writer.writeAny(value)
    }
}

/** One operation: its name, the document and the variables it sends. */
private abstract class BookingOperation(val name: String, val document: String, val variables: Map<String, Any?>, val rootType: String) {
    fun id() = name
    fun document() = document
    fun name() = name
    fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
        writeVariables(writer, variables)
    fun adapter(): Adapter<BookingData> = BookingDataAdapter
    fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder(rootType).build()).build()
}

private class BookingQuery(name: String, document: String, variables: Map<String, Any?>) :
    BookingOperation(name, document, variables, "Query"), Query<BookingData>

private class BookingMutation(name: String, document: String, variables: Map<String, Any?>) :
    BookingOperation(name, document, variables, "Mutation"), Mutation<BookingData>

/** Reading the maps of an answer. */
@Suppress("UNCHECKED_CAST")
internal fun Map<String, Any?>.obj(name: String): Map<String, Any?>? = this[name] as Map<String, Any?>?

@Suppress("UNCHECKED_CAST")
internal fun Map<String, Any?>.objs(name: String): List<Map<String, Any?>> = (this[name] as List<Map<String, Any?>>?).orEmpty()

internal fun Map<String, Any?>.str(name: String): String? = this[name] as String?

internal fun Map<String, Any?>.bool(name: String): Boolean = this[name] as Boolean? ?: false

internal fun Map<String, Any?>.num(name: String): Double = (this[name] as Number?)?.toDouble() ?: 0.0

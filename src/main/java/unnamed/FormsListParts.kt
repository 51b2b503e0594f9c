// Written from their caller, FormsListViewModel (the first commit's list of the client's consultation forms, opened
// from the profile tab, FormsListExtras): what no file holds of its search. The app's client it takes from the
// component (`clientHolder`, an ApolloClientHolder), the search's query (FormsSearchQuery: the signed-in client's form
// requests, their form's name and description and their status, as the appointment's forms list them, narrowed by a
// search term), and the four steps its search goes through: the query's text (QueryTransformFlow), the response's data
// (ResponseTransformFlow), the data as the list's items (ResultTransformFlow) and the list's state (SearchStateFlow:
// loading, then the forms found, none found, or the search's error).
package unnamed

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's GraphQL client, as FormsListViewModel takes it from the component. */
class ApolloClientHolder(val client: ApolloClient)

/** The component's client holder: the app's GraphQL client. */
val AppComponent.clientHolder: Any get() = ApolloClientHolder(apiClientProvider.get().apolloClient)

/** One form request of the client as the forms list shows it: the form's name and description and whether it is sent. */
data class FormsListItem(val id: String, val name: String, val description: String?, val status: AppointmentFormStatus)

/** What the forms list shows: loading, the forms found, none found for [query] (null: no term), or the search's [error]. */
sealed interface FormsListViewState {
    data object Loading : FormsListViewState
    data class Results(val forms: List<FormsListItem>) : FormsListViewState
    data class Empty(val query: String?) : FormsListViewState
    data class Error(val error: Throwable) : FormsListViewState
}

/** The signed-in client's form requests; with [search] present, those whose form's name or description holds it. */
class FormsSearchQuery(val search: Optional<String>) : Query<FormsSearchQuery.Data> {
    data class Data(val formRequests: List<FormsListItem>) : Query.Data

    override fun id(): String = "FormsSearch"

    override fun document(): String =
        "query FormsSearch(\$search: String) { formRequests(search: \$search) { id status form { name description } } }"

    override fun name(): String = "FormsSearch"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        if (search is Optional.Present) {
            writer.name("search")
            search.value?.let { writer.value(it) } ?: writer.nullValue()
        }
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            val items = mutableListOf<FormsListItem>()
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() != "formRequests") {
                    reader.skipValue()
                    continue
                }
                reader.beginArray()
                while (reader.hasNext()) items += readItem(reader)
                reader.endArray()
            }
            reader.endObject()
            return Data(items)
        }

        private fun readItem(reader: JsonReader): FormsListItem {
            var id = ""
            var status: String? = null
            var name = ""
            var description: String? = null
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "id" -> id = reader.nextString()!!
                    "status" -> status = reader.nextString()
                    "form" -> {
                        reader.beginObject()
                        while (reader.hasNext()) {
                            when (reader.nextName()) {
                                "name" -> name = reader.nextString()!!
                                "description" -> description = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull().let { null } else reader.nextString()
                                else -> reader.skipValue()
                            }
                        }
                        reader.endObject()
                    }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            return FormsListItem(id, name, description, AppointmentFormStatus.values().firstOrNull { it.rawValue == status } ?: AppointmentFormStatus.UNKNOWN__)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject().name("formRequests").beginArray()
            for (item in value.formRequests) {
                writer.beginObject().name("id").value(item.id).name("status").value(item.status.rawValue)
                    .name("form").beginObject().name("name").value(item.name).name("description")
                item.description?.let { writer.value(it) } ?: writer.nullValue()
                writer.endObject().endObject()
            }
            writer.endArray().endObject()
        }
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.queryType).build()
}

/** The search field's text as the search takes it (kind 16): trimmed, so spaces around a term don't search again. */
@Suppress("UNUSED_PARAMETER")
class QueryTransformFlow(private val source: Flow<String>, kind: Int) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect { collector.emit(it.trim()) }
    }
}

/** A response's data (kind 2); a response that carries errors ends the search with them. */
@Suppress("UNUSED_PARAMETER")
class ResponseTransformFlow(private val source: Flow<ApolloResponse<*>>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(it.dataOrThrow()) }
    }
}

/** The search's data as the list's items (kind 4). */
@Suppress("UNUSED_PARAMETER")
class ResultTransformFlow(private val source: Flow<Any?>, kind: Int) : Flow<List<FormsListItem>> {
    override suspend fun collect(collector: FlowCollector<List<FormsListItem>>) {
        source.collect { collector.emit((it as FormsSearchQuery.Data).formRequests) }
    }
}

/** The list's state over a search for [query] (kind 10): loading, then the forms found or none, or the search's error. */
@Suppress("UNUSED_PARAMETER")
class SearchStateFlow(private val source: Flow<List<FormsListItem>>, private val query: String?, owner: Any, kind: Int) : Flow<FormsListViewState> {
    override suspend fun collect(collector: FlowCollector<FormsListViewState>) {
        collector.emit(FormsListViewState.Loading)
        val outcome = runCatching {
            val found = mutableListOf<List<FormsListItem>>()
            source.collect { found += it }
            found.lastOrNull().orEmpty()
        }
        outcome.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
        collector.emit(
            outcome.fold(
                { forms -> if (forms.isEmpty()) FormsListViewState.Empty(query) else FormsListViewState.Results(forms) },
                { FormsListViewState.Error(it) },
            ),
        )
    }
}

/**
 * The search field's edit: the view model's query (its setter, a member of the compiled class, is in no file), which
 * its debounced search follows.
 */
@Suppress("UNCHECKED_CAST")
internal fun FormsListViewModel.onQueryChange(text: String) {
    val field = FormsListViewModel::class.java.getDeclaredField("queryFlow").apply { isAccessible = true }
    (field.get(this) as MutableStateFlow<String>).value = text
}

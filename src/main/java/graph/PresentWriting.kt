package graph

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

/** Writes a present optional whose value type is not nullable through the nullable scalar's present adapter. */
fun <V> Adapter<Optional.Present<V>>.B(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Optional<V>) =
    toJson(writer, customScalarAdapters, value as Optional.Present<V>)

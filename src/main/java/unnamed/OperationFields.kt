package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Builds the compiled "data" root field of an operation. The Kotlin operations call apollo's
 * CompiledField constructor by hand (under the names ResponseField, FieldDefinition, cb6 ... that
 * they import CompiledField and this function as); that constructor is internal to apollo, so this
 * goes through its Builder. The Java selection holders hand over raw selection lists.
 */
@Suppress("UNCHECKED_CAST")
fun compiledField(
    name: String,
    type: CompiledType,
    alias: String?,
    condition: List<CompiledCondition>,
    arguments: List<CompiledArgument>,
    selections: List<*>,
): CompiledField = CompiledField.Builder(name, type)
    .alias(alias)
    .condition(condition)
    .arguments(arguments)
    .selections(selections as List<CompiledSelection>)
    .build()

/** The same, for callers that pass their condition and argument lists untyped (`emptyList<Any?>()`). */
@JvmName("compiledFieldOfUntypedLists")
@Suppress("UNCHECKED_CAST")
fun compiledField(
    name: String,
    type: CompiledType,
    alias: String?,
    condition: List<Any?>,
    arguments: List<Any?>,
    selections: List<*>,
): CompiledField = compiledField(name, type, alias, condition as List<CompiledCondition>, arguments as List<CompiledArgument>, selections)

/** The response adapter of an operation whose Java data adapter is raw. */
typealias AnyObjectAdapter = ObjectAdapter<Any?>

/** JsonWriter members the operations call under shrunk or other names. */
fun JsonWriter.t0(name: String): JsonWriter = name(name)

fun JsonWriter.writeName(name: String): JsonWriter = name(name)

fun JsonWriter.p0(): JsonWriter = nullValue()

fun JsonWriter.i(): JsonWriter = beginObject()

fun JsonWriter.g(): JsonWriter = endObject()

fun JsonWriter.writeNull(): JsonWriter = nullValue()

fun JsonWriter.M(value: Boolean): JsonWriter = value(value)

fun JsonWriter.booleanValue(value: Boolean): JsonWriter = value(value)

fun JsonWriter.writeBoolean(value: Boolean): JsonWriter = value(value)

fun JsonWriter.stringValue(value: String): JsonWriter = value(value)

fun JsonWriter.writeString(value: String): JsonWriter = value(value)

fun JsonWriter.y(value: String): JsonWriter = value(value)

/** Adapter.fromJson under the name the Kotlin response readers call it. */
fun <T> Adapter<T>.read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T =
    fromJson(reader, customScalarAdapters)

/** Adapter.toJson under the names the operations' variable writers call it. */
fun <T> Adapter<T>.write(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: T) =
    toJson(writer, adapterContext, value)

fun <T> Adapter<T>.writePresent(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) =
    toJson(writer, customScalarAdapters, value)

fun <T> Adapter<T>.writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) =
    toJson(writer, customScalarAdapters, value)

fun <T> Adapter<T>.j(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) =
    toJson(writer, customScalarAdapters, value)

fun <T> Adapter<T>.B(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) =
    toJson(writer, customScalarAdapters, value)

/*
 * Converts values to and from JSON. Each call is first offered to the converters list and, failing
 * that, falls back to json with a serializer found from the type info. serialize returns the first
 * non-null converter result, or else encoded text wrapped in TextContent3.
 */
package unnamed

import io.ktor.serialization.JsonConvertException
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException

class JsonContentConverter(val json: Json2) {
    /**
     * Builds one ContentConverter per entry in ConverterProviders.all, each made from json alone.
     */
    val converters: ArrayList<ContentConverter> =
        ConverterProviders.all.mapTo(ArrayList()) { ContentConverter(json) }

    suspend fun serialize(format: MimeType, charset: Charset, typeInfo: TypeInfo, value: Any?): Any? {
        val fromConverter = converters.asFlow()
            .map { it.serialize(format, charset, typeInfo, value) }
            .firstOrNull { it != null }
        if (fromConverter != null) {
            return fromConverter
        }

        val serializer: KSerializer<*> = try {
            serializerForTypeInfo(json.serializersModule, typeInfo)
        } catch (cause: SerializationException) {
            guessSerializer(value, json.serializersModule)
        }
        val text = json.encode(serializer, value)
        return TextContent3(
            text,
            format.withCharsetIfNeeded(charset),
        )
    }

    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteWriteChannel): Any? {
        val fromConverter = converters.asFlow()
            .map { it.deserialize(charset, typeInfo, content) }
            .firstOrNull { it != null || content.isClosedForRead }
        // With no converters the flow gives null, and this check then sends decoding on to json
        // whatever the channel state.
        if (converters.isNotEmpty() && (fromConverter != null || content.isClosedForRead)) {
            return fromConverter
        }

        val serializer = serializerForTypeInfo(json.serializersModule, typeInfo)
        // readRemaining consumes the rest of the channel, so the content cannot be read a second
        // time.
        val packet = content.readRemaining()
        try {
            return json.decode(packet.readText(charset), serializer)
        } catch (cause: Throwable) {
            // Any decode failure, including a charset or serializer error, is rethrown as
            // JsonConvertException with the cause attached.
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }
}

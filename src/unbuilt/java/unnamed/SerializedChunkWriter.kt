/*
 * Writes each emitted value as encoded text to a byte sink, places the chunk's separator bytes
 * between values, and flushes after each value.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.serialization.KSerializer

class SerializedChunkWriter(
    val channel: ByteSink,
    val chunk: ByteChunk,
    val format: SerialFormat,
    val serializer: KSerializer<*>,
    val charset: Charset
) : SuspendAction2 {
    var chunkIndex = 0
    override suspend fun emit(value: Any?) {
        // The first value, at index 0, gets no separator; once the counter wraps past
        // Int.MAX_VALUE it turns negative and the call throws.
        val index = chunkIndex++
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        if (index > 0) {
            val separator = chunk.bytes
            channel.writeSegment(separator, separator.size)
        }
        val encoded = format.json.encodeToString(serializer as KSerializer<Any?>, value).encodeToByteArray(charset)
        channel.writeSegment(encoded, encoded.size)
        (channel as BufferedByteChannel).flush()
    }
}

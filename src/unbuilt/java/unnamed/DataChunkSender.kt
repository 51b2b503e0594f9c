/*
 * Passes a byte array and its length to IoUtils.writeSegment for the given sink.
 */
package unnamed

internal suspend fun sendDataChunk(sink: ChannelFlusher, data: ByteArray, length: Int) {
    IoUtils.writeSegment(sink, data, length)
}

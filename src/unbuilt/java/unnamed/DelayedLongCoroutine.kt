/*
 * WriteTask writes a segment of bytes, runs a channel copy between block and source, flushes
 * source and returns the copy result as a Long.
 */
package unnamed

class DelayedLongCoroutine {
    class WriteTask(
        private val source: ChannelFlusher,
        private val bytes: ByteArray,
        private val size: Int,
        private val block: WriteTarget
    ) {
        suspend fun run(): Long {
            IoUtils.writeSegment(source, bytes, size)
            val result = (ChannelCopier.copy(block, source) as Number).toLong()
            source.flush()
            return result
        }
    }
}

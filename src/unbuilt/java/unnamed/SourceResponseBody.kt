/*
 * Owns a buffered byte source, and closing this object closes that source.
 */
package unnamed

data class SourceResponseBody(private val source: BufferedByteSource): AutoCloseable {
    override fun close() {
        source.close()
    }
}

/*
 * Wraps upstream collection in a TaggedCollector carrying the tag; kind 0 passes 5, any other kind
 * 9.
 */
package unnamed

class Tagged(val upstream: DataStream, val tag: String, val kind: Byte) : DataStream {
  override suspend fun collect(collector: DataStreamCollector) {
    when (kind) {
      0.toByte() -> upstream.collect(TaggedCollector(collector, tag, 5))
      else -> upstream.collect(TaggedCollector(collector, tag, 9))
    }
  }
}

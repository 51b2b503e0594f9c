package unnamed

import java.io.ByteArrayInputStream

/**
 * Parses [stream] with [decoder], using the registry of the decoder config that [owner] holds.
 */
class StreamParseLambda(
  val decoder: MessageParser,
  val stream: ByteArrayInputStream,
  val owner: ResourceDecoder,
) : () -> Any? {
  override fun invoke(): Any? {
    // Throws ClassCastException when the owner's config is not a DecoderConfig.
    val registry = (owner.context.config as DecoderConfig).registry
    // Reads one length-delimited message, so several messages can be read in turn from the same
    // stream.
    return decoder.parseDelimitedFrom(stream, registry)
  }
}

/*
 * Reads and writes ItemsMessage protobuf data for a store. load returns the default instance,
 * store writes the message to the given stream, and readFrom parses a stream and rethrows parse
 * errors.
 */
package unnamed

import com.google.protobuf.InvalidProtocolBufferException
import java.io.FileInputStream

internal class ProtoSerializer : StoreAccessor<ItemsMessage> {
  private lateinit var logger: Logger

  override fun load(): ItemsMessage = ItemsMessage.getDefaultInstance()

  override fun store(
    data: ItemsMessage,
    outputStream: FileOutputStreamWrapper,
  ) {
    data.writeTo(outputStream)
  }

  override fun readFrom(inputStream: FileInputStream): ItemsMessage =
    try {
      ItemsMessage.parseFrom(inputStream)
    } catch (ex: InvalidProtocolBufferException) {
      // logger may be unassigned, so it is only touched once initialized
      if (::logger.isInitialized) logger
      // Rethrowing passes malformed input on to the caller instead of returning a default message.
      throw ex
    }
}

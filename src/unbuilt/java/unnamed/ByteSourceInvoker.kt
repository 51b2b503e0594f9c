/*
 * Converts content using charset and type info, then passes the result to next. Mode 0
 * deserializes through a JsonContentConverter, and any other mode serializes through a
 * SerialFormat.
 */
package unnamed

import java.nio.charset.Charset

class ByteSourceInvoker(
    val next: SuspendAction2<Any?>,
    val charset: Charset,
    val source: TypeInfo,
    val decoder: ByteWriteChannel,
    val mode: Byte,
) : SuspendAction2<Any?> {
    /**
     * arg1 must be the converter type that the mode expects; otherwise the cast throws
     * ClassCastException before next is called.
     */
    override suspend fun execute(arg1: Any?) {
        when (mode.toInt()) {
            0 -> {
                this.next.execute(
                    (arg1 as JsonContentConverter).deserialize(
                        charset = this.charset,
                        typeInfo = this.source,
                        content = this.decoder,
                    ),
                )
            }

            else -> {
                this
                    .next
                    .execute(
                        (arg1 as SerialFormat).serialize(
                            charset = this.charset,
                            typeInfo = this.source,
                            content = this.decoder,
                        ),
                    )
            }
        }
    }
}

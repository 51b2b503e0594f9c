/*
 * Parses one message preceded by a varint length from a byte stream. The body goes to a subclass's
 * parsePartialFrom, and a result that ends on a wrong tag or is not initialized is rejected. Every
 * Throwable is rethrown unchanged through sneakyThrow, so checked protobuf exceptions escape
 * without a throws clause.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * 長さ区切りのメッセージを解析するパーサーの基底クラス。
 */
public abstract class MessageParser {
    static {
        final int b = ExtensionRegistry.b;
    }

    /**
     * 引数で指定されたメッセージが初期化済みであることを確認し、そうでない場合は例外をスローします。
     */
    public static void checkInitialized(final ProtoMessage message) {
        try {
            // A null message passes unchecked; parseDelimitedFrom takes this path when it hits end
            // of stream.
            if (message != null && !message.isInitialized()) {
                UninitializedMessageException uninitialized;
                if (message instanceof AbstractProtoMessage) {
                    uninitialized = new UninitializedMessageException((AbstractProtoMessage) message);
                } else {
                    uninitialized = new UninitializedMessageException(message);
                }
                InvalidProtocolBufferException exception = uninitialized.asInvalidProtocolBufferException();
                // Attaching the message lets a catcher inspect what was parsed before the failure.
                exception.unfinishedMessage = message;
                throw exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public abstract Object parsePartialFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry);

    public final ProtoMessage parseDelimitedFrom(final ByteArrayInputStream inputStream, final ExtensionRegistry extensionRegistry) {
        try {
            ProtoMessage message;
            parsed: {
                int size;
                sizeRead: {
                    try {
                        size = inputStream.read();
                        // End of stream before the first byte returns null rather than throwing.
                        if (size == -1) {
                            message = null;
                            break parsed;
                        }
                        // 先頭の varint からメッセージ長を読み取る
                        if ((size & 0x80) != 0x0) {
                            size &= 0x7F;
                            int shift;
                            // Up to four more bytes are folded into size at shifts 7, 14, 21 and
                            // 28.
                            for (shift = 7; shift < 32; shift += 7) {
                                final int next = inputStream.read();
                                if (next == -1) {
                                    throw InvalidProtocolBufferException.truncatedMessage();
                                }
                                size |= (next & 0x7F) << shift;
                                if ((next & 0x80) == 0x0) {
                                    break sizeRead;
                                }
                            }
                            // Longer varints keep reading but drop the extra bits; ten bytes in
                            // all are accepted before the malformed-varint exception.
                            while (true) {
                                if (shift >= 64) {
                                    throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
                                }
                                final int next = inputStream.read();
                                if (next == -1) {
                                    throw InvalidProtocolBufferException.truncatedMessage();
                                }
                                if ((next & 0x80) == 0x0) {
                                    break;
                                }
                                shift += 7;
                            }
                        }
                    } catch (final IOException ex) {
                        throw new InvalidProtocolBufferException(ex.getMessage());
                    }
                }
                // The decoded size goes to LimitedInputStream together with the same stream, and
                // the subclass parses through a CodedInput built on that wrapper.
                final LimitedInputStream limitedInputStream = new LimitedInputStream(inputStream, size, (byte) 1);
                final CodedInput codedInput = new CodedInput(limitedInputStream);
                message = (ProtoMessage) this.parsePartialFrom(codedInput, extensionRegistry);
                try {
                    // The last tag must be 0; otherwise the partly parsed message is attached to
                    // the exception before it propagates.
                    codedInput.checkLastTagWas(0);
                } catch (InvalidProtocolBufferException ex) {
                    ex.unfinishedMessage = message;
                    throw ex;
                }
            }
            checkInitialized(message);
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast do nothing at run time, so any Throwable, checked or not, is
     * thrown as is; it never returns, and the RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Declares a buffered byte-reading contract on top of Source and ReadableByteChannel. It covers
 * searching for bytes or byte strings, matching options and ranges, and reading strings, lines or
 * the whole content. It also covers checking or skipping available data and exposing a peek view,
 * the buffer and an InputStream. Only readByteArray declares a checked exception, EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends Source, ReadableByteChannel {
    InputStream inputStream();

    int select(SelectOptions options);

    long indexOfByte(byte b, long fromIndex, long toIndex);

    long indexOfBytesFrom(long fromIndex, ByteString bytes);

    long readAllTo(ByteSink2 bufferedSink);

    long indexOfBytes(ByteString bytes);

    String readString(Charset charset);

    OutputBuffer buffer();

    String readUtf8Line();

    boolean exhausted();

    String readUtf8();

    void require(long j);

    long indexOfElement(ByteString targetBytes);

    boolean rangeEquals(long offset, ByteString bytes);

    PeekSource peek();

    boolean request(long j);

    void skip(long j);

    byte[] readByteArray() throws EOFException;
}

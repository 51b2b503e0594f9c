/*
 * Write interface over pts and WritableByteChannel. Its writing methods return op4, so calls can
 * be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface op4 extends pts, WritableByteChannel {
    op4 O(int count, byte[] bytes);

    op4 P(String string);

    op4 Y(int beginIndex, int endIndex, String string);

    xo4 a();

    @Override
    void flush();

    long n0(j0t source);

    op4 u0(x05 byteString);

    op4 write(byte[] bytes);

    op4 writeByte(int value);

    op4 x0(long value);
}

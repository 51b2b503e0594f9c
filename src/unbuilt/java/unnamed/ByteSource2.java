/*
 * Extends ByteSource with single-byte reads, peeking, buffer access, read-ahead requests,
 * exhaustion checks and skipping.
 */
package unnamed;

import java.io.EOFException;

public interface ByteSource2 extends ByteSource {

    byte readByte();

    PeekedSource peek();

    ByteBuffer2 getBuffer();

    boolean request(long byteCount);

    boolean isExhausted();

    void skip(long byteCount) throws EOFException;
}

/*
 * Holds an empty byte array and two hash helpers. Loading the class also checks that a
 * ProtoBytesInput over the empty array accepts e(0), failing with IllegalArgumentException
 * otherwise.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public abstract class Hashing {

    public static final byte[] EMPTY = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY);

        // an empty input must accept a zero-length limit
        try {
            new ProtoBytesInput(EMPTY, 0, 0, false).e(0);
        } catch (InvalidProtocolBufferException exc) {
            throw new IllegalArgumentException(exc);
        }
    }

    public static int hashLong(long l) {
        return (int) (l ^ (l >>> 32));
    }

    /**
     * Folds bytes[offset..offset+length) into seed as hash*31+byte; seed 1 over {1, 2} gives 32,
     * then 994.
     */
    public static int hashBytes(int seed, int offset, int length, byte[] bytes) {
        int hash = seed;

        for (int index = offset; index < offset + length; index++) {
            hash = (hash * 31) + bytes[index];
        }

        return hash;
    }
}

/*
 * Declares per-message codec operations: creating, clearing and assigning instances, equality,
 * hashing, an emptiness test, an int from getSerialized, merging from a coded reader or a byte
 * range, and writing out.
 */
package unnamed;

import java.io.IOException;

public interface ObjectCodec {
    void assign(Object objectToAssign, Object objectToAssignFrom);

    void clear(Object message);

    boolean equals(GeneratedMessageBase aMessage, GeneratedMessageBase aSubMessage);

    int getHashCode(GeneratedMessageBase message);

    GeneratedMessageBase newInstance();

    int getSerialized(GeneratedMessageBase message);

    boolean isEmpty(Object message);

    void mergeFrom(Object message, CodedReader aCodcReader, SharedInstance extRegistry) throws IOException;

    void mergeFrom(Object message, byte[] aSourceArray, int startPosition, int aLength, MessageFormatter aReader);

    void writeTo(Object message, CodedWriter aCodedWriter) throws IOException;
}

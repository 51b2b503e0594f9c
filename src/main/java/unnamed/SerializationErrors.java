package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * The failure a generated serializer reports when a decoder hands it an element index its
 * descriptor does not have.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}

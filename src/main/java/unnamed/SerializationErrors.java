package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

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

    /**
     * The check of a serialization constructor: when an element of {@code required} is not set in
     * {@code seen}, throws the MissingFieldException that names it; otherwise gives back {@code value}.
     */
    public static <T> T requireSeen(int seen, int required, SerialDescriptor descriptor, T value) {
        if ((seen & required) != required) {
            PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
        }
        return value;
    }

    /** What FloatValue2's serialization constructor calls when a required element is missing: throws the MissingFieldException. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}

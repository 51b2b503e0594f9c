/*
 * Holds a backend name, extra bytes and a priority. Equality and hashing compare extras by byte
 * content, not by array identity. New instances come from a ByteCodecFactory builder; withPriority
 * copies the name and extras into a fresh builder.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static ByteCodecFactory builder() {
        ByteCodecFactory builder = new ByteCodecFactory();
        // Priority starts as DEFAULT, so a builder that never sets it still has one.
        builder.priority = Priority.DEFAULT;
        return builder;
    }

    /**
     * Returns a copy of this context with the given {@code priority}.
     */
    public final TransportContext withPriority(Priority priority) {
        ByteCodecFactory builder = builder();
        builder.setBackendName(backendName);
        // A null priority is reported through NullChecks.nullPointer after the backend name has
        // already been set on the new builder.
        if (priority == null) {
            NullChecks.nullPointer("Null priority");
            return null;
        }
        builder.priority = priority;
        builder.extras = extras;
        return builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext that = (TransportContext) obj;
            // Arrays.equals makes two contexts with distinct arrays of equal bytes compare equal;
            // null extras equal only null extras.
            return backendName.equals(that.backendName)
                    && Arrays.equals(extras, that.extras)
                    && priority.equals(that.priority);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash, using Arrays.hashCode for extras so
        // the hash agrees with equals.
        int h = 1;
        h *= 1000003;
        h ^= backendName.hashCode();
        h *= 1000003;
        h ^= Arrays.hashCode(extras);
        h *= 1000003;
        h ^= priority.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        byte[] arr = extras;
        // Null extras print as an empty string. Otherwise the bytes are Base64-encoded with
        // NO_WRAP, so {1,2,3} prints as "AQID" with no line break.
        String arg = arr == null ? "" : Base64.encodeToString(arr, 2);
        return "TransportContext(" + backendName + ", " + priority + ", " + arg + ")";
    }
}

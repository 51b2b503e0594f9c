/*
 * Holder of a header, an entry list, a trailer and a label that serialises itself to bytes through
 * the serializer in TypeAdapterRegistry2.REGISTRY.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EncodedMessage {
    /**
     * Set to 0 in the static initializer.
     */
    public static final int FORMAT_VERSION;
    public final MessageHeader header;
    public final List entries;
    public final ResultWrapper5 trailer;
    public final String label;

    public EncodedMessage(MessageHeader header, List entries, ResultWrapper5 trailer, String label) {
        this.header = header;
        this.entries = entries;
        this.trailer = trailer;
        this.label = label;
    }

    static {
        FORMAT_VERSION = 0;
        List<List> empty = new ArrayList<>();
        Collections.unmodifiableList(empty);
    }

    public final byte[] toByteArray() {
        RequestHelper serializer = TypeAdapterRegistry2.REGISTRY;
        serializer.getClass();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An IOException from encodeTo is swallowed, so the method returns whatever bytes were
        // written before the failure, possibly none.
        try {
            serializer.encodeTo(this, out);
        } catch (IOException ignore) {
        }
        return out.toByteArray();
    }
}

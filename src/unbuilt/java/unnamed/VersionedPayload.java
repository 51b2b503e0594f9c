/*
 * Immutable pair of a PayloadMessage and its PayloadMetadata. Its parser reads a version, another
 * int, a size-prefixed metadata section and then a size-prefixed message. DEFAULT_INSTANCE pairs
 * an empty message with the default metadata.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagl;

import java.io.IOException;
import java.util.Objects;

public final class VersionedPayload {

    public static final VersionedPayload DEFAULT_INSTANCE;

    public final PayloadMessage message;
    public final PayloadMetadata metadata;

    static {
        DEFAULT_INSTANCE = new VersionedPayload(PayloadMessage.empty(), PayloadMetadata.defaultInstance());
    }
    public VersionedPayload(PayloadMessage message, PayloadMetadata metadata) {
        super();
        // message must be non-null, while metadata is stored without any check.
        Objects.requireNonNull(message);
        this.message = message;
        this.metadata = metadata;
    }

    public static VersionedPayload parseFrom(final PayloadInput input) throws IOException {
        final int version = input.readInt();
        // Versions up to 1 pass, including 0 and negative values. Anything larger throws before
        // more input is read.
        if (version > 1) {
            throw new zzagl("Unsupported version: " + version + ". Current version is: 1");
        }
        // This int is read and discarded.
        input.readInt();
        // Metadata parsing is confined to its size-prefixed section, and the previous limit is
        // restored right afterwards.
        final int oldLimit = input.pushLimit(input.readSize());
        final SharedInstance instance = SharedInstance.instance;
        final int runtimeFlag = ProtoRuntime.flag;
        final PayloadMetadata metadata = PayloadMetadata.parse(input, SharedInstance.EMPTY);
        input.popLimit(oldLimit);
        PayloadMessage message;
        try (final PayloadParser parser = PayloadParser.create()) {
            final int size = input.readSize();
            // large payloads are parsed in place under a size limit instead of being copied first
            if (size > 4096 * 3) {
                final int oldLimit2 = input.pushLimit(size);
                message = parser.readFrom(input);
                final int remaining = input.remainingInLimit();
                // Leftover bytes inside the limit are skipped so the stream ends exactly at the
                // message boundary. For example, size 20000 exceeds 12288 and takes this branch,
                // while size 100 takes the byte-array branch.
                if (remaining > 0) {
                    input.skipBytes(remaining);
                }
                input.popLimit(oldLimit2);
            }
            else {
                message = (PayloadMessage)parser.fromBytes(input.readBytes(size));
            }
        }
        return new VersionedPayload(message, metadata);
    }
}

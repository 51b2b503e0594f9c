package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponseSerializer implements JsonAdapter2 {
    public static final List KEYS;
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();

    static {
        KEYS = CollectionsKt.listOf(new String[]{"message", "closeAction"});
    }

    @Override // unnamed.JsonAdapter2
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorMessage message = null;
        CloseAction9 closeAction = null;
        // Reads fields in any order until selectName returns an index outside KEYS, then builds
        // the result. Only message is required.
        while (true) {
            int index = reader.selectName(KEYS);
            if (index == 0) {
                message = (ErrorMessage) new LenientAdapter(TypenameWrappedTierAdapter.INSTANCE, true).deserialize(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // throwMissingField is expected to throw; the throw null after it only marks
                    // the path as unreachable for the compiler.
                    if (message == null) {
                        ImageUtils.throwMissingField(reader, "message");
                        throw null;
                    }
                    return new ErrorResponse(message, closeAction);
                }
                LenientAdapter closeActionAdapter = new LenientAdapter(UnionMemberAdapter.INSTANCE, true);
                // A JSON null is skipped and leaves closeAction as null, without calling the
                // adapter.
                if (reader.peek() == JsonToken2.NULL) {
                    reader.skipValue();
                    closeAction = null;
                } else {
                    closeAction = (CloseAction9) closeActionAdapter.deserialize(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ErrorResponse response = (ErrorResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(response, "value");
        writer.name("message");
        TypenameWrappedTierAdapter messageAdapter = TypenameWrappedTierAdapter.INSTANCE;
        ErrorMessage message = response.message;
        // The message adapter writes into a BufferedMapWriter, so any other writer gets its output
        // copied across as a plain value.
        if (!(writer instanceof BufferedMapWriter)) {
            // write into a buffer first, then copy the result into the real writer
            BufferedMapWriter buffer = new BufferedMapWriter();
            buffer.beginObject();
            messageAdapter.serialize(buffer, customScalarAdapters, message);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            WithdrawRequestMutation.writeAny(writer, root);
        } else {
            BufferedMapWriter buffer = (BufferedMapWriter) writer;
            buffer.beginObject();
            messageAdapter.serialize(writer, customScalarAdapters, message);
            buffer.endObject();
        }
        writer.name("closeAction");
        LenientAdapter closeActionAdapter = new LenientAdapter(UnionMemberAdapter.INSTANCE, true);
        CloseAction9 closeAction = response.closeAction;
        // A missing closeAction is written as an explicit JSON null, not left out.
        if (closeAction == null) {
            writer.nullValue();
            return;
        }
        closeActionAdapter.serialize(writer, customScalarAdapters, closeAction);
    }
}

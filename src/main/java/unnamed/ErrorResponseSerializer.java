/*
 * Converts ConfirmReviewBanner values to and from a JSON object with the fields message and
 * closeAction. fromJson keeps calling selectName against KEYS and fills one local for each
 * recognised index; it builds the result once selectName gives any other index. toJson writes
 * message as a nested object and closeAction as either an object or JSON null. Both fields go
 * through ObjectAdapter-wrapped adapters: TypenameWrappedTierAdapter for message and
 * UnionMemberAdapter for closeAction.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.json.MapJsonWriter;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponseSerializer implements Adapter {
    /**
     * Order matters: selectName returns 0 for message and 1 for closeAction, and fromJson branches
     * on exactly those indices.
     */
    public static final List KEYS;
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();

    static {
        KEYS = CollectionsKt.listOf(new String[]{"message", "closeAction"});
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both locals start null. message must be set by the time parsing ends, while closeAction
        // may stay null if its key is absent.
        TypenameWrappedTier message = null;
        CloseAction9 closeAction = null;
        while (true) {
            int index = reader.selectName(KEYS);
            if (index == 0) {
                message = (TypenameWrappedTier) new ObjectAdapter(TypenameWrappedTierAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    if (message == null) {
                        Assertions.missingField(reader, "message");
                        // missingField throws, so this throw null is never reached at run time; it
                        // only ends the branch for the compiler.
                        throw null;
                    }
                    return new ConfirmReviewBanner(message, closeAction);
                }
                ObjectAdapter closeActionAdapter = new ObjectAdapter(UnionMemberAdapter.INSTANCE, true);
                // An explicit JSON null is consumed with skipValue, so the object adapter never
                // sees it and closeAction stays null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    closeAction = null;
                } else {
                    closeAction = (CloseAction9) closeActionAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ConfirmReviewBanner response = (ConfirmReviewBanner) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(response, "value");
        writer.name("message");
        TypenameWrappedTierAdapter messageAdapter = TypenameWrappedTierAdapter.INSTANCE;
        TypenameWrappedTier message = response.message;
        // The nested adapter must write between beginObject and endObject. A MapJsonWriter target
        // gets that directly; any other writer goes through the buffer below.
        if (!(writer instanceof MapJsonWriter)) {
            // write into a buffer first, then copy the result into the real writer
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            messageAdapter.toJson(buffer, customScalarAdapters, message);
            buffer.endObject();
            Object root = buffer.root();
            // getClass here only fails fast with a NullPointerException if the buffer produced no
            // root.
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            messageAdapter.toJson(writer, customScalarAdapters, message);
            buffer.endObject();
        }
        writer.name("closeAction");
        ObjectAdapter closeActionAdapter = new ObjectAdapter(UnionMemberAdapter.INSTANCE, true);
        CloseAction9 closeAction = response.closeAction;
        // A missing closeAction is written as JSON null, and the method returns before the adapter
        // is used.
        if (closeAction == null) {
            writer.nullValue();
            return;
        }
        closeActionAdapter.toJson(writer, customScalarAdapters, closeAction);
    }
}

/*
 * Turns the single-field response object keyed customerConnectConversationArchiveUpdate into an
 * ArchiveUpdateData and back. fromJson reads only that key and passes the nested object to
 * ConversationWrapperAdapter through an unbuffered ObjectAdapter. toJson writes the same key
 * through the same wrapper, so the two directions stay symmetric.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ArchiveUpdateJsonAdapter implements Adapter {
    public static final ArchiveUpdateJsonAdapter INSTANCE = new ArchiveUpdateJsonAdapter();
    /**
     * Index 0 of this list is the only name fromJson accepts; the loop ends on any other result
     * from selectName.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("customerConnectConversationArchiveUpdate");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Calling getClass on a null reader or context throws NullPointerException before any JSON
        // is consumed.
        reader.getClass();
        context.getClass();
        ConversationArchiveUpdate update = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter updateAdapter = new ObjectAdapter(ConversationWrapperAdapter.INSTANCE, false);
            // a JSON null token is skipped and read as a null field
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = updateAdapter.fromJson(reader, context);
            }
            // A repeated key overwrites the earlier value; an absent key leaves update null, and
            // the result then holds null.
            update = (ConversationArchiveUpdate) value;
        }
        return new ArchiveUpdateData(update);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        ArchiveUpdateData archiveUpdateData = (ArchiveUpdateData) obj;
        writer.getClass();
        context.getClass();
        archiveUpdateData.getClass();
        // Only the field is written here; the enclosing object is opened and closed by the caller.
        writer.name("customerConnectConversationArchiveUpdate");
        ObjectAdapter updateAdapter = new ObjectAdapter(ConversationWrapperAdapter.INSTANCE, false);
        ConversationArchiveUpdate update = archiveUpdateData.update;
        if (update == null) {
            writer.nullValue();
            return;
        }
        updateAdapter.toJson(writer, context, update);
    }
}

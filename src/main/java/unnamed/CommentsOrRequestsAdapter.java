// Written from its callers: BookingDetailsAdapter2 (the review-and-confirm screen's commentsOrRequests)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes CommentsOrRequests in its field order. The action is __typename plus the
 * BookingFlowUIElementLink fragment (TypenameAdapter89), each attachment is read by
 * AttachmentAdapter, and only deleteActionLabel may be null.
 */
public final class CommentsOrRequestsAdapter implements Adapter {
    /**
     * Shared instance; the adapter keeps no fields between calls, so one object serves every read
     * and write.
     */
    public static final CommentsOrRequestsAdapter INSTANCE = new CommentsOrRequestsAdapter();
    /**
     * Position in this list is the index selectName returns and the case that handles it, e.g.
     * "attachments" is 4; reordering the list without the switch would store values in the wrong
     * variables.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "content", "actionLabel", "action", "attachments", "deleteActionLabel"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Each field starts null so the final checks can tell absent from read; a name seen twice
        // keeps its last value.
        String title = null;
        String content = null;
        String actionLabel = null;
        CloseAction7 action = null;
        ArrayList attachments = null;
        String deleteActionLabel = null;
        while (true) {
            // Any result other than 0 to 5 falls to default, which ends the read; the loop has no
            // other exit.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    content = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    actionLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // The action passes true as ObjectAdapter's second flag and the attachments
                    // pass false; toJson uses the same pairs, so both directions treat each object
                    // alike.
                    action = (CloseAction7) new ObjectAdapter(TypenameAdapter89.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // The list read is copied into a new ArrayList before it is stored.
                    attachments = new ArrayList(new ListAdapter(new ObjectAdapter(AttachmentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters));
                    continue;
                case 5:
                    // A JSON null and an absent key both leave this null, and none of the checks
                    // below covers it.
                    deleteActionLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Required fields are checked in field order, so a body lacking both title and
                    // content reports title.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        // missingField throws, so this throw null is never reached; it only ends
                        // the branch for Java.
                        throw null;
                    }
                    if (content == null) {
                        Assertions.missingField(reader, "content");
                        throw null;
                    }
                    if (actionLabel == null) {
                        Assertions.missingField(reader, "actionLabel");
                        throw null;
                    }
                    if (action == null) {
                        Assertions.missingField(reader, "action");
                        throw null;
                    }
                    if (attachments == null) {
                        Assertions.missingField(reader, "attachments");
                        throw null;
                    }
                    return new CommentsOrRequests(title, content, actionLabel, action, attachments, deleteActionLabel);
            }
        }
    }

    /**
     * Writes names and values only, with no beginObject or endObject, just as fromJson reads
     * without them, so the caller opens and closes the surrounding object; the order matches
     * FIELD_NAMES.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Any value that is not a CommentsOrRequests fails here with ClassCastException.
        CommentsOrRequests commentsOrRequests = (CommentsOrRequests) value;
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, commentsOrRequests.getTitle());
        writer.name("content");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, commentsOrRequests.getContent());
        writer.name("actionLabel");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, commentsOrRequests.getActionLabel());
        writer.name("action");
        new ObjectAdapter(TypenameAdapter89.INSTANCE, true).toJson(writer, customScalarAdapters, commentsOrRequests.getAction());
        writer.name("attachments");
        new ListAdapter(new ObjectAdapter(AttachmentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, commentsOrRequests.getAttachments());
        writer.name("deleteActionLabel");
        // Written even when null, so the output always carries all six keys.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, commentsOrRequests.getDeleteActionLabel());
    }
}

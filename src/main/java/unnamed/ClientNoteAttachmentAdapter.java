// Written from its callers: ClientNoteAdapter (each attachment of the client note, read buffered: __typename first, then, for an AppointmentClientNoteImageAttachment, its fields after a rewind; the same form as the built RedeemRewardResponseAdapter).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one client note attachment: its type name and, for image attachments, the
 * image fields.
 */
public final class ClientNoteAttachmentAdapter implements Adapter {
    public static final ClientNoteAttachmentAdapter INSTANCE = new ClientNoteAttachmentAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        OnAppointmentClientNoteImageAttachment imageAttachment = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AppointmentClientNoteImageAttachment"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            imageAttachment = OnAppointmentClientNoteImageAttachmentAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ClientNoteAttachment(typename, imageAttachment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ClientNoteAttachment attachment = (ClientNoteAttachment) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, attachment.__typename);
        if (attachment.onAppointmentClientNoteImageAttachment != null) {
            OnAppointmentClientNoteImageAttachmentAdapter.toJson(writer, customScalarAdapters, attachment.onAppointmentClientNoteImageAttachment);
        }
    }
}

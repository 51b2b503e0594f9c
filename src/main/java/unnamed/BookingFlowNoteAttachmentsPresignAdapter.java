/*
 * Reads and writes, for Apollo GraphQL, the one-field JSON object that holds the booking-flow
 * note-attachments presign result. Parsing loops while the next name matches the single known
 * field, hands its object value to PresignsToastsAdapter wrapped in an ObjectAdapter, and yields
 * BookingFlowNoteAttachmentsPresignData. Writing emits the same field name, then either JSON null
 * or the delegated object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BookingFlowNoteAttachmentsPresignAdapter implements Adapter
{
    public static final BookingFlowNoteAttachmentsPresignAdapter INSTANCE;
    /**
     * selectName matches names against this list, so index 0 is the only match; any other result
     * ends the read loop.
     */
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new BookingFlowNoteAttachmentsPresignAdapter();
        FIELD_NAMES = CollectionsKt.listOf("bookingFlowNoteAttachmentsPresign");
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Stays null when the field never appears, so the returned data then carries no presign
        // result.
        NoteAttachmentsPresign bookingFlowNoteAttachmentsPresign = null;
        while (jsonReader2.selectName(BookingFlowNoteAttachmentsPresignAdapter.FIELD_NAMES) == 0) {
            final PresignsToastsAdapter presignsAdapter = PresignsToastsAdapter.INSTANCE;
            final Adapter stringAdapter = Adapters.StringAdapter;
            final ObjectAdapter nullable = new ObjectAdapter(presignsAdapter, false);
            Object read;
            // An explicit JSON null is consumed with skipValue and stored as null instead of being
            // passed to the object adapter.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                read = null;
            }
            else {
                read = nullable.fromJson(jsonReader2, adapterContext);
            }
            // If the field repeats, each pass overwrites the previous value, so the last
            // occurrence wins.
            bookingFlowNoteAttachmentsPresign = (NoteAttachmentsPresign)read;
        }
        return new BookingFlowNoteAttachmentsPresignData(bookingFlowNoteAttachmentsPresign);
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final BookingFlowNoteAttachmentsPresignData data = (BookingFlowNoteAttachmentsPresignData)o;
        jsonWriter2.name("bookingFlowNoteAttachmentsPresign");
        final PresignsToastsAdapter presignsAdapter = PresignsToastsAdapter.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final ObjectAdapter nullable = new ObjectAdapter(presignsAdapter, false);
        final NoteAttachmentsPresign a = data.bookingFlowNoteAttachmentsPresign;
        // A null result is written as JSON null after the name, the same shape fromJson accepts as
        // null.
        if (a == null) {
            jsonWriter2.nullValue();
            return;
        }
        nullable.toJson(jsonWriter2, adapterContext, (Object)a);
    }
}

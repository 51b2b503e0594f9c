/*
 * Reads and writes NoteAttachmentsPresign, an object with two required list fields. presigns holds
 * objects read and written through AttachmentUploadJsonAdapter, and toasts holds objects handled
 * by BookingFlowToastAdapter with buffering. fromJson accepts the two fields in either order,
 * while toJson always writes presigns first, then toasts.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PresignsToastsAdapter implements Adapter {
    public static final PresignsToastsAdapter INSTANCE = new PresignsToastsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("presigns", "toasts");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList toasts = null;
        ArrayList presigns = null;
        while (true) {
            // Index 0 is presigns and 1 is toasts, matching FIELD_NAMES; any other result ends the
            // loop. A field seen twice replaces the earlier list with a fresh one.
            int index = jsonReader2.selectName(FIELD_NAMES);
            if (index == 0) {
                AttachmentUploadJsonAdapter attachmentUploadJsonAdapter = AttachmentUploadJsonAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(attachmentUploadJsonAdapter, false);
                jsonReader2.beginArray();
                presigns = new ArrayList();
                try {
                    while (jsonReader2.hasNext()) {
                        presigns.add(lenientAdapter.fromJson(jsonReader2, adapterContext));
                    }
                    jsonReader2.endArray();
                } catch (ApolloGraphQLException e) {
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    throw e;
                }
            } else {
                if (index != 1) {
                    break;
                }
                BookingFlowToastAdapter bookingFlowResultAdapter = BookingFlowToastAdapter.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                // Passing true makes this ObjectAdapter buffered, unlike the presigns one,
                // matching the buffered write path used for toasts in toJson.
                ObjectAdapter lenientAdapter2 = new ObjectAdapter(bookingFlowResultAdapter, true);
                jsonReader2.beginArray();
                toasts = new ArrayList();
                try {
                    while (jsonReader2.hasNext()) {
                        toasts.add(lenientAdapter2.fromJson(jsonReader2, adapterContext));
                    }
                    jsonReader2.endArray();
                } catch (ApolloGraphQLException e2) {
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    throw e2;
                }
            }
        }
        // presigns is checked first, so when both fields are missing the error names presigns;
        // missingField throws, so throw null is not reached.
        if (presigns == null) {
            Assertions.missingField(jsonReader2, "presigns");
            throw null;
        }
        if (toasts != null) {
            return new NoteAttachmentsPresign(presigns, toasts);
        }
        Assertions.missingField(jsonReader2, "toasts");
        throw null;
    }

    /**
     * Both lists are iterated directly, so each must be non-null; an empty list still produces an
     * empty JSON array.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NoteAttachmentsPresign walletCodeFailedData = (NoteAttachmentsPresign) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        walletCodeFailedData.getClass();
        jsonWriter2.name("presigns");
        Adapter attachmentUploadJsonAdapter = AttachmentUploadJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        jsonWriter2.beginArray();
        Iterator it = walletCodeFailedData.getPresigns().iterator();
        while (it.hasNext()) {
            // Each presign gets its own beginObject and endObject around the element adapter's
            // fields.
            jsonWriter2.beginObject();
            attachmentUploadJsonAdapter.toJson(jsonWriter2, adapterContext, it.next());
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("toasts");
        Adapter bookingFlowResultAdapter = BookingFlowToastAdapter.INSTANCE;
        jsonWriter2.beginArray();
        Iterator it2 = walletCodeFailedData.getToasts().iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // When the writer is already a MapJsonWriter the toast is written straight into it, so
            // no buffer is needed.
            if (jsonWriter2 instanceof MapJsonWriter) {
                jsonWriter2.beginObject();
                bookingFlowResultAdapter.toJson(jsonWriter2, adapterContext, next);
                jsonWriter2.endObject();
            } else {
                // Serialize into a buffer first, then copy the buffered value into the target writer
                MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
                bufferedJsonWriter.beginObject();
                bookingFlowResultAdapter.toJson(bufferedJsonWriter, adapterContext, next);
                bufferedJsonWriter.endObject();
                // root() is the value built in the buffer; it is null-checked before
                // CoroutineLauncher2.writeValue receives it along with the real writer.
                Object root = bufferedJsonWriter.root();
                root.getClass();
                CoroutineLauncher2.writeValue(jsonWriter2, root);
            }
        }
        jsonWriter2.endArray();
    }
}

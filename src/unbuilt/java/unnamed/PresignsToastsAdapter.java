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

/**
 * Reads and writes the presigns and toasts lists. Both fields are required.
 */
public final class PresignsToastsAdapter implements Adapter {
    public static final PresignsToastsAdapter INSTANCE = new PresignsToastsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("presigns", "toasts");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList toasts = null;
        ArrayList presigns = null;
        // Fields may come in any order. The loop ends when selectName returns anything other than
        // 0 or 1.
        while (true) {
            int index = jsonReader2.selectName(FIELD_NAMES);
            if (index == 0) {
                AttachmentUploadJsonAdapter attachmentUploadJsonAdapter = AttachmentUploadJsonAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Presign elements are read with the flag false, while toast elements below use
                // true.
                ObjectAdapter lenientAdapter = new ObjectAdapter(attachmentUploadJsonAdapter, false);
                jsonReader2.rewind();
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
                BookingFlowResultAdapter bookingFlowResultAdapter = BookingFlowResultAdapter.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter2 = new ObjectAdapter(bookingFlowResultAdapter, true);
                jsonReader2.rewind();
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
        // A field that never appeared stays null and is reported by name. The explicit throw after
        // the helper keeps control from falling through.
        if (presigns == null) {
            Assertions.missingField(jsonReader2, "presigns");
            throw null;
        }
        if (toasts != null) {
            return new WalletCodeFailedData(presigns, toasts);
        }
        Assertions.missingField(jsonReader2, "toasts");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        WalletCodeFailedData walletCodeFailedData = (WalletCodeFailedData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        walletCodeFailedData.getClass();
        jsonWriter2.name("presigns");
        Adapter attachmentUploadJsonAdapter = AttachmentUploadJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        jsonWriter2.beginObject();
        Iterator it = walletCodeFailedData.presigns.iterator();
        while (it.hasNext()) {
            jsonWriter2.beginArray();
            attachmentUploadJsonAdapter.toJson(jsonWriter2, adapterContext, it.next());
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("toasts");
        Adapter bookingFlowResultAdapter = BookingFlowResultAdapter.INSTANCE;
        jsonWriter2.beginObject();
        Iterator it2 = walletCodeFailedData.toasts.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // A MapJsonWriter is written straight into. Any other writer gets each toast
            // built in a buffer first, and the buffered root is then copied across.
            if (jsonWriter2 instanceof MapJsonWriter) {
                jsonWriter2.beginArray();
                bookingFlowResultAdapter.toJson(jsonWriter2, adapterContext, next);
                jsonWriter2.endObject();
            } else {
                // Serialize into a buffer first, then copy the buffered value into the target writer
                MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
                bufferedJsonWriter.beginArray();
                bookingFlowResultAdapter.toJson(bufferedJsonWriter, adapterContext, next);
                bufferedJsonWriter.endObject();
                Object root = bufferedJsonWriter.getRoot();
                root.getClass();
                CoroutineLauncher2.writeValue(jsonWriter2, root);
            }
        }
        jsonWriter2.endArray();
    }
}

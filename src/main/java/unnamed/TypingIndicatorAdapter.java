/*
 * Converts between JSON and TypingIndicatorRequest, whose one field comes from
 * "customerConnectTypingIndicatorSend", a nullable nested object handled by ExpiresAtSerializer.
 * Reading loops while selectName matches that single name and keeps the last value seen. Writing
 * emits the field name, then either a JSON null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypingIndicatorAdapter implements Adapter {
    public static final TypingIndicatorAdapter INSTANCE = new TypingIndicatorAdapter();
    public static final List NAMES = CollectionsKt.listOf("customerConnectTypingIndicatorSend");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        TypingIndicatorSend typingIndicatorSend = null;
        // The loop stops at the first result other than 0; if the field never appears, the request
        // is built with a null send.
        while (jsonReader2.selectName(NAMES) == 0) {
            ExpiresAtSerializer typingIndicatorSendAdapter = ExpiresAtSerializer.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // With buffering off, ObjectAdapter reads the nested object directly from the stream.
            ObjectAdapter lenientAdapter = new ObjectAdapter(typingIndicatorSendAdapter, false);
            Object object;
            // A JSON null is checked for and skipped first, because the object adapter expects an
            // object to open.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                object = null;
            } else {
                object = lenientAdapter.fromJson(jsonReader2, adapterContext);
            }
            // If the field repeats, a later value overwrites the earlier one.
            typingIndicatorSend = (TypingIndicatorSend)object;
        }
        return new TypingIndicatorRequest(typingIndicatorSend);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        object = (TypingIndicatorRequest)object;
        jsonWriter2.getClass();
        adapterContext.getClass();
        ((TypingIndicatorRequest)object).getClass();
        jsonWriter2.name("customerConnectTypingIndicatorSend");
        ExpiresAtSerializer typingIndicatorSendAdapter = ExpiresAtSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(typingIndicatorSendAdapter, false);
        object = ((TypingIndicatorRequest)object).send;
        // A null send is written as a JSON null rather than as an empty object, which matches the
        // null check in fromJson.
        if (object == null) {
            jsonWriter2.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter2, adapterContext, object);
    }
}

/*
 * Converts a list item between JSON and ListItemModel for Apollo. fromJson reads the five named
 * fields in whatever order they arrive into local variables, then checks the required ones and
 * builds the model. toJson writes the same five fields back in a fixed order. The action field
 * goes through TypenameJsonAdapter5 wrapped in a buffering ObjectAdapter and may be JSON null in
 * both directions. Description is nullable, while name, caption and isDisabled are required on
 * read.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NotificationItemSerializer implements Adapter {
    public static final NotificationItemSerializer INSTANCE = new NotificationItemSerializer();
    /**
     * Order matters here: selectName returns an index into this list, and fromJson maps 0 to name,
     * 1 to caption, 2 to description, 3 to isDisabled and 4 to action.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "description", "isDisabled", "action"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        BookingFlowAction9 bookingFlowAction9DeserializeFromJson = null;
        String strDeserialize = null;
        String strDeserialize2 = null;
        Boolean boolDeserialize = null;
        String strDeserialize3 = null;
        while (true) {
            // Each pass reads one field. Any result outside 0 to 4 ends the loop, so a field that
            // never appeared keeps its null starting value.
            int i0 = jsonReader2.selectName(NAMES);
            if (i0 != 0) {
                if (i0 != 1) {
                    if (i0 != 2) {
                        if (i0 != 3) {
                            if (i0 != 4) {
                                break;
                            }
                            TypenameJsonAdapter5 actionAdapter = TypenameJsonAdapter5.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // The true flag makes ObjectAdapter buffer the whole action object
                            // before handing it to the wrapped adapter. A new wrapper is built
                            // each time an action is read.
                            ObjectAdapter objectAdapter = new ObjectAdapter(actionAdapter, true);
                            Object value;
                            // A JSON null is consumed here and leaves action null instead of
                            // reaching the object adapter.
                            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                                jsonReader2.skipValue();
                                value = null;
                            } else {
                                value = objectAdapter.fromJson(jsonReader2, adapterContext);
                            }
                            bookingFlowAction9DeserializeFromJson = (BookingFlowAction9) value;
                        } else {
                            boolDeserialize = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
                        }
                    } else {
                        strDeserialize3 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    }
                } else {
                    strDeserialize2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                strDeserialize = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // A missing name, caption or isDisabled is reported through ImageUtils.throwMissingField.
        // Description and action may stay null.
        if (strDeserialize == null) {
            ImageUtils.throwMissingField(jsonReader2, "name");
            throw null;
        }
        if (strDeserialize2 == null) {
            ImageUtils.throwMissingField(jsonReader2, "caption");
            throw null;
        }
        if (boolDeserialize != null) {
            return new ListItemModel(strDeserialize, strDeserialize2, strDeserialize3, boolDeserialize, bookingFlowAction9DeserializeFromJson);
        }
        ImageUtils.throwMissingField(jsonReader2, "isDisabled");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ListItemModel listItemModel = (ListItemModel) obj;
        jsonWriter2.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, listItemModel.name);
        jsonWriter2.name("caption");
        stringAdapter.toJson(jsonWriter2, adapterContext, listItemModel.caption);
        jsonWriter2.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, listItemModel.description);
        jsonWriter2.name("isDisabled");
        Adapter stringAdapter2 = Adapters.StringAdapter;
        // isDisabled is written as a plain JSON boolean directly on the writer.
        jsonWriter2.value(listItemModel.isDisabled);
        jsonWriter2.name("action");
        TypenameJsonAdapter5 actionAdapter = TypenameJsonAdapter5.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(actionAdapter, true);
        BookingFlowAction9 action = listItemModel.action;
        // A null action is written as JSON null; otherwise the buffered wrapper writes it as an
        // object.
        if (action == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter2, adapterContext, action);
    }
}

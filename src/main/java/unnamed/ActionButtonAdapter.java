/*
 * Converts an ActionButton to and from Apollo's streaming JSON. fromJson walks the object's keys
 * with selectName against RESPONSE_NAMES and keeps each recognised value in a local. Once
 * selectName returns an index outside 0 to 3, it checks that id and text were seen and builds the
 * ActionButton. toJson writes the same four keys in the same order. It uses the string adapter for
 * id and text, KindAdapter.KIND_23 for textAccent, and an ObjectAdapter around
 * OpenProfileAdapter.INSTANCE for action, writing JSON null for an absent accent or action.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActionButtonAdapter implements Adapter {

    public static final ActionButtonAdapter INSTANCE = new ActionButtonAdapter();
    /**
     * The position of each name is the index selectName returns, so the branches in fromJson
     * depend on this exact order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "text", "textAccent", "action");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Calling getClass on each argument fails fast with a NullPointerException when it is
        // null.
        jsonReader.getClass();
        customScalarAdapters.getClass();
        StyledTextAccent styledTextAccent = null;
        String str = null;
        EmployeeAction2 action = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // id is checked before text, so an object lacking both reports id.
                            // Example: an object holding only text reaches here with str2 null and
                            // fails on id, while textAccent and action may stay null.
                            if (str2 == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw null;
                            } else if (str == null) {
                                Assertions.missingField(jsonReader, "text");
                                throw null;
                            } else {
                                return new ActionButton(str2, str, styledTextAccent, action);
                            }
                        } else {
                            // A fresh ObjectAdapter wraps OpenProfileAdapter.INSTANCE each time
                            // this key is read, so the nested action object is decoded by that
                            // adapter.
                            ObjectAdapter adapter = new ObjectAdapter(OpenProfileAdapter.INSTANCE, false);
                            Object value;
                            // A JSON null is consumed with skipValue so the reader moves past it,
                            // and the field stays null instead of reaching the object adapter.
                            if (jsonReader.peek() == JsonReader.Token.NULL) {
                                jsonReader.skipValue();
                                value = null;
                            } else {
                                value = adapter.fromJson(jsonReader, customScalarAdapters);
                            }
                            action = (EmployeeAction2) value;
                        }
                    } else {
                        Object value;
                        if (jsonReader.peek() == JsonReader.Token.NULL) {
                            jsonReader.skipValue();
                            value = null;
                        } else {
                            value = KindAdapter.KIND_23.fromJson(jsonReader, customScalarAdapters);
                        }
                        styledTextAccent = (StyledTextAccent) value;
                    }
                } else {
                    str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ActionButton actionButton = (ActionButton) obj;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        // Null checks on the writer, the adapters and the value come before anything is written.
        actionButton.getClass();
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, actionButton.id);
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, actionButton.text);
        jsonWriter2.name("textAccent");
        // textAccent is optional, so a missing value is written as an explicit null rather than
        // omitting the key.
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = actionButton.textAccent;
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter2, customScalarAdapters, styledTextAccent);
        }
        jsonWriter2.name("action");
        ObjectAdapter adapter = new ObjectAdapter(OpenProfileAdapter.INSTANCE, false);
        EmployeeAction2 action = actionButton.action;
        if (action == null) {
            jsonWriter2.nullValue();
            // action is the last key, so returning here after writing null leaves nothing
            // unwritten.
            return;
        }
        adapter.toJson(jsonWriter2, customScalarAdapters, action);
    }
}

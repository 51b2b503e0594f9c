/*
 * Converts between JSON and Interpolation5, an object with a required id and text, an optional
 * textAccent decoded by KindAdapter.KIND_23 and an optional action decoded by
 * BookingFlowActionAdapter. fromJson reads fields in any order until selectName returns an index
 * outside the four known names. It then checks the required fields and builds the result. toJson
 * writes all four names in RESPONSE_FIELDS order, using JSON null for absent optional values.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextActionAdapter4 implements Adapter {
    public static final TextActionAdapter4 INSTANCE = new TextActionAdapter4();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"id", "text", "textAccent", "action"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String text = null;
        StyledTextAccent styledTextAccent = null;
        Action19 action19 = null;
        while (true) {
            // selectName gives 0 for id, 1 for text, 2 for textAccent and 3 for action; any other
            // value, including the end of the object, finishes reading. A repeated field
            // overwrites the earlier value.
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index != 0) {
                if (index == 1) {
                    text = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (index != 2) {
                    if (index == 3) {
                        BookingFlowActionAdapter actionAdapter = BookingFlowActionAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // The action adapter is wrapped in an ObjectAdapter whose second argument
                        // is true; the same wrapping is used again in toJson.
                        Adapter nullableAdapter = new ObjectAdapter(actionAdapter, true);
                        Object result;
                        // A JSON null is consumed with skipValue instead of being handed to the
                        // wrapped adapter, so action stays null and the reader moves on.
                        if (jsonReader.peek() == JsonReader.Token.NULL) {
                            jsonReader.skipValue();
                            result = null;
                        } else {
                            result = nullableAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                        action19 = (Action19) result;
                    } else {
                        // A missing id leaves the loop and reaches the missingField call after it,
                        // while a missing text fails here. Because id is checked first, an object
                        // lacking both reports id.
                        if (id == null) {
                            break;
                        }
                        if (text != null) {
                            return new Interpolation5(id, text, styledTextAccent, action19);
                        }
                        Assertions.missingField(jsonReader, "text");
                        throw null;
                    }
                } else {
                    // textAccent is read by KIND_23 directly, without an ObjectAdapter wrapper,
                    // after the same JSON null check as action.
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    Object result;
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        result = null;
                    } else {
                        result = kindAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    styledTextAccent = (StyledTextAccent) result;
                }
            } else {
                id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Reached only when the object ended without an id; missingField throws, so the throw
        // after it just closes the path.
        Assertions.missingField(jsonReader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Interpolation5 value = (Interpolation5) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("text");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.text);
        jsonWriter.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = value.textAccent;
        // Null optional values are written as JSON null, so every name in RESPONSE_FIELDS always
        // appears in the output.
        if (textAccent == null) {
            jsonWriter.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter, customScalarAdapters, textAccent);
        }
        jsonWriter.name("action");
        BookingFlowActionAdapter actionAdapter = BookingFlowActionAdapter.INSTANCE;
        Adapter nullableAdapter = new ObjectAdapter(actionAdapter, true);
        Action19 action = value.action;
        // A null action ends the method after writing JSON null, because action is the last field
        // written.
        if (action == null) {
            jsonWriter.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, action);
    }
}

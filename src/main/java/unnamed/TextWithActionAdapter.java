/*
 * Converts between a JSON object with the keys id, text, textAccent and action and Interpolation8.
 * fromJson loops over selectName. Indexes 0 and 1 read required strings, 2 reads an optional
 * accent through KindAdapter.KIND_23, and 3 reads an optional nested action through a buffered
 * object wrapper around MembershipActivityLogActionAdapter. Any other index checks the required
 * strings and returns. toJson writes all four keys in that order and emits JSON null for an absent
 * accent or action.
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

public final class TextWithActionAdapter implements Adapter {
    public static final TextWithActionAdapter INSTANCE = new TextWithActionAdapter();
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"id", "text", "textAccent", "action"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String text = null;
        // textAccent and action may stay null; unlike id and text, they are never checked before
        // the result is built.
        StyledTextAccent textAccent = null;
        MembershipActivityLogAction action = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Example: {"id":"m1","text":"Hi","textAccent":null} ends here with
                            // textAccent and action null and returns Interpolation8("m1", "Hi",
                            // null, null).
                            if (id == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw null;
                            }
                            if (text == null) {
                                Assertions.missingField(jsonReader, "text");
                                throw null;
                            }
                            return new Interpolation8(id, text, textAccent, action);
                        }
                        // The true flag builds the wrapper in Apollo's buffered mode, which reads
                        // the whole object before the inner adapter runs.
                        ObjectAdapter lenientAdapter = new ObjectAdapter(MembershipActivityLogActionAdapter.INSTANCE, true);
                        Object nextObject;
                        // A JSON null is consumed with skipValue, so the reader moves past it
                        // without calling the object adapter, which expects an object.
                        if (jsonReader.peek() == JsonReader.Token.NULL) {
                            jsonReader.skipValue();
                            nextObject = null;
                        } else {
                            nextObject = lenientAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                        action = (MembershipActivityLogAction) nextObject;
                        continue;
                    }
                    // The accent gets the same null handling: a null token is skipped and
                    // textAccent is set to null.
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Object nextObject;
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        nextObject = null;
                    } else {
                        nextObject = kindAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    textAccent = (StyledTextAccent) nextObject;
                    continue;
                }
                text = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
            }
            // Index 0: a repeated id key overwrites the earlier value.
            id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Interpolation8 value2 = (Interpolation8) value;
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value2.id);
        jsonWriter.name("text");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value2.text);
        jsonWriter.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = value2.textAccent;
        // Nullable fields write an explicit null, so all four keys are always present in the
        // output.
        if (styledTextAccent == null) {
            jsonWriter.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter, customScalarAdapters, styledTextAccent);
        }
        jsonWriter.name("action");
        ObjectAdapter lenientAdapter = new ObjectAdapter(MembershipActivityLogActionAdapter.INSTANCE, true);
        MembershipActivityLogAction membershipActivityLogAction = value2.action;
        if (membershipActivityLogAction == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, customScalarAdapters, membershipActivityLogAction);
        }
    }
}

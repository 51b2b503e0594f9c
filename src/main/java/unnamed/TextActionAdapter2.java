/*
 * Apollo adapter between a four-key JSON object and ActionInterpolation. fromJson loops over
 * names, branching on the selectName index through nested if tests, and returns once the index
 * falls outside 0..3. toJson writes the same keys in KEYS order. id and text are required strings,
 * while textAccent and action may be absent or null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class TextActionAdapter2 implements Adapter
{
    public static final TextActionAdapter2 INSTANCE = new TextActionAdapter2();
    /**
     * A name's index here is what selectName returns: 0 for id, 1 for text, 2 for textAccent and 3
     * for action. Reordering the list changes which branch each key reaches.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"id", "text", "textAccent", "action"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls are null checks that throw NullPointerException for a null reader
        // or adapters.
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccent = null;
        Action22 actionModel = null;
        while (true) {
            // Any index other than 0 to 3 reaches the innermost branch, which validates the
            // collected values and returns. After a matched key, the loop moves on to the next
            // name.
            int selectName = reader.selectName(KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // id is checked before text, so an object lacking both reports id as
                            // the missing field.
                            if (str == null) {
                                Assertions.missingField(reader, "id");
                                throw null;
                            } else if (str2 != null) {
                                // textAccent and action can still be null here if their keys were
                                // absent or held JSON null.
                                return new ActionInterpolation(str, str2, styledTextAccent, actionModel);
                            } else {
                                Assertions.missingField(reader, "text");
                                throw null;
                            }
                        } else {
                            ActionAdapter2 actionModelAdapter = ActionAdapter2.INSTANCE;
                            Adapter stringAdapter2 = Adapters.StringAdapter;
                            Adapter wrappingAdapter = new ObjectAdapter(actionModelAdapter, false);
                            Object actionObj = null;
                            // An explicit JSON null is skipped and leaves actionObj null; only a
                            // non-null value is handed to the ObjectAdapter wrapper.
                            if (reader.peek() == JsonReader.Token.NULL) {
                                reader.skipValue();
                            } else {
                                actionObj = wrappingAdapter.fromJson(reader, customScalarAdapters);
                            }
                            actionModel = (Action22) actionObj;
                        }
                    } else {
                        // textAccent is read by the KindAdapter constant KIND_23 directly, without
                        // an ObjectAdapter wrapper, and the result is cast to StyledTextAccent.
                        KindAdapter kindAdapter = KindAdapter.KIND_23;
                        Adapter stringAdapter3 = Adapters.StringAdapter;
                        Object obj = null;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                        } else {
                            obj = kindAdapter.fromJson(reader, customScalarAdapters);
                        }
                        styledTextAccent = (StyledTextAccent) obj;
                    }
                } else {
                    str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // value must be an ActionInterpolation; any other type fails here with ClassCastException.
        ActionInterpolation textAction = (ActionInterpolation) value;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        textAction.getClass();
        // No beginObject or endObject is written, so the caller owns the enclosing object.
        jsonWriter2.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, customScalarAdapters, textAction.id);
        jsonWriter2.name("text");
        stringAdapter.toJson(jsonWriter2, customScalarAdapters, textAction.text);
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = textAction.textAccent;
        // A null accent or action is written as explicit JSON null, which fromJson reads back as
        // null.
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter2, customScalarAdapters, styledTextAccent);
        }
        jsonWriter2.name("action");
        ActionAdapter2 actionModelAdapter = ActionAdapter2.INSTANCE;
        Adapter wrappingAdapter = new ObjectAdapter(actionModelAdapter, false);
        Action22 actionModel = textAction.action;
        if (actionModel == null) {
            jsonWriter2.nullValue();
        } else {
            wrappingAdapter.toJson(jsonWriter2, customScalarAdapters, actionModel);
        }
    }
}

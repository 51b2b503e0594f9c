/*
 * Converts a choice card, held as an Interpolation, to and from a JSON object with required id and
 * text strings, an optional textAccent and an optional nested action. fromJson maps each name's
 * index in FIELD_NAMES to a branch and ends at the first unmatched name. toJson writes all four
 * keys in list order, with explicit nulls for the optional ones.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class ChoiceCardAdapter implements Adapter {
    public static final ChoiceCardAdapter INSTANCE = new ChoiceCardAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent", "action"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        Action22 action = null;
        while (true) {
            // Index 0 is id, 1 text, 2 textAccent and 3 action; for example, action gives 3, which
            // passes the three earlier checks and reaches the last branch.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        ActionAdapter2 actionAdapter = ActionAdapter2.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // The action is a nested object, so its adapter is wrapped in an
                        // unbuffered ObjectAdapter. textAccent below uses KIND_23 directly,
                        // without that wrapper.
                        ObjectAdapter adapter = new ObjectAdapter(actionAdapter, false);
                        Object value;
                        // A JSON null is skipped and kept as null instead of being passed to the
                        // delegate adapter.
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = adapter.fromJson(reader, context);
                        }
                        action = (Action22) value;
                    } else {
                        KindAdapter kindAdapter = KindAdapter.KIND_23;
                        Adapter adapter = Adapters.StringAdapter;
                        Object value;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = kindAdapter.fromJson(reader, context);
                        }
                        textAccent = (StyledTextAccent) value;
                    }
                } else {
                    // text, like id, is read as a plain string, and a later duplicate name
                    // overwrites it.
                    text = (String) Adapters.StringAdapter.fromJson(reader, context);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, context);
            }
        }
        // id is checked before text, so with both missing the error names id. missingField throws,
        // so only non-null strings reach the Interpolation constructor.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (text == null) {
            Assertions.missingField(reader, "text");
            throw null;
        }
        return new Interpolation(id, text, textAccent, action);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Interpolation card = (Interpolation) value;
        writer.getClass();
        context.getClass();
        card.getClass();

        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, card.id);
        writer.name("text");
        stringAdapter.toJson(writer, context, card.text);
        writer.name("textAccent");

        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = card.textAccent;
        // A null accent or action is written as an explicit null, so every key stays present in
        // the output.
        if (textAccent == null) {
            writer.nullValue();
        } else {
            kindAdapter.toJson(writer, context, textAccent);
        }
        writer.name("action");

        ActionAdapter2 actionAdapter = ActionAdapter2.INSTANCE;
        ObjectAdapter adapter = new ObjectAdapter(actionAdapter, false);
        Action22 action = card.action;
        if (action == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, context, action);
        }

    }
}

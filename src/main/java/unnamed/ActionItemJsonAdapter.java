/*
 * Converts between JSON objects and MembershipActivityInterpolation values with four fields: id
 * and text are required strings, while textAccent (read through KindAdapter) and action (read
 * through ViewAppointmentActionAdapter) may be null. fromJson collects fields in whatever order
 * the reader yields them and checks the required ones only after the names run out. toJson writes
 * all four names in a fixed order and emits explicit JSON nulls for absent optional values. One
 * shared INSTANCE is exposed.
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

public final class ActionItemJsonAdapter implements Adapter {
    public static final ActionItemJsonAdapter INSTANCE = new ActionItemJsonAdapter();
    /**
     * Order matters here: selectName returns an index into this list, so the branches for 0 to 3
     * in fromJson depend on exactly this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "text", "textAccent", "action");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass is called only for its null check, so a null reader or adapters argument throws
        // NullPointerException before any reading starts.
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        Action1 action = null;

        // Fields may arrive in any order, and a repeated name overwrites the earlier value. Any
        // index other than 0 to 3 ends the loop.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

            } else if (index == 1) {
                text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

            } else if (index == 2) {
                KindAdapter accentAdapter = KindAdapter.INSTANCE;
                Object value;
                // A JSON null is consumed with skipValue so the reader moves past it, and the
                // accent stays null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = accentAdapter.fromJson(reader, customScalarAdapters);
                }
                textAccent = (StyledTextAccent) value;

            } else if (index == 3) {
                // A new wrapper is built for each action value. It supplies the object's begin and
                // end around ViewAppointmentActionAdapter, which reads only the fields inside.
                ObjectAdapter actionAdapter = new ObjectAdapter(ViewAppointmentActionAdapter.INSTANCE, true);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = actionAdapter.fromJson(reader, customScalarAdapters);
                }
                action = (Action1) value;

            } else {
                break;
            }
        }
        // Only id and text are checked here. A missing or null accent or action passes through as
        // null.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (text == null) {
            Assertions.missingField(reader, "text");
            throw null;
        }
        return new MembershipActivityInterpolation(id, text, textAccent, action);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MembershipActivityInterpolation item = (MembershipActivityInterpolation) value;
        writer.getClass();
        customScalarAdapters.getClass();
        item.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.id);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.text);
        writer.name("textAccent");
        StyledTextAccent textAccent = item.textAccent;
        // A null accent is still written under its name as an explicit null rather than being left
        // out.
        if (textAccent == null) {
            writer.nullValue();
        } else {
            KindAdapter.INSTANCE.toJson(writer, customScalarAdapters, textAccent);
        }
        writer.name("action");
        ObjectAdapter actionAdapter = new ObjectAdapter(ViewAppointmentActionAdapter.INSTANCE, true);
        Action1 action = item.action;
        // Returning here skips the action adapter, so the null is the last value written for the
        // object.
        if (action == null) {
            writer.nullValue();
            return;
        }
        actionAdapter.toJson(writer, customScalarAdapters, action);
    }
}

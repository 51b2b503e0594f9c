/*
 * Converts one text item between Apollo GraphQL JSON and an Interpolation19 with id, text,
 * textAccent and action. fromJson matches each incoming name against FIELD_NAMES with selectName
 * and fills locals until a result outside the four indexes ends the loop, then insists on id and
 * text. toJson writes the four fields in a fixed order. The accent goes through
 * KindAdapter.KIND_23 and the action through BookingFlowActionButtonPressAdapter wrapped in an
 * ObjectAdapter, and both may be null in either direction.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextItemSerializer implements Adapter {
    public static final TextItemSerializer INSTANCE = new TextItemSerializer();
    /**
     * Order matters: selectName reports a name by its index in this list, and fromJson branches on
     * 0 for id, 1 for text, 2 for textAccent and 3 for action.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent", "action"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        // Each getClass call throws NullPointerException at once if its argument is null.
        reader.getClass();
        adapters.getClass();
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccent = null;
        BookingFlowAction4 bookingFlowActionButtonPress = null;
        // Fields may arrive in any order, and each one overwrites its local, so a repeated name
        // keeps the last value read.
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = com.apollographql.apollo.api.Adapters.StringAdapter.fromJson(reader, adapters);
            } else if (iSelectName == 1) {
                str2 = com.apollographql.apollo.api.Adapters.StringAdapter.fromJson(reader, adapters);
            } else if (iSelectName == 2) {
                KindAdapter accentAdapter = KindAdapter.KIND_23;
                Adapter stringAdapter = com.apollographql.apollo.api.Adapters.StringAdapter;
                Object value;
                // A JSON null is consumed with skipValue so the reader moves past it, and the
                // accent stays null without reaching the accent adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = accentAdapter.fromJson(reader, adapters);
                }
                styledTextAccent = (StyledTextAccent) value;
            } else {
                if (iSelectName == 3) {
                    BookingFlowActionButtonPressAdapter bookingFlowActionButtonPressAdapter = BookingFlowActionButtonPressAdapter.INSTANCE;
                    Adapter stringAdapter = com.apollographql.apollo.api.Adapters.StringAdapter;
                    // A new ObjectAdapter wraps the action adapter each time this field is read,
                    // and a JSON null is handled the same way as for the accent.
                    ObjectAdapter objectAdapter = new ObjectAdapter(bookingFlowActionButtonPressAdapter, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, adapters);
                    }
                    bookingFlowActionButtonPress = (BookingFlowAction4) value;
                } else {
                    // Any result outside 0 to 3 ends the loop here. id and text are required, and
                    // a missing one is reported through Assertions.missingField, while accent and
                    // action may stay null. For example, {"id":"a","text":"b"} yields
                    // Interpolation19("a", "b", null, null).
                    if (str != null) {
                        if (str2 != null) {
                            return new Interpolation19(str, str2, styledTextAccent, bookingFlowActionButtonPress);
                        }
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    Assertions.missingField(reader, "id");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object obj) throws java.io.IOException {
        Interpolation19 interpolation19 = (Interpolation19) obj;
        writer.getClass();
        adapters.getClass();
        interpolation19.getClass();
        // id and text go through the string adapter as they are, while a null accent or action is
        // written as JSON null instead of calling its adapter.
        writer.name("id");
        Adapter stringAdapter = com.apollographql.apollo.api.Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapters, interpolation19.id);
        writer.name("text");
        stringAdapter.toJson(writer, adapters, interpolation19.text);
        writer.name("textAccent");
        KindAdapter accentAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = interpolation19.textAccent;
        if (styledTextAccent == null) {
            writer.nullValue();
        } else {
            accentAdapter.toJson(writer, adapters, styledTextAccent);
        }
        writer.name("action");
        BookingFlowActionButtonPressAdapter bookingFlowActionButtonPressAdapter = BookingFlowActionButtonPressAdapter.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(bookingFlowActionButtonPressAdapter, true);
        BookingFlowAction4 action = interpolation19.action;
        if (action == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, adapters, action);
    }
}

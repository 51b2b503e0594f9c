/*
 * Converts between a JSON object with the keys action, actionLabel, description and title and a
 * DiscountsAndRewards value. fromJson reads the keys in any order into locals until selectName
 * returns an index outside 0–3, then checks the required ones and builds the value. toJson writes
 * the four keys back in a fixed order. The nested action object goes through TypenameSerializer3
 * and the optional description through FallbackTextAdapter3, each wrapped in an ObjectAdapter that
 * handles the surrounding braces.
 */
package unnamed;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActionAdapter4 implements Adapter {

    public static final ActionAdapter4 INSTANCE = new ActionAdapter4();
    /**
     * The position of each name is its case number in fromJson: 0 is action, 1 actionLabel, 2
     * description and 3 title, so reordering this list means changing the switch too.
     */
    public static final List fieldNames = CollectionsKt.listOf("action", "actionLabel", "description", "title");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        TypenameSerializer3 actionAdapter = TypenameSerializer3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The true flag makes ObjectAdapter buffer the whole action object before
        // TypenameSerializer3 reads it; the description adapter built below reads straight from
        // the stream.
        ObjectAdapter lenientAdapter = new ObjectAdapter(actionAdapter, true);

        Adapter stringAdapter2 = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(FallbackTextAdapter3.instance, false);

        BookingFlowActionFragment2 action = null;
        FallbackTextData description = null;
        String actionLabel = null;
        String title = null;

        while (true) {
            int idx = reader.selectName(fieldNames);
            switch (idx) {
                case 0 -> action = (BookingFlowActionFragment2) lenientAdapter.fromJson(reader, context);
                case 1 -> actionLabel = Adapters.StringAdapter.fromJson(reader, context);
                case 2 -> {
                    Object data;
                    // A JSON null for description is consumed and kept as null, because the object
                    // adapter expects an object; an absent key also leaves description null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        data = null;
                    } else {
                        data = lenientAdapter2.fromJson(reader, context);
                    }
                    description = (FallbackTextData) data;
                }
                case 3 -> title = Adapters.StringAdapter.fromJson(reader, context);
                // Reached once selectName gives no known key. action, actionLabel and title are
                // required, and a missing one makes Assertions.missingField throw with that key's
                // name. For example, {"title":"T","actionLabel":"Go","action":{...}} yields a
                // value whose description is null.
                default -> {
                    if (action == null) {
                        Assertions.missingField(reader, "action");
                        throw null;
                    }
                    if (actionLabel == null) {
                        Assertions.missingField(reader, "actionLabel");
                        throw null;
                    }
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    return new DiscountsAndRewards(action, actionLabel, description, title);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        DiscountsAndRewards discounts = (DiscountsAndRewards) value;
        writer.name("action");
        TypenameSerializer3 actionAdapter = TypenameSerializer3.INSTANCE;
        BookingFlowActionFragment2 action = discounts.action;
        // The action object is written through a buffering writer unless the target already buffers
        if (!(writer instanceof MapJsonWriter)) {
            // The action is serialized into an in-memory map first, and the map is then copied to
            // the real writer as a single value.
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            actionAdapter.toJson(buffer, context, action);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeValue(writer, root);
        } else {
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            actionAdapter.toJson(writer, context, action);
            buffer.endObject();
        }
        writer.name("actionLabel");
        Adapters.StringAdapter.toJson(writer, context, discounts.actionLabel);
        writer.name("description");
        // Mirrors fromJson: a null description is written as JSON null instead of an object.
        ObjectAdapter descriptionAdapter = new ObjectAdapter(FallbackTextAdapter3.instance, false);
        FallbackTextData description = discounts.description;
        if (description == null) {
            writer.nullValue();
        } else {
            descriptionAdapter.toJson(writer, context, description);
        }
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, discounts.title);
    }
}

/*
 * Static reader and writer for a membership benefit item with id, type, title, subtitle and an
 * optional action. readItem loops over the object's keys and fills one local per recognised name.
 * On the first unrecognised result it checks the four required fields and builds the item.
 * writeItem emits the same five keys in a fixed order, writing type as its raw string and action
 * through ItemActionAdapter wrapped as an object. The class holds only static members.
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
public abstract class ServiceItemAdapter3 implements Adapter {
    /**
     * Order matters because selectName returns a position in this list: 0 is id, 1 type, 2 title,
     * 3 subtitle and 4 action.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "type", "title", "subtitle", "action"});

    public static MembershipBenefitItem readItem(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // A null reader, context or value makes these getClass calls throw NullPointerException
        // before any work is done.
        reader.getClass();
        context.getClass();
        String id = null;
        PaymentKind eventType = null;
        String title = null;
        String subtitle = null;
        Action20 action = null;
        while (true) {
            int index = reader.selectName(ServiceItemAdapter3.FIELD_NAMES);
            // Any index outside 0..4, such as -1, falls through the nested checks and ends the
            // read.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // id, type, title and subtitle are required and are checked in
                                // that order, so the first one absent is the one reported. action
                                // may stay null.
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw null;
                                }
                                if (eventType == null) {
                                    Assertions.missingField(reader, "type");
                                    throw null;
                                }
                                if (title == null) {
                                    Assertions.missingField(reader, "title");
                                    throw null;
                                }
                                if (subtitle == null) {
                                    Assertions.missingField(reader, "subtitle");
                                    throw null;
                                }
                                return new MembershipBenefitItem(id, eventType, title, subtitle, action);
                            }
                            ItemActionAdapter actionAdapter = ItemActionAdapter.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            Adapter wrappingAdapter = new ObjectAdapter(actionAdapter, false);
                            Object value;
                            // An explicit JSON null is consumed with skipValue and leaves action
                            // null. Otherwise the nested object is decoded through
                            // ItemActionAdapter.
                            if (reader.peek() == JsonReader.Token.NULL) {
                                reader.skipValue();
                                value = null;
                            } else {
                                value = wrappingAdapter.fromJson(reader, context);
                            }
                            action = (Action20) value;
                            continue;
                        }
                        subtitle = Adapters.StringAdapter.fromJson(reader, context);
                        continue;
                    }
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                }
                // The type key is decoded into a PaymentKind by PaymentKindAdapter.parse, not by a
                // generic adapter.
                eventType = PaymentKindAdapter.parse(reader, context);
                continue;
            }
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            id = Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    public static void writeItem(JsonWriter writer, CustomScalarAdapters context, MembershipBenefitItem value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.id);
        writer.name("type");
        // type is written as its rawValue string directly on the writer.
        writer.value(value.type.rawValue);
        writer.name("title");
        stringAdapter.toJson(writer, context, value.title);
        writer.name("subtitle");
        stringAdapter.toJson(writer, context, value.subtitle);
        writer.name("action");
        ItemActionAdapter actionAdapter = ItemActionAdapter.INSTANCE;
        Adapter wrappingAdapter = new ObjectAdapter(actionAdapter, false);
        Action20 action = value.action;
        // A null action still gets its key, written as JSON null, and the method returns there.
        if (action == null) {
            writer.nullValue();
            return;
        }
        wrappingAdapter.toJson(writer, context, action);
    }
}

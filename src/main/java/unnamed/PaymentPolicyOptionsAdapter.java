// Written from its callers: BookingDetailsAdapter2 (each item of the review-and-confirm screen's paymentPolicyOptions)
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

/**
 * Reads and writes PaymentPolicyOption2 in its field order. action (an object holding only the
 * id, read by Action) and description may be null; isDisabled, isSelected and label are required.
 */
public final class PaymentPolicyOptionsAdapter implements Adapter {
    public static final PaymentPolicyOptionsAdapter INSTANCE = new PaymentPolicyOptionsAdapter();
    /**
     * Each name's index is its case number in fromJson, so action is 0 and label is 4.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"action", "description", "isDisabled", "isSelected", "label"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Boxed Booleans and null Strings mark fields not yet seen, so the checks at the end can
        // tell a missing flag from false.
        IdAction action = null;
        String description = null;
        Boolean isDisabled = null;
        Boolean isSelected = null;
        String label = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // A null action is consumed and kept as null. Otherwise the object is read by
                    // Action through an ObjectAdapter, which handles its braces.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        action = null;
                    } else {
                        action = (IdAction) new ObjectAdapter(Action.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    }
                    continue;
                case 1:
                    // description may be JSON null, and the nullable adapter returns null for it,
                    // so it gets no required check.
                    description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    isDisabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Runs once no listed field remains. The required fields are checked in the order
                // isDisabled, isSelected, label, so the first missing one is the one reported; a
                // reply lacking both flags names isDisabled.
                default:
                    if (isDisabled == null) {
                        Assertions.missingField(reader, "isDisabled");
                        throw null;
                    }
                    if (isSelected == null) {
                        Assertions.missingField(reader, "isSelected");
                        throw null;
                    }
                    if (label == null) {
                        Assertions.missingField(reader, "label");
                        throw null;
                    }
                    // A field seen twice keeps its last value, since each case simply overwrites
                    // its local.
                    return new PaymentPolicyOption2(action, description, isDisabled, isSelected, label);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PaymentPolicyOption2 option = (PaymentPolicyOption2) value;
        // All five names are always written, with a null action or description as JSON null, so a
        // written option reads back with the same fields.
        writer.name("action");
        IdAction action = option.getAction();
        if (action == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(Action.INSTANCE, false).toJson(writer, customScalarAdapters, action);
        }
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, option.getDescription());
        writer.name("isDisabled");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, option.isDisabled());
        writer.name("isSelected");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, option.isSelected());
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, option.getLabel());
    }

    /**
     * Reads and writes an option's action, IdAction, whose only field, id, is required.
     */
    public static final class Action implements Adapter {
        public static final Action INSTANCE = new Action();
        public static final List FIELD_NAMES = CollectionsKt.listOf("id");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            String id = null;
            // The loop reads id each time selectName returns 0 and ends on any other result, so a
            // repeated id keeps the last value.
            while (reader.selectName(FIELD_NAMES) == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // An object without id fails here instead of building an IdAction with a null id.
            if (id == null) {
                Assertions.missingField(reader, "id");
                throw null;
            }
            return new IdAction(id);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
            // Only the field is written; the surrounding object is opened and closed by the
            // ObjectAdapter in the outer toJson.
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((IdAction) value).getId());
        }
    }
}

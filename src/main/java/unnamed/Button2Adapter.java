// Written from its callers: ButtonAdapter (the services screen's sectionViewAll { button }); fields as in BookingFlowScreenServicesFragmentSelections's button selection (action, isDisabled, label).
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
 * Reads and writes Button2: "action" may be null, "isDisabled" and "label" are required.
 */
public final class Button2Adapter implements Adapter {
    /**
     * Converts a Button2 to and from its GraphQL JSON object. fromJson collects action, isDisabled
     * and label by their index in FIELD_NAMES, in any order, and builds the button once the names
     * run out; toJson writes the same three names in a fixed order. A single INSTANCE serves every
     * call, since the adapter keeps no state of its own.
     */
    public static final Button2Adapter INSTANCE = new Button2Adapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"action", "isDisabled", "label"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Action6 action = null;
        Boolean isDisabled = null;
        String label = null;
        while (true) {
            // Index 0, 1 or 2 is the position of the name in FIELD_NAMES; any other result ends
            // reading and goes to the checks.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    action = null;
                } else {
                    // With true, the nested action object is buffered before the wrapped adapter
                    // reads it.
                    action = (Action6) new ObjectAdapter(TypenameFragmentAdapter9.INSTANCE, true).fromJson(reader, context);
                }
            } else if (index == 1) {
                isDisabled = Adapters.BooleanAdapter.fromJson(reader, context);
            } else if (index == 2) {
                label = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // isDisabled is checked before label, so when both are missing only isDisabled is
                // reported; a missing action is allowed and stays null.
                if (isDisabled == null) {
                    Assertions.missingField(reader, "isDisabled");
                    throw null;
                }
                if (label == null) {
                    Assertions.missingField(reader, "label");
                    throw null;
                }
                return new Button2(action, isDisabled.booleanValue(), label);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Button2 value = (Button2) obj;
        writer.name("action");
        if (value.getAction() == null) {
            // A null action is written as an explicit JSON null rather than leaving the name out,
            // so reading it back gives null again.
            writer.nullValue();
        } else {
            new ObjectAdapter(TypenameFragmentAdapter9.INSTANCE, true).toJson(writer, context, value.getAction());
        }
        writer.name("isDisabled");
        writer.value(value.isDisabled());
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, context, value.getLabel());
    }
}

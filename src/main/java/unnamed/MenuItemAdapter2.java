/*
 * Static reader and writer that map a menu-item JSON object to
 * BookingFlowActionChoiceCardFragment, with the fields action, caption, isDisabled, isSelected and
 * label. Reading loops over names until one falls outside FIELD_NAMES or the object ends, then
 * checks the required fields. Writing emits all five fields in a fixed order.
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

public abstract class MenuItemAdapter2 implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"action", "caption", "isDisabled", "isSelected",
            "label"});

    /**
     * Every field starts as null so that a required key that never appears can be detected after
     * the loop; action and caption may legally stay null.
     */
    public static BookingFlowActionChoiceCardFragment readMenuItem(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean isDisabled = null;
        Action17 action = null;
        String caption = null;
        Boolean isSelected = null;
        String label = null;
        while (true) {
            int index = reader.selectName(MenuItemAdapter2.FIELD_NAMES);
            // Index 0 is action, 1 caption, 2 isDisabled, 3 isSelected and 4 label. Any other
            // result, including -1 at the end of the object, falls through to the final checks and
            // the return.
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        isDisabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    if (index != 3) {
                        if (index != 4) {
                            // isDisabled, isSelected and label are required: null here means the
                            // key was never read, and missingField reports it. The two flags are
                            // then unboxed to plain booleans for the fragment constructor.
                            if (isDisabled == null) {
                                Assertions.missingField(reader, "isDisabled");
                                throw null;
                            }
                            boolean disabled = isDisabled;
                            if (isSelected == null) {
                                Assertions.missingField(reader, "isSelected");
                                throw null;
                            }
                            boolean selected = isSelected;
                            if (label == null) {
                                Assertions.missingField(reader, "label");
                                throw null;
                            }
                            return new BookingFlowActionChoiceCardFragment(action, caption, disabled, selected, label);
                        }
                        label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        isSelected = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    caption = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                continue;
            }
            OptimisticHintAdapter optimisticHintAdapter = OptimisticHintAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(optimisticHintAdapter, false);
            Object parsed;
            // A JSON null for action is consumed with skipValue and stored as null. Any other
            // value is parsed by OptimisticHintAdapter wrapped in an unbuffered ObjectAdapter,
            // which is built anew for each action key.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(reader, customScalarAdapters);
            }
            action = (Action17) parsed;
        }
    }

    public static void writeMenuItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowActionChoiceCardFragment value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("action");
        OptimisticHintAdapter optimisticHintAdapter = OptimisticHintAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(optimisticHintAdapter, false);
        Action17 action = value.action;
        // A null action is written as an explicit JSON null rather than omitted, so a later read
        // sees the key and takes its null branch.
        if (action == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, customScalarAdapters, action);
        }
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.caption);
        writer.name("isDisabled");
        Adapter stringAdapter2 = Adapters.StringAdapter;
        // Both flags are primitive booleans in the fragment, so they go straight to writer.value
        // without an adapter.
        writer.value(value.isDisabled);
        writer.name("isSelected");
        writer.value(value.isSelected);
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.label);
    }
}

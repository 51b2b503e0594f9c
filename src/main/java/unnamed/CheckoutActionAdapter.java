/*
 * Reads and writes the action/isDisabled/label JSON object as a SecondaryAction2. fromJson takes
 * the fields in any order and stores each recognised one. On the first unrecognised index it
 * requires isDisabled and label, then constructs the result. action may stay null. The nested
 * action goes through FilterFragmentAdapter wrapped in an ObjectAdapter, while the scalars use the
 * library's Boolean and String adapters. toJson writes the three fields in a fixed order.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CheckoutActionAdapter implements Adapter {
    public static final CheckoutActionAdapter INSTANCE = new CheckoutActionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"action", "isDisabled", "label"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Action10 action = null;
        Boolean isDisabled = null;
        String label = null;
        
        while (true) {
            // The index follows FIELD_NAMES order: 0 is action, 1 is isDisabled, 2 is label.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                ObjectAdapter actionAdapter = new ObjectAdapter(FilterFragmentAdapter.INSTANCE, true);
                Object o;
                // A JSON null for action is skipped and stored as null instead of being passed to
                // the object adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    o = null;
                } else {
                    o = actionAdapter.fromJson(reader, context);
                }
                action = (Action10) o;
            } else if (index == 1) {
                isDisabled = Adapters.BooleanAdapter.fromJson(reader, context);
            } else if (index == 2) {
                label = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                if (isDisabled == null) {
                    // Either missingField's exception or the NullPointerException from throw null
                    // ends parsing, so a missing isDisabled never reaches the constructor.
                    Assertions.missingField(reader, "isDisabled");
                    throw null;
                }
                // Unboxing is safe here only because the null check above has already exited.
                boolean disabled = isDisabled.booleanValue();
                
                if (label == null) {
                    // Same pattern as isDisabled: a missing label always ends in an exception.
                    Assertions.missingField(reader, "label");
                    throw null;
                }
                return new SecondaryAction2(action, disabled, label);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object dummyValue) throws java.io.IOException {
        SecondaryAction2 value = (SecondaryAction2) dummyValue;
        
        writer.name("action");
        ObjectAdapter actionAdapter = new ObjectAdapter(FilterFragmentAdapter.INSTANCE, true);
        
        // A null action is written as JSON null; the other two fields have no null branch.
        if (value.action == null) {
            writer.nullValue();
        } else {
            actionAdapter.toJson(writer, context, value.action);
        }
        
        writer.name("isDisabled");
        // isDisabled is written directly as a primitive boolean rather than through an adapter.
        writer.value(value.isDisabled);
        
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, context, value.label);
    }
}

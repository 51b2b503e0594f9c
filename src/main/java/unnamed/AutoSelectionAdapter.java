/*
 * Maps the two-field autoSelection object to and from AutoSelection. fromJson collects group and
 * priority in any order, requires both, and builds the value; toJson writes them back as group
 * then priority. The adapter handles only the fields, so the object must already be open on the
 * reader or writer.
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

// Written from its callers: reader/writer of PaymentMethodFragment's `autoSelection { group priority }`.
public final class AutoSelectionAdapter implements Adapter {
    public static final AutoSelectionAdapter INSTANCE = new AutoSelectionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"group", "priority"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String group = null;
        Integer priority = null;
        // selectName gives 0 for group and 1 for priority; any other result ends the loop, and a
        // repeated key keeps its last value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                group = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                priority = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Both fields are required: missingField throws for the first absent one, so the throw
        // null lines are not reached; for example, {"group": "x"} fails on priority.
        if (group == null) {
            Assertions.missingField(reader, "group");
            throw null;
        }
        if (priority == null) {
            Assertions.missingField(reader, "priority");
            throw null;
        }
        return new AutoSelection(group, priority);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AutoSelection selection = (AutoSelection) value;
        writer.name("group");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, selection.group);
        writer.name("priority");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, selection.priority);
    }
}

/*
 * Converts a CloseButton4 to and from JSON with Apollo's adapter API. Reading first collects the
 * __typename field, then rewinds so ActionButtonJsonAdapter.readAction can parse the rest of the
 * same object. Writing follows the same order: __typename first, then the action fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter12 implements Adapter {
    public static final TypenameAdapter12 INSTANCE = new TypenameAdapter12();
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // selectName gives 0 only for "__typename", so the loop stops at the first other field or
        // at the end of the object; if the name repeats, the last value wins.
        while (reader.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object, so readAction sees every field,
        // including those the loop above passed over.
        reader.rewind();
        RescheduleFlowButton2 readAction = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters);
        if (str != null) {
            return new CloseButton4(str, readAction);
        }
        // missingField throws when __typename was absent, so the throw after it is never reached.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CloseButton4 button = (CloseButton4) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, button.typename);
        List fieldNames = ActionButtonJsonAdapter.actionFieldNames;
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, button.rescheduleFragment);
    }
}

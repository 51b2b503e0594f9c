// Written from its callers: TextFieldJsonAdapter (the items of the component config's options { id label }, read and written through ObjectAdapter(AddressComponentJsonAdapter.INSTANCE, false) in a ListAdapter); the model is the built Option2, which prints as Option.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one of a form component's options ({ id label }); both fields are required.
 */
public final class AddressComponentJsonAdapter implements Adapter {
    public static final AddressComponentJsonAdapter INSTANCE = new AddressComponentJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "label"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String label = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1:
                    label = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (label == null) {
                        Assertions.missingField(reader, "label");
                        throw null;
                    }
                    return new Option2(id, label);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        Option2 value = (Option2) o;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.getId());
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, context, value.getLabel());
    }
}

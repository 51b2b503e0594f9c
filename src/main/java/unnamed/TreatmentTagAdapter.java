// Written from its callers: TreatmentJsonAdapter (the treatmentTag of the treatment query's data, read and written through ObjectAdapter(..., false) as a TreatmentTag { id name }, which its user called NamedItemSerializer; the shape of TreatmentTypeAdapter).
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
 * Reads and writes a TreatmentTag; id and name are both required.
 */
public final class TreatmentTagAdapter implements Adapter {
    public static final TreatmentTagAdapter INSTANCE = new TreatmentTagAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        String name = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (index == 1) {
                name = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                if (name == null) {
                    Assertions.missingField(reader, "name");
                    throw null;
                }
                return new TreatmentTag(id, name);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TreatmentTag value = (TreatmentTag) obj;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.getName());
    }
}

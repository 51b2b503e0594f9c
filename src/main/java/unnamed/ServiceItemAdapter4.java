/*
 * Reads and writes Service8 values as Apollo JSON objects with the fields id, name, description
 * and priceFormatted. fromJson accepts the fields in any order through selectName. Once no listed
 * name follows, it requires id and name and builds the value. description and priceFormatted stay
 * null when they are absent or null, and toJson writes all four names in list order.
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

import org.jetbrains.annotations.NotNull;

public final class ServiceItemAdapter4 implements Adapter {

    public static final ServiceItemAdapter4 INSTANCE = new ServiceItemAdapter4();

    /**
     * Indexes 0 to 3 returned by selectName refer to these names in this order.
     */
    public static final List fieldNames = CollectionsKt.listOf(
            "id",
            "name",
            "description",
            "priceFormatted"
    );
    @NotNull
    @Override
    public final Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String name = null;
        String description = null;
        String priceFormatted = null;
        while (true) {
            int selfName = reader.selectName(fieldNames);
            if (selfName == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selfName == 1) {
                name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selfName == 2) {
                // The nullable adapter accepts a JSON null here, whereas StringAdapter is used for
                // the required id and name.
                description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selfName == 3) {
                priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Only id and name are required, checked in that order; if missingField returns,
                // throw null raises a NullPointerException.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                if (name != null) {
                    return new Service8(id, name, description, priceFormatted);
                }
                Assertions.missingField(reader, "name");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Service8 value = (Service8) obj;
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("description");
        // Null optional values are written as JSON null rather than left out, so every written
        // object has all four names.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.description);
        jsonWriter.name("priceFormatted");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.priceFormatted);
    }
}

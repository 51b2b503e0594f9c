/*
 * Converts between a JSON object with the string members id and name and a TreatmentCategory.
 * Reading walks the members through selectName against fieldNames, keeps the last value seen for
 * each, and builds the object once no further known member is found. Writing emits the same two
 * members in the same order.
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

public final class IdNameAdapter implements Adapter {

    public static final IdNameAdapter instance = new IdNameAdapter();

    public static final IdNameAdapter INSTANCE = instance;
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass on the reader and context serves only to throw NullPointerException early if
        // either is null.
        reader.getClass();
        context.getClass();
        String id = null;
        String name = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                }
                case 1: {
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                }
                // Any result other than 0 or 1 ends the walk. Both members are required, so a
                // missing id is reported before a missing name, and missingField raises the error
                // instead of a TreatmentCategory being built.
                default: {
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    } else {
                        return new TreatmentCategory(id, name);
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TreatmentCategory category = (TreatmentCategory) value;
        writer.getClass();
        context.getClass();
        category.getClass();
        // Only the members are written; opening and closing the surrounding object is left to the
        // caller.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, category.getId());
        writer.name("name");
        stringAdapter.toJson(writer, context, category.getName());
    }
}

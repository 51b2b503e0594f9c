// Written from its callers: ProductDetailsJsonAdapter (reads and writes a package template's `category { id name description }` of PackageTemplatesQuery; id and name are required, as PackageTemplates' selections give them)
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
 * Turns a GraphQL category object into a Category and back. fromJson keeps each value as
 * selectName matches its name, then, once the object ends, checks that id and name were seen.
 * description may be absent or null and stays null either way. toJson writes the three names in
 * RESPONSE_NAMES order, including description even when it is null.
 */
public final class CategoryJsonAdapter implements Adapter {
    public static final CategoryJsonAdapter INSTANCE = new CategoryJsonAdapter();
    /**
     * Each name's index in this list is the case number fromJson switches on, so reordering the
     * list means renumbering the cases.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "description"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String name = null;
        String description = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // If a key is repeated, the later value overwrites the earlier one.
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    description = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                default:
                    // Any result other than 0 to 2 ends the object. missingField throws for a
                    // required field that never came, so the throw after it is not reached.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    return new Category(id, name, description);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Category category = (Category) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, category.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, category.name);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, context, category.description);
    }
}

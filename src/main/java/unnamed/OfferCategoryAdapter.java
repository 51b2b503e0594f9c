// Written from its callers: BuyableMembershipAdapter (the BuyableMembershipFragment's `category { id name }`, read through ObjectAdapter(INSTANCE, false) into the built OfferCategory; the CategoryAdapter it named reads a Location)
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
 * Reads and writes the membership's OfferCategory; both id and name are required.
 */
public final class OfferCategoryAdapter implements Adapter {

    public static final OfferCategoryAdapter INSTANCE = new OfferCategoryAdapter();

    /**
     * Order matters: selectName returns 0 for "id" and 1 for "name", the indices the switch in
     * fromJson tests.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "name");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String name = null;
        // The loop exits only through the return or a thrown missing-field error. Each known key
        // overwrites its variable, so a repeated key keeps its last value.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                // Reached when selectName finds no more selected names. Example:
                // {"id":"c1","name":"Hair"} gives 0, then 1, then this branch, returning
                // OfferCategory("c1", "Hair"). With neither key present the error names id, since
                // id is checked first.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    return new OfferCategory(id, name);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Writes the two fields without braces; the braces come from the ObjectAdapter the caller
        // wraps this adapter in.
        OfferCategory category = (OfferCategory) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, category.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, category.getName());
    }
}

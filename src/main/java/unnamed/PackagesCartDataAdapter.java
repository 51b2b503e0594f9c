// Written from its caller PackagesCartAdapter (static fromJson/toJson of the `... on PackagesCart` fields after rewind)
// and the first-commit CartQueryDefinitions: `... on PackagesCart { id providerId items { ... } }`; the PackagesCart twin
// of the first-commit ProviderItemsJson.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the PackagesCart fields: id and providerId may be null, items is required.
 */
public final class PackagesCartDataAdapter {
    /**
     * The list order fixes selectName's indices: 0 is id, 1 is providerId and 2 is items. Any
     * other result, which selectName gives at the end of the object, ends the loop.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "providerId", "items");

    /**
     * The constructor is private because only the static methods are used.
     */
    private PackagesCartDataAdapter() {
    }

    public static PackagesCartData fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String providerId = null;
        ArrayList<Object> items = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                providerId = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                // With buffered true, ObjectAdapter reads each element whole before
                // PackageCartItemAdapter parses it, so that adapter is not bound to the order of
                // the element's fields.
                ObjectAdapter item = new ObjectAdapter(PackageCartItemAdapter.INSTANCE, true);
                reader.beginArray();
                // The list is created only when items appears. An empty array therefore yields an
                // empty list and passes the check below, while an absent items stays null.
                items = new ArrayList<>();
                while (reader.hasNext()) {
                    items.add(item.fromJson(reader, context));
                }
                reader.endArray();
            } else {
                break;
            }
        }
        if (items == null) {
            Assertions.missingField(reader, "items");
            // The throw null ends the method even if missingField were to return.
            throw null;
        }
        return new PackagesCartData(id, providerId, items);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, PackagesCartData data) throws java.io.IOException {
        // All three fields are always written, in the order they are read, with null ids written
        // as JSON null.
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, context, data.getId());
        writer.name("providerId");
        Adapters.NullableStringAdapter.toJson(writer, context, data.getProviderId());
        writer.name("items");
        ObjectAdapter item = new ObjectAdapter(PackageCartItemAdapter.INSTANCE, true);
        writer.beginArray();
        // Elements go through the same buffered wrapper as on read.
        for (Object element : data.getItems()) {
            item.toJson(writer, context, element);
        }
        writer.endArray();
    }
}

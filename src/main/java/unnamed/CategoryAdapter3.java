/*
 * Converts a LoyaltyEligibleCategory to and from a GraphQL JSON response object that holds a
 * category name string and a nested items object. fromJson reads the fields in whatever order they
 * arrive and requires both of them. toJson writes them in a fixed order, categoryName first, and
 * wraps the items in their own JSON object through GiftCardEdgesAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CategoryAdapter3 {
    /**
     * The position of each name is the index that selectName returns: 0 for categoryName and 1 for
     * items.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"categoryName", "items"});

    public static LoyaltyEligibleCategory fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        ItemEdges itemEdges = null;
        // The loop keeps matching field names. Any selectName result other than 0 or 1 ends it, so
        // if a field appears twice, the last value read wins.
        while (true) {
            int i = jsonReader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    break;
                }
                GiftCardEdgesAdapter itemsAdapter = GiftCardEdgesAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter is needed because GiftCardEdgesAdapter handles only the fields
                // inside items. It consumes the nested object's begin and end around that adapter.
                itemEdges = (ItemEdges) new ObjectAdapter(itemsAdapter, false).fromJson(jsonReader, adapterContext);
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // A field missing from the JSON leaves its local null. missingField reports it by name,
        // and the throw that follows is not reached.
        if (str == null) {
            Assertions.missingField(jsonReader, "categoryName");
            throw null;
        }
        if (itemEdges != null) {
            return new LoyaltyEligibleCategory(str, itemEdges);
        }
        Assertions.missingField(jsonReader, "items");
        throw null;
    }

    /**
     * categoryName is written before items. Both values are expected to be non-null, as fromJson
     * guarantees for the objects it builds.
     */
    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, LoyaltyEligibleCategory loyaltyEligibleCategory) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        loyaltyEligibleCategory.getClass();
        jsonWriter.name("categoryName");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, loyaltyEligibleCategory.categoryName);
        jsonWriter.name("items");
        Adapter itemsAdapter = GiftCardEdgesAdapter.INSTANCE;
        ItemEdges items = loyaltyEligibleCategory.items;
        // The nested object's begin and end are written here because the items adapter writes only
        // the fields between them.
        jsonWriter.beginObject();
        itemsAdapter.toJson(jsonWriter, adapterContext, items);
        jsonWriter.endObject();
    }
}

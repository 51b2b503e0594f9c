package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

/**
 * Reads the single required "items" field into a LoyaltyEligibleItemCategory.
 */
public abstract class ItemsAdapter2 implements Adapter {
    /**
     * List containing the field name "items".
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("items");

    /**
     * Parses a {@link LoyaltyEligibleItemCategory} from JSON.
     *
     * @param reader  JSON reader.
     * @param context Adapter context.
     * @return Parsed {@link LoyaltyEligibleItemCategory}.
     */
    public static LoyaltyEligibleItemCategory readCategory(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        ItemCount itemCount = null;

        while (true) {
            // Any name other than items, or the end of the object, ends the loop; a missing items
            // field raises an error.
            if (reader.selectName(fieldNames) != 0) {
                if (itemCount == null) {
                    Assertions.missingField(reader, "items");
                    throw null;
                }
                return new LoyaltyEligibleItemCategory(itemCount);
            }
            //noinspection unchecked
            itemCount = (ItemCount) new ObjectAdapter(TotalAdapter.INSTANCE, false).fromJson(reader, context);
        }
    }
}

package unnamed;

import java.util.List;

/**
 * Reads the single required "items" field into a LoyaltyEligibleItemCategory.
 */
public abstract class ItemsAdapter2 implements JsonAdapter2 {
    /**
     * List containing the field name "items".
     */
    public static final List fieldNames = kotlin.collections.a.c("items");

    /**
     * Parses a {@link LoyaltyEligibleItemCategory} from JSON.
     *
     * @param reader  JSON reader.
     * @param context Adapter context.
     * @return Parsed {@link LoyaltyEligibleItemCategory}.
     */
    public static LoyaltyEligibleItemCategory readCategory(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        ItemCount itemCount = null;

        while (true) {
            // Any name other than items, or the end of the object, ends the loop; a missing items
            // field raises an error.
            if (reader.selectName(fieldNames) != 0) {
                if (itemCount == null) {
                    ImageUtils.throwMissingField(reader, "items");
                    throw null;
                }
                return new LoyaltyEligibleItemCategory(itemCount);
            }
            //noinspection unchecked
            itemCount = (ItemCount) new LenientAdapter(TotalAdapter.INSTANCE, false).read(reader, context);
        }
    }
}

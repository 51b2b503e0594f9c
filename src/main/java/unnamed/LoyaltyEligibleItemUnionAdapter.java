/*
 * Reads and writes a polymorphic loyalty item node. Reading first scans the object for
 * "__typename". It then rewinds the reader, and each fragment adapter whose type condition matches
 * parses the same object again. The result holds the typename plus a category fragment, an item
 * fragment or both, and any unmatched fragment stays null. Writing emits the typename, then lets
 * each present fragment write its own fields flat into the same enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

/**
 * Adapter for loyalty eligible items, reading the fragments that match the "__typename" value.
 */
public final class LoyaltyEligibleItemUnionAdapter implements Adapter {
    public static final LoyaltyEligibleItemUnionAdapter INSTANCE = new LoyaltyEligibleItemUnionAdapter();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * Deserializes a {@link Node12} from JSON.
     *
     * @param reader  JSON reader.
     * @param context Adapter context.
     * @return Deserialized object.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        // The context's false-variables set and its deferred fragment identifiers are both passed
        // to each type-condition check.
        Set typeNames = context.falseVariables;
        String typename = null;
        LoyaltyEligibleCategory loyaltyEligibleCategory = null;
        LoyaltyEligibilityItem loyaltyEligibilityItem = null;

        while (true) {
            // selectName gives 0 only for "__typename"; any other result ends the scan, and only
            // then are the fragments read.
            if (reader.selectName(fieldNames) != 0) {
                if (typename != null) {
                    Set typeConditions = context.deferredFragmentIdentifiers;
                    // The two checks are independent, so a typename that satisfies both conditions
                    // fills both fragments.
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyEligibleItemCategory"), typeNames, typename, typeConditions, null)) {
                        // rewind returns the reader to the start of the current object, so the
                        // fragment adapter also sees the fields the typename scan passed over.
                        reader.rewind();
                        loyaltyEligibleCategory = CategoryAdapter3.fromJson(reader, context);
                    }

                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyEligibleItem"), typeNames, typename, typeConditions, null)) {
                        reader.rewind();
                        loyaltyEligibilityItem = OfferItemAdapter.readOfferItem(reader, context);
                    }

                    return new Node12(typename, loyaltyEligibleCategory, loyaltyEligibilityItem);
                }

                // Without a typename no fragment can be chosen, so the "__typename was not found"
                // message goes to Logger4.throwIllegalState and null is returned after it.
                Logger4.throwIllegalState("__typename was not found");
                return null;
            }

            //noinspection unchecked
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    /**
     * Serializes a {@link Node12} object to JSON.
     *
     * @param writer  JSON writer.
     * @param context Adapter context.
     * @param value   Object to serialize.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Writes into an object the caller has already opened; no beginObject or endObject happens
        // here.
        Node12 loyaltyEligibleItem = (Node12) value;
        writer.getClass();
        context.getClass();
        loyaltyEligibleItem.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, loyaltyEligibleItem.__typename);

        // Fragments add their fields beside "__typename" with no nested key, so a node with both
        // fragments produces one merged object.
        LoyaltyEligibleCategory category = loyaltyEligibleItem.onLoyaltyEligibleItemCategory;
        if (category != null) {
            CategoryAdapter3.toJson(writer, context, category);
        }

        LoyaltyEligibilityItem item = loyaltyEligibleItem.loyaltyEligibilityItemFragment;
        if (item != null) {
            OfferItemAdapter.writeOfferItem(writer, context, item);
        }
    }
}

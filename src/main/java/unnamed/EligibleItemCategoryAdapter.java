/*
 * Converts an EligibleItemNode to and from JSON: a required __typename plus an optional
 * LoyaltyEligibleItemCategory fragment. Reading takes the typename first, and only when that
 * typename matches the fragment's type condition does it rewind and let ItemsAdapter2.readCategory
 * parse the fragment from the same object. Writing emits __typename, then, only when a fragment is
 * present, an "items" object whose contents TotalAdapter writes.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.BooleanExpression;
public final class EligibleItemCategoryAdapter implements Adapter {
    public static final EligibleItemCategoryAdapter INSTANCE = new EligibleItemCategoryAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        LoyaltyEligibleItemCategory fragment = null;
        String stringValue = null;
        // Reads the whole object, keeping only __typename; -1 ends the loop once no fields remain.
        while (reader.selectName(NAMES) == 0) {
            stringValue = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (stringValue != null) {
            // The condition holds only for the typename LoyaltyEligibleItemCategory; for example,
            // a typename "Other" leaves fragment null, and the node is still built.
            BooleanExpression typeCondition = BooleanExpressions.possibleTypes("LoyaltyEligibleItemCategory");
            // The fragment is only read when the typename satisfies its type condition
            if (BooleanExpressions.evaluate(typeCondition, customScalarAdapters.falseVariables, stringValue, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                // The fragment reads from the start of the object because the loop above has
                // already passed its fields.
                reader.rewind();
                fragment = ItemsAdapter2.readCategory(reader, customScalarAdapters);
            }
            return new EligibleItemNode(stringValue, fragment);
        }
        Failures.failIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EligibleItemNode data = (EligibleItemNode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.__typename);
        LoyaltyEligibleItemCategory fragment = data.category;
        // With no fragment, nothing beyond __typename is written.
        if (fragment != null) {
            List responseNames = ItemsAdapter2.fieldNames;
            writer.name("items");
            TotalAdapter itemsAdapter = TotalAdapter.INSTANCE;
            ItemCount items = fragment.getItems();
            // TotalAdapter writes only the fields of items, so the enclosing object is opened and
            // closed here.
            writer.beginObject();
            itemsAdapter.toJson(writer, customScalarAdapters, items);
            writer.endObject();
        }
    }
}

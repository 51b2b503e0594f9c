// Written from its caller ProviderItemsJson (new ObjectAdapter(ProviderItemAdapter.INSTANCE, true) over the MembershipCart
// items) and the first-commit CartQueryDefinitions: `items { __typename ... on MembershipCartItem { subscriptionId } }`,
// the first-commit model CartItem3 (Item1) with MembershipCartItem3.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a MembershipCart item: its __typename, and the subscriptionId when the item is a MembershipCartItem.
 */
public final class ProviderItemAdapter implements Adapter {
    /**
     * fromJson calls rewind to read the object a second time, so the reader it is given must
     * support rewinding, as the reader of a buffering ObjectAdapter does.
     */
    public static final ProviderItemAdapter INSTANCE = new ProviderItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final List MEMBERSHIP_ITEM_NAMES = CollectionsKt.listOf("subscriptionId");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // First pass: only __typename is selected, and the loop ends when selectName returns
        // anything but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        MembershipCartItem3 onMembershipCartItem = null;
        // possibleTypes matches the typename against MembershipCartItem. For example,
        // "MembershipCartItem" takes this branch, while any other typename leaves
        // onMembershipCartItem null.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MembershipCartItem"), context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
            // Goes back to the start of the object so the second pass finds subscriptionId whether
            // it comes before or after __typename.
            reader.rewind();
            String subscriptionId = null;
            while (reader.selectName(MEMBERSHIP_ITEM_NAMES) == 0) {
                // subscriptionId is nullable, so a MembershipCartItem without it still gets a
                // MembershipCartItem3 that holds null.
                subscriptionId = Adapters.NullableStringAdapter.fromJson(reader, context);
            }
            onMembershipCartItem = new MembershipCartItem3(subscriptionId);
        }
        // The typename is kept for every item, so the writer can emit it whatever the item's type.
        return new CartItem3(typename, onMembershipCartItem);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CartItem3 item = (CartItem3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, item.get__typename());
        MembershipCartItem3 onMembershipCartItem = item.getOnMembershipCartItem();
        // subscriptionId is written only for items read as MembershipCartItem; items of other
        // types are written with __typename alone.
        if (onMembershipCartItem != null) {
            writer.name("subscriptionId");
            Adapters.NullableStringAdapter.toJson(writer, context, onMembershipCartItem.subscriptionId);
        }
    }
}

// Written from its callers: BuyableMembershipBenefitAdapter (reads and writes `... on BuyableMembershipBenefitFreeProduct { applicableProducts { name priceFormatted } }` with static fromJson/toJson on the benefit's own object, as ApplicableListsAdapter does for the amount discount)
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes BuyableMembershipBenefitFreeProduct: one nullable list of products, read by NamedPriceSerializer.
 */
public abstract class BuyableMembershipBenefitFreeProductAdapter {

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("applicableProducts");

    public static BuyableMembershipBenefitFreeProduct fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List applicableProducts = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // An explicit JSON null is consumed and kept as null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                applicableProducts = null;
            } else {
                applicableProducts = new ListAdapter(new ObjectAdapter(NamedPriceSerializer.INSTANCE, false)).fromJson(reader, context);
            }
        }
        return new BuyableMembershipBenefitFreeProduct(applicableProducts);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, BuyableMembershipBenefitFreeProduct value) throws java.io.IOException {
        writer.name("applicableProducts");
        List applicableProducts = value.applicableProducts;
        if (applicableProducts == null) {
            writer.nullValue();
        } else {
            new ListAdapter(new ObjectAdapter(NamedPriceSerializer.INSTANCE, false)).toJson(writer, context, applicableProducts);
        }
    }
}

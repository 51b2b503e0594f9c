// Written from its callers: BuyableMembershipBenefitAdapter (reads and writes `... on BuyableMembershipBenefitFreeService { applicableServices { name priceFormatted durationFormatted } }` with static fromJson/toJson on the benefit's own object, as ApplicableListsAdapter does for the amount discount)
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes BuyableMembershipBenefitFreeService: one nullable list of services, read by ServicePriceAdapter.
 */
public abstract class BuyableMembershipBenefitFreeServiceAdapter {

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("applicableServices");

    public static BuyableMembershipBenefitFreeService fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List applicableServices = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // An explicit JSON null is consumed and kept as null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                applicableServices = null;
            } else {
                applicableServices = new ListAdapter(new ObjectAdapter(ServicePriceAdapter.INSTANCE, false)).fromJson(reader, context);
            }
        }
        return new BuyableMembershipBenefitFreeService(applicableServices);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, BuyableMembershipBenefitFreeService value) throws java.io.IOException {
        writer.name("applicableServices");
        List applicableServices = value.applicableServices;
        if (applicableServices == null) {
            writer.nullValue();
        } else {
            new ListAdapter(new ObjectAdapter(ServicePriceAdapter.INSTANCE, false)).toJson(writer, context, applicableServices);
        }
    }
}

// Written from its callers: BuyablePackageAdapter (the reward's ... on BuyablePackageRewardFreeService { applicableServices { name priceFormatted durationFormatted } } part of PackageTemplatePreviewQuery, read into BuyablePackageRewardFreeService; each service through PriceInfoAdapter, as ApplicableServicesAdapter3 reads the discounts' services).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the applicableServices list of a free-service reward as
 * BuyablePackageRewardFreeService. Each element is an object read by PriceInfoAdapter within
 * ObjectAdapter, and ListAdapter supplies the array brackets. Only the fields are handled here,
 * not the surrounding braces of the reward.
 */
public abstract class OnBuyablePackageRewardFreeServiceAdapter {
    public static final List fieldNames = CollectionsKt.listOf("applicableServices");

    /**
     * The list may be null; a missing field stays null.
     */
    public static BuyablePackageRewardFreeService fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        List applicableServices = null;
        // With one selected name, any result but 0 means no selected fields remain, so the loop
        // ends there. A repeated key keeps its last value.
        while (reader.selectName(fieldNames) == 0) {
            ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(PriceInfoAdapter.INSTANCE, false));
            // A JSON null is consumed with skipValue and kept as null rather than handed to
            // ListAdapter, which expects an array; {"applicableServices":null} gives
            // BuyablePackageRewardFreeService(null).
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                applicableServices = null;
            } else {
                applicableServices = (List) ((Adapter) listAdapter).fromJson(reader, adapterContext);
            }
        }
        return new BuyablePackageRewardFreeService(applicableServices);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, BuyablePackageRewardFreeService value) throws java.io.IOException {
        writer.name("applicableServices");
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(PriceInfoAdapter.INSTANCE, false));
        List applicableServices = value.applicableServices;
        // A null list is written as an explicit null, so the key is always present in the output,
        // even when it was missing on read.
        if (applicableServices == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, adapterContext, applicableServices);
        }
    }
}

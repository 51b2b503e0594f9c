// Written from its callers: BuyablePackageAdapter (the reward's ... on BuyablePackageRewardPercentageDiscount { applicableServices { name priceFormatted durationFormatted } applicableProducts { name priceFormatted } } part of PackageTemplatePreviewQuery, read into BuyablePackageRewardPercentageDiscount; services through PriceInfoAdapter and products through PriceSerializer2, as ApplicableServicesAdapter3 reads the amount discount).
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
 * Reads and writes the two optional lists of a percentage-discount reward: services as objects
 * through PriceInfoAdapter, and products through PriceSerializer2. Each element is wrapped in
 * ObjectAdapter and each array in ListAdapter. Only the fields are handled; the caller supplies
 * the object's braces.
 */
public abstract class OnBuyablePackageRewardPercentageDiscountAdapter {
    /**
     * Index 0 is applicableServices and index 1 is applicableProducts in selectName results.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"applicableServices", "applicableProducts"});

    /**
     * Both lists may be null; a missing field stays null.
     */
    public static BuyablePackageRewardPercentageDiscount fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        List applicableServices = null;
        List applicableProducts = null;
        // Keys may come in any order. Each hit overwrites its variable, and the loop returns on
        // the first result other than 0 or 1.
        while (true) {
            int selected = reader.selectName(fieldNames);
            if (selected == 0) {
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(PriceInfoAdapter.INSTANCE, false));
                // A JSON null is consumed with skipValue instead of being passed to ListAdapter,
                // which expects an array, so {"applicableServices":null} yields a null list.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    applicableServices = null;
                } else {
                    applicableServices = (List) ((Adapter) listAdapter).fromJson(reader, adapterContext);
                }
            } else if (selected == 1) {
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(PriceSerializer2.instance, false));
                // Same null handling as the services branch, with PriceSerializer2 reading each
                // product object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    applicableProducts = null;
                } else {
                    applicableProducts = (List) ((Adapter) listAdapter).fromJson(reader, adapterContext);
                }
            } else {
                // No field is required, so there is no missing-field check: an object with neither
                // key yields BuyablePackageRewardPercentageDiscount(null, null).
                return new BuyablePackageRewardPercentageDiscount(applicableServices, applicableProducts);
            }
        }
    }

    /**
     * Both keys are always written, services first, with a null list written as an explicit null.
     * Reading back {"applicableServices":[],"applicableProducts":null} gives an empty services
     * list and null products.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, BuyablePackageRewardPercentageDiscount value) throws java.io.IOException {
        writer.name("applicableServices");
        ListAdapter servicesAdapter = new ListAdapter(new ObjectAdapter(PriceInfoAdapter.INSTANCE, false));
        List applicableServices = value.applicableServices;
        if (applicableServices == null) {
            writer.nullValue();
        } else {
            servicesAdapter.toJson(writer, adapterContext, applicableServices);
        }
        writer.name("applicableProducts");
        ListAdapter productsAdapter = new ListAdapter(new ObjectAdapter(PriceSerializer2.instance, false));
        List applicableProducts = value.applicableProducts;
        if (applicableProducts == null) {
            writer.nullValue();
        } else {
            productsAdapter.toJson(writer, adapterContext, applicableProducts);
        }
    }
}

/*
 * Reads and writes a JSON object holding two optional lists, applicableServices and
 * applicableProducts, and turns it into an OnBuyableMembershipBenefitPercentageDiscount and back.
 * fromJson loops over field names matched against fieldNames and decodes each list through a
 * ListAdapter of ObjectAdapter items. toJson writes both fields in a fixed order. Either list may
 * be null on both paths.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplicableFieldsCodec {
    /**
     * Order matters here: selectName returns the position in this list, so index 0 means
     * applicableServices and index 1 means applicableProducts.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"applicableServices", "applicableProducts"});

    public static OnBuyableMembershipBenefitPercentageDiscount fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List list = null;
        List list2 = null;
        while(true) {
            // Fields may arrive in any order. A field seen twice overwrites the earlier value. Any
            // result other than 0 or 1 ends the loop and leaves unseen fields null.
            int index = reader.selectName(ApplicableFieldsCodec.fieldNames);
            if(index == 0) {
                ServicePriceAdapter2 itemAdapter = ServicePriceAdapter2.INSTANCE;
                Adapter fallback = Adapters.StringAdapter;
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(itemAdapter, false));
                Object value;
                // A JSON null is skipped and stored as null rather than handed to the list
                // adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = ((Adapter) listAdapter).fromJson(reader, context);
                }
                list = (List) value;
            }
            else if(index == 1) {
                PriceLabelAdapter itemAdapter = PriceLabelAdapter.INSTANCE;
                Adapter fallback = Adapters.StringAdapter;
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(itemAdapter, false));
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = ((Adapter) listAdapter).fromJson(reader, context);
                }
                list2 = (List) value;
            }
            else {
                break;
            }
        }

        // For example, {"applicableProducts": null} gives a discount whose two lists are both
        // null.
        return new OnBuyableMembershipBenefitPercentageDiscount(list, list2);
    }

    /**
     * Writes only names and values, so the caller must already have opened the enclosing JSON
     * object. Both names are always written, and a null list is written as a JSON null.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, OnBuyableMembershipBenefitPercentageDiscount discount) throws java.io.IOException {
        writer.name("applicableServices");
        ServicePriceAdapter2 servicesItemAdapter = ServicePriceAdapter2.INSTANCE;
        Adapter fallback = Adapters.StringAdapter;
        ListAdapter servicesAdapter = new ListAdapter(new ObjectAdapter(servicesItemAdapter, false));
        List applicableServices = discount.applicableServices;
        if (applicableServices == null) {
            writer.nullValue();
        } else {
            servicesAdapter.toJson(writer, context, applicableServices);
        }
        writer.name("applicableProducts");
        PriceLabelAdapter productsItemAdapter = PriceLabelAdapter.INSTANCE;
        ListAdapter productsAdapter = new ListAdapter(new ObjectAdapter(productsItemAdapter, false));
        List applicableProducts = discount.applicableProducts;
        if (applicableProducts == null) {
            writer.nullValue();
            return;
        }
        productsAdapter.toJson(writer, context, applicableProducts);
    }

}

/*
 * Reads and writes BuyablePackageRewardDiscount as JSON through two static methods. Both fields
 * are optional lists of objects: applicableServices uses PriceDurationAdapter2 and
 * applicableProducts uses NameAndPriceAdapter, each wrapped in an ObjectAdapter and then a
 * ListAdapter. readFilter loops over selectName until an index other than 0 or 1 comes back, then
 * builds the object even if neither key appeared. writeFilter always writes both keys, writing
 * JSON null for a null list.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ServiceFilterJsonAdapter implements Adapter {
    /**
     * Index 0 maps to applicableServices, which is the first constructor argument, and index 1
     * maps to applicableProducts, the second.
     */
    public static final List fieldNames = CollectionsKt.listOf("applicableServices", "applicableProducts");

    public static BuyablePackageRewardDiscount readFilter(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        List list = null;
        List list2 = null;
        while (true) {
            int selectName = jsonReader.selectName(ServiceFilterJsonAdapter.fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    // No field is required, so the object is built from whatever was read, nulls
                    // included. An empty JSON object gives two null lists.
                    return new BuyablePackageRewardDiscount(list, list2);
                }
                NameAndPriceAdapter nameAndPriceAdapter = NameAndPriceAdapter.INSTANCE;
                Adapter enumStringAdapter$1 = Adapters.StringAdapter;
                // The false is ObjectAdapter's buffered flag, so each product object is read
                // straight from the stream without buffering.
                ObjectAdapter lenientAdapter = new ObjectAdapter(nameAndPriceAdapter, false);
                ListAdapter listAdapter = new ListAdapter(lenientAdapter);
                Object read;
                // A JSON null is consumed and the list stays null; a missing key leaves it null
                // too.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    read = null;
                } else {
                    read = ((Adapter) listAdapter).fromJson(jsonReader, adapterContext);
                }
                list2 = (List) read;
            } else {
                PriceDurationAdapter2 priceDurationAdapter2 = PriceDurationAdapter2.INSTANCE;
                Adapter enumStringAdapter$12 = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter2 = new ObjectAdapter(priceDurationAdapter2, false);
                ListAdapter listAdapter2 = new ListAdapter(lenientAdapter2);
                Object read2;
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    read2 = null;
                } else {
                    read2 = ((Adapter) listAdapter2).fromJson(jsonReader, adapterContext);
                }
                list = (List) read2;
            }
        }
    }

    public static void writeFilter(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, BuyablePackageRewardDiscount buyablePackageRewardDiscount) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        buyablePackageRewardDiscount.getClass();
        jsonWriter2.name("applicableServices");
        PriceDurationAdapter2 priceDurationAdapter2 = PriceDurationAdapter2.INSTANCE;
        Adapter enumStringAdapter$1 = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(priceDurationAdapter2, false);
        ListAdapter listAdapter = new ListAdapter(lenientAdapter);
        List list = buyablePackageRewardDiscount.applicableServices;
        // A null list is written as an explicit JSON null, so both keys always appear in the
        // output.
        if (list == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter.toJson(jsonWriter2, adapterContext, list);
        }
        jsonWriter2.name("applicableProducts");
        NameAndPriceAdapter nameAndPriceAdapter = NameAndPriceAdapter.INSTANCE;
        // The same unbuffered wrapping as in readFilter, so both directions treat products alike.
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(nameAndPriceAdapter, false);
        ListAdapter listAdapter2 = new ListAdapter(lenientAdapter2);
        List list2 = buyablePackageRewardDiscount.applicableProducts;
        if (list2 == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter2.toJson(jsonWriter2, adapterContext, list2);
        }
    }
}

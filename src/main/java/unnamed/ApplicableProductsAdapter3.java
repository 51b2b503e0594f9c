/*
 * Reads and writes the single applicableProducts field of a BuyablePackageRewardFreeProduct as a
 * nullable JSON list, with each element handled by an ObjectAdapter around
 * PriceSerializer2.instance. fromJson and toJson each build their own list adapter on every call.
 * Both treat a JSON null and a null Java list as the same state.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class ApplicableProductsAdapter3 {
    /**
     * The list holds one name, so selectName returns 0 only when applicableProducts is the next
     * name.
     */
    public static final List FIELD_KEYS = kotlin.collections.CollectionsKt.listOf("applicableProducts");

    public static BuyablePackageRewardFreeProduct fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        List list = null;
        jsonReader.getClass();
        adapterContext.getClass();
        // The loop runs while the next name matches. A repeated key overwrites the earlier list,
        // and a missing key leaves list null.
        while (jsonReader.selectName(FIELD_KEYS) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(
                    PriceSerializer2.instance, false));
            // The list adapter is not wrapped for nulls, so a JSON null is consumed with skipValue
            // and stored as null instead.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                list = null;
            } else {
                list = (List) ((Adapter) listAdapter).fromJson(jsonReader, adapterContext);
            }
        }
        return new BuyablePackageRewardFreeProduct(list);
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, BuyablePackageRewardFreeProduct applicableProducts) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        applicableProducts.getClass();
        jsonWriter.name("applicableProducts");
        Adapter stringAdapter = Adapters.StringAdapter;
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(PriceSerializer2.instance, false));
        List products = applicableProducts.applicableProducts;
        // A null list is written as JSON null, so the name just written always gets a value.
        if (products == null) {
            jsonWriter.nullValue();
            return;
        }
        listAdapter.toJson(
                jsonWriter, adapterContext, products);
    }
}

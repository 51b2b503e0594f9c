/*
 * Converts an object with three optional fields, applicableMemberships, applicableProducts and
 * applicableServices, to and from JSON. readDiscount matches each key against APPLICABLE_KEYS and
 * sends each index to its nested adapter, and writeDiscount writes the keys in that same order.
 * Both methods wrap each nested adapter in an ObjectAdapter built with true. Both also handle JSON
 * null themselves instead of passing it to that wrapper. The class is abstract and has only static
 * members, so it is used without instances.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public abstract class ApplicabilityAdapter2 implements Adapter {
    /**
     * selectName returns the index into this list, and the order maps 0 to memberships, 1 to
     * products and 2 to services. Reordering the list silently swaps the fields.
     */
    public static final List APPLICABLE_KEYS = CollectionsKt.listOf(new String[]{"applicableMemberships", "applicableProducts",
            "applicableServices"});

    /**
     * Returns as soon as no known key remains, so any field that is absent stays null. A repeated
     * key overwrites the earlier value.
     */
    public static OnRewardFixedAmountDiscount2 readDiscount(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass throws NullPointerException on a null reader or context before any input is
        // read.
        jsonReader2.getClass();
        adapterContext.getClass();
        // Each field starts null and changes only when its key is read with a non-null value.
        ApplicableMemberships2 applicableMemberships2 = null;
        ApplicableProducts applicableProducts = null;
        ApplicableServicesEntry applicableServicesEntry = null;
        while (true) {
            // Index 0 falls through both nested checks to the memberships branch at the bottom of
            // the loop, 1 reaches the products branch and 2 the services branch. Any other result
            // ends the loop.
            int index = jsonReader2.selectName(APPLICABLE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // For input {"applicableProducts": null}, the products branch skips the
                        // null and this returns an object whose three fields are all null.
                        return new OnRewardFixedAmountDiscount2(applicableMemberships2, applicableProducts, applicableServicesEntry);
                    }
                    // Services use TypenameFragmentSerializer, the same adapter writeDiscount uses
                    // for "applicableServices", so reading and writing agree.
                    Object servicesAdapter = TypenameFragmentSerializer.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // A fresh wrapper is built each time a matching key is read.
                    Adapter lenientAdapter = new ObjectAdapter((Adapter)servicesAdapter, true);
                    Object value;
                    // An explicit JSON null is consumed and stored as null, so the wrapped adapter
                    // never sees it.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    applicableServicesEntry = (ApplicableServicesEntry)value;
                    // continue goes back to selectName for the next key instead of falling into
                    // the products branch below.
                    continue;
                }
                Object productsAdapter = TypenameAdapter70.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter lenientAdapter = new ObjectAdapter((Adapter)productsAdapter, true);
                Object value;
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    value = null;
                } else {
                    value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                }
                applicableProducts = (ApplicableProducts)value;
                // Without this continue, a products value would run on into the memberships branch
                // and consume a second value.
                continue;
            }
            Object membershipsAdapter = TypenameAdapter59.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter lenientAdapter = new ObjectAdapter((Adapter)membershipsAdapter, true);
            Object value;
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader2, adapterContext);
            }
            // The memberships branch is last in the loop body, so it needs no continue to return
            // to selectName.
            applicableMemberships2 = (ApplicableMemberships2)value;
        }
    }

    /**
     * Always writes all three keys, using an explicit null for absent values. The output therefore
     * round-trips through readDiscount, including the null cases.
     */
    public static void writeDiscount(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, OnRewardFixedAmountDiscount2 onRewardFixedAmountDiscount2) throws java.io.IOException {
        // The value must be non-null; getClass throws NullPointerException on null before any key
        // is written.
        jsonWriter2.getClass();
        adapterContext.getClass();
        onRewardFixedAmountDiscount2.getClass();
        // Keys go out in the order of APPLICABLE_KEYS: memberships, products, then services.
        jsonWriter2.name("applicableMemberships");
        Object membershipsAdapter = TypenameAdapter59.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter lenientAdapter = new ObjectAdapter((Adapter)membershipsAdapter, true);
        ApplicableMemberships2 applicableMemberships2 = onRewardFixedAmountDiscount2.applicableMemberships;
        if (applicableMemberships2 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, applicableMemberships2);
        }
        jsonWriter2.name("applicableProducts");
        Object productsAdapter = TypenameAdapter70.INSTANCE;
        // Each field gets its own wrapper, around the same adapter readDiscount uses for that key.
        Adapter productsLenientAdapter = new ObjectAdapter((Adapter)productsAdapter, true);
        ApplicableProducts applicableProducts = onRewardFixedAmountDiscount2.applicableProducts;
        if (applicableProducts == null) {
            jsonWriter2.nullValue();
        } else {
            productsLenientAdapter.toJson(jsonWriter2, adapterContext, applicableProducts);
        }
        jsonWriter2.name("applicableServices");
        Object servicesAdapter = TypenameFragmentSerializer.instance;
        Adapter servicesLenientAdapter = new ObjectAdapter((Adapter)servicesAdapter, true);
        ApplicableServicesEntry applicableServicesEntry = onRewardFixedAmountDiscount2.applicableServices;
        if (applicableServicesEntry == null) {
            jsonWriter2.nullValue();
        } else {
            servicesLenientAdapter.toJson(jsonWriter2, adapterContext, applicableServicesEntry);
        }
    }
}

/*
 * Reads and writes ApplicableResources, an object with three optional, nullable fields:
 * memberships, products and services. fromJson dispatches on the index that selectName returns
 * against NAMES, decoding each field with its own adapter wrapped in a buffered ObjectAdapter, and
 * builds the result as soon as no listed name matches. toJson always writes all three names, using
 * an explicit JSON null for any field that is unset.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplicableResourcesAdapter {
    /**
     * The order matters: indexes 0, 1 and 2 pick the memberships, products and services branches
     * in fromJson.
     */
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"applicableMemberships", "applicableProducts", "applicableServices"});

    public static ApplicableResources fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ApplicableMemberships memberships = null;
        ApplicableProducts products = null;
        ApplicableServices services = null;
        while (true) {
            // No field is required, so no missing-field check follows and fields never seen stay
            // null; a repeated name overwrites the earlier value.
            int fieldIndex = jsonReader2.selectName(NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex == 1) {
                    TypenameObjectAdapter7 typenameObjectAdapter7 = TypenameObjectAdapter7.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(typenameObjectAdapter7, true);
                    Object objRead;
                    // A literal null is consumed with skipValue and stored as null, because the
                    // ObjectAdapter expects an object to read.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        objRead = null;
                    } else {
                        objRead = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    products = (ApplicableProducts) objRead;
                } else {
                    if (fieldIndex != 2) {
                        // Any index outside 0 to 2 ends the object and returns what has been read
                        // so far; for an empty object all three fields are null.
                        return new ApplicableResources(memberships, products, services);
                    }
                    ApplicableServicesAdapter applicableServicesAdapter = ApplicableServicesAdapter.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(applicableServicesAdapter, true);
                    Object objRead2;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        objRead2 = null;
                    } else {
                        objRead2 = lenientAdapter2.fromJson(jsonReader2, adapterContext);
                    }
                    services = (ApplicableServices) objRead2;
                }
            } else {
                // Index 0 is memberships, decoded with TypenameAdapter41, with the same null
                // handling as the other two branches.
                TypenameAdapter41 typenameAdapter41 = TypenameAdapter41.INSTANCE;
                Adapter stringAdapter3 = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter3 = new ObjectAdapter(typenameAdapter41, true);
                Object objRead3;
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    objRead3 = null;
                } else {
                    objRead3 = lenientAdapter3.fromJson(jsonReader2, adapterContext);
                }
                memberships = (ApplicableMemberships) objRead3;
            }
        }
    }

    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, ApplicableResources applicableResources) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        applicableResources.getClass();
        // Each field is written even when unset, so the output always carries all three keys.
        jsonWriter2.name("applicableMemberships");
        TypenameAdapter41 typenameAdapter41 = TypenameAdapter41.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(typenameAdapter41, true);
        ApplicableMemberships memberships = applicableResources.memberships;
        // A null field is written with nullValue instead of being passed to the adapter, mirroring
        // the null check on the reading side.
        if (memberships == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, memberships);
        }
        jsonWriter2.name("applicableProducts");
        TypenameObjectAdapter7 typenameObjectAdapter7 = TypenameObjectAdapter7.INSTANCE;
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(typenameObjectAdapter7, true);
        ApplicableProducts products = applicableResources.products;
        if (products == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter2.toJson(jsonWriter2, adapterContext, products);
        }
        jsonWriter2.name("applicableServices");
        ApplicableServicesAdapter applicableServicesAdapter = ApplicableServicesAdapter.INSTANCE;
        ObjectAdapter lenientAdapter3 = new ObjectAdapter(applicableServicesAdapter, true);
        ApplicableServices services = applicableResources.services;
        if (services == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter3.toJson(jsonWriter2, adapterContext, services);
        }
    }
}

/*
 * Static helpers that read and write ApplicableItems, a holder of three optional nested objects:
 * applicable memberships, products and services. readApplicable loops over selectName and stops at
 * the first index outside the three names, with no required-field checks, so an object lacking all
 * three yields an ApplicableItems of three nulls. writeApplicable emits the three names in
 * FIELD_NAMES order without opening or closing the enclosing object. Every nested value goes
 * through a buffered ObjectAdapter wrapper over its own adapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public abstract class ApplicableItemsAdapter implements Adapter {
    /**
     * Indexes in this list are what selectName returns: 0 for memberships, 1 for products, 2 for
     * services.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"applicableMemberships", "applicableProducts",
            "applicableServices"});

    public static ApplicableItems readApplicable(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ApplicableMemberships applicableMemberships = null;
        ApplicableProducts applicableProducts = null;
        ApplicableServices applicableServices = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any index other than 0, 1 or 2 ends reading; fields never seen stay
                        // null.
                        return new ApplicableItems(applicableMemberships, applicableProducts, applicableServices);
                    }
                    ObjectAdapter servicesAdapter = new ObjectAdapter(ApplicableServicesAdapter.INSTANCE, true);
                    Object value;
                    // A JSON null token is skipped and the field set to null instead of being
                    // passed to the object adapter; the products and memberships branches do the
                    // same.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = servicesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    applicableServices = (ApplicableServices) value;
                    // continue returns to the loop for the next name; a field given twice keeps
                    // its last value.
                    continue;
                }
                ObjectAdapter productsAdapter = new ObjectAdapter(ApplicableProductsAdapter.INSTANCE, true);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = productsAdapter.fromJson(reader, customScalarAdapters);
                }
                applicableProducts = (ApplicableProducts) value;
                continue;
            }
            ObjectAdapter membershipsAdapter = new ObjectAdapter(ApplicableMembershipsAdapter.INSTANCE, true);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = membershipsAdapter.fromJson(reader, customScalarAdapters);
            }
            applicableMemberships = (ApplicableMemberships) value;
        }
    }

    /**
     * value itself must be non-null, but each of its three fields may be null.
     */
    public static void writeApplicable(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ApplicableItems value) throws java.io.IOException {
        writer.name("applicableMemberships");
        ObjectAdapter membershipsAdapter = new ObjectAdapter(ApplicableMembershipsAdapter.INSTANCE, true);
        ApplicableMemberships applicableMemberships = value.applicableMemberships;
        // Null fields are written as JSON null, so every name appears in the output.
        if (applicableMemberships == null) {
            writer.nullValue();
        } else {
            membershipsAdapter.toJson(writer, customScalarAdapters, applicableMemberships);
        }
        writer.name("applicableProducts");
        ObjectAdapter productsAdapter = new ObjectAdapter(ApplicableProductsAdapter.INSTANCE, true);
        ApplicableProducts applicableProducts = value.applicableProducts;
        if (applicableProducts == null) {
            writer.nullValue();
        } else {
            productsAdapter.toJson(writer, customScalarAdapters, applicableProducts);
        }
        writer.name("applicableServices");
        ObjectAdapter servicesAdapter = new ObjectAdapter(ApplicableServicesAdapter.INSTANCE, true);
        ApplicableServices applicableServices = value.applicableServices;
        if (applicableServices == null) {
            writer.nullValue();
            // Returns early after the null because applicableServices is the last field.
            return;
        }
        servicesAdapter.toJson(writer, customScalarAdapters, applicableServices);
    }
}

/*
 * Reads and writes LoyaltyDiscountApplicability, an object with three optional nested fields:
 * applicableMemberships, applicableProducts and applicableServices. readApplicability picks each
 * field by its FIELD_NAMES index and decodes it through a buffered ObjectAdapter around the
 * matching adapter; fields that are not set stay null. writeApplicability writes the three fields
 * in the same order and emits JSON null for a null field. Both methods are static, so callers use
 * them without an instance.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MembershipApplicabilityAdapter implements Adapter {
    /**
     * readApplicability depends on this index order: 0 is memberships, 1 is products, 2 is
     * services.
     */
    public static final List FIELD_NAMES;

    public static LoyaltyDiscountApplicability readApplicability(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass() makes a null reader or context throw NullPointerException before anything is
        // read.
        reader.getClass();
        context.getClass();
        ApplicableMembership memberships = null;
        ApplicableProducts1 products = null;
        ApplicableServices5 services = null;

        while (true) {
            int index = reader.selectName(MembershipApplicabilityAdapter.FIELD_NAMES);
            // Any index other than 0, 1 or 2 returns the result. Fields never seen stay null, and
            // a field seen twice keeps its last value.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new LoyaltyDiscountApplicability(memberships, products, services);
                    }

                    TypenameUnionAdapter5 servicesAdapter = TypenameUnionAdapter5.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The true flag makes ObjectAdapter buffer the whole nested object before the
                    // wrapped adapter reads it, so that adapter can look at fields out of order.
                    ObjectAdapter adapter = new ObjectAdapter(servicesAdapter, true);
                    Object result;
                    // A JSON null is consumed by skipValue and gives a null field without calling
                    // the adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = adapter.fromJson(reader, context);
                    }
                    services = (ApplicableServices5) result;
                    continue;
                }

                ProductTypeUnionAdapter productsAdapter = ProductTypeUnionAdapter.instance;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(productsAdapter, true);
                Object result;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    result = null;
                } else {
                    result = adapter.fromJson(reader, context);
                }
                products = (ApplicableProducts1) result;
                continue;
            }

            MembershipTypeUnionAdapter membershipsAdapter = MembershipTypeUnionAdapter.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(membershipsAdapter, true);
            Object result;
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                result = null;
            } else {
                result = adapter.fromJson(reader, context);
            }
            memberships = (ApplicableMembership) result;
        }
    }

    public static void writeApplicability(JsonWriter writer, CustomScalarAdapters context, LoyaltyDiscountApplicability value) throws java.io.IOException {
        // A null writer, context or value throws NullPointerException here, before any output is
        // written.
        writer.getClass();
        context.getClass();
        value.getClass();
        // Only field names and values are written; the caller writes the start and end of the
        // surrounding object.
        writer.name("applicableMemberships");
        MembershipTypeUnionAdapter membershipsAdapter = MembershipTypeUnionAdapter.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Each field is written with the same adapter and buffered flag that readApplicability
        // uses for it.
        ObjectAdapter membershipsWriter = new ObjectAdapter(membershipsAdapter, true);
        ApplicableMembership memberships = value.applicableMemberships;
        if (memberships == null) {
            writer.nullValue();
        } else {
            membershipsWriter.toJson(writer, context, memberships);
        }

        writer.name("applicableProducts");
        ProductTypeUnionAdapter productsAdapter = ProductTypeUnionAdapter.instance;
        ObjectAdapter productsWriter = new ObjectAdapter(productsAdapter, true);
        ApplicableProducts1 products = value.applicableProducts;
        if (products == null) {
            writer.nullValue();
        } else {
            productsWriter.toJson(writer, context, products);
        }

        writer.name("applicableServices");
        TypenameUnionAdapter5 servicesAdapter = TypenameUnionAdapter5.INSTANCE;
        ObjectAdapter servicesWriter = new ObjectAdapter(servicesAdapter, true);
        ApplicableServices5 services = value.applicableServices;
        if (services == null) {
            // A null services field ends the method after JSON null is written, since services is
            // the last field.
            writer.nullValue();
            return;
        }
        servicesWriter.toJson(writer, context, services);
    }

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"applicableMemberships", "applicableProducts", "applicableServices"});
    }
}

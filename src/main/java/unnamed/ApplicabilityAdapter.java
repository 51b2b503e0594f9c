/*
 * Reads and writes the JSON object for a discount's applicability, which has three optional parts:
 * memberships, products and services. readApplicability walks the object's keys with selectName
 * against fieldNames and fills one local per matched key. It builds a
 * LoyaltyPointsRewardConfigurableAmountDiscount once selectName stops matching. writeApplicability
 * emits the same three keys in the same order. Each part is handed to its own
 * ObjectAdapter-wrapped fragment adapter, and a JSON null maps to a Java null in both directions.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApplicabilityAdapter implements Adapter {

    /**
     * selectName returns a position in this list, so the order here fixes the indices 0, 1 and 2
     * that readApplicability branches on; reordering the names without changing the branches would
     * route each value to the wrong adapter.
     */
    public static final List fieldNames = CollectionsKt.listOf(
            "applicableMemberships",
            "applicableProducts",
            "applicableServices"
    );

    /**
     * Loops over the keys of the current object. Each matched key replaces that part's value, so a
     * key seen twice keeps its last value. Any key never seen stays null in the result.
     */
    public static LoyaltyPointsRewardConfigurableAmountDiscount readApplicability(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");

        // All three start null so that an absent key produces a null part rather than failing;
        // none of the parts is required.
        ApplicableMemberships applicableMemberships = null;
        ApplicableProducts32 applicableProducts = null;
        ApplicableServicesFragment2 applicableServices = null;

        while (true) {
            // 0 means applicableMemberships, 1 means applicableProducts and 2 means
            // applicableServices; any other result falls to the final branch and ends the read.
            int index = reader.selectName(fieldNames);

            if (index == 0) {
                // Unlike the adapters in the other files, these pass true as the second
                // ObjectAdapter (buffered) argument.
                Adapter membershipsAdapter = new ObjectAdapter(
                        TypenameFragmentAdapter.INSTANCE,
                        true
                );
                Object result;
                // An explicit JSON null is consumed with skipValue so the reader moves past it,
                // and the part is set to null instead of being passed to the object adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    result = null;
                } else {
                    result = membershipsAdapter.fromJson(reader, context);
                }
                // The cast holds as long as TypenameFragmentAdapter produces ApplicableMemberships
                // instances; a different type would fail here with ClassCastException.
                applicableMemberships = (ApplicableMemberships) result;

            } else if (index == 1) {
                Adapter productsAdapter = new ObjectAdapter(
                        TypenameWrapperAdapter10.INSTANCE,
                        true
                );
                Object result;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    result = null;
                } else {
                    result = productsAdapter.fromJson(reader, context);
                }
                applicableProducts = (ApplicableProducts32) result;

            } else if (index == 2) {
                Adapter servicesAdapter = new ObjectAdapter(
                        TypedFragmentAdapter3.INSTANCE,
                        true
                );
                Object result;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    result = null;
                } else {
                    result = servicesAdapter.fromJson(reader, context);
                }
                applicableServices = (ApplicableServicesFragment2) result;

            } else {
                // Reached once selectName returns a value outside 0 to 2. For example, with input
                // {"applicableProducts": null} only index 1 matches, so the result holds three
                // nulls.
                return new LoyaltyPointsRewardConfigurableAmountDiscount(
                        applicableMemberships,
                        applicableProducts,
                        applicableServices
                );
            }
        }
    }

    /**
     * Always writes all three keys, in the order memberships, products, services, whether or not
     * each part is set. A null part is written as JSON null, so the output stays readable by
     * readApplicability.
     */
    public static void writeApplicability(JsonWriter writer, CustomScalarAdapters context, LoyaltyPointsRewardConfigurableAmountDiscount value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value, "value");

        // Each key is written before its value, because JsonWriter expects a name and then exactly
        // one value inside an object.
        writer.name("applicableMemberships");
        Adapter membershipsAdapter = new ObjectAdapter(
                TypenameFragmentAdapter.INSTANCE,
                true
        );

        ApplicableMemberships applicableMemberships = value.applicableMemberships;

        // The null check sits outside the adapter, so the wrapped fragment adapter only ever
        // receives a non-null part.
        if (applicableMemberships == null) {
            writer.nullValue();
        } else {
            membershipsAdapter.toJson(writer, context, applicableMemberships);
        }

        writer.name("applicableProducts");
        Adapter productsAdapter = new ObjectAdapter(
                TypenameWrapperAdapter10.INSTANCE,
                true
        );

        ApplicableProducts32 applicableProducts = value.applicableProducts;

        if (applicableProducts == null) {
            writer.nullValue();
        } else {
            productsAdapter.toJson(writer, context, applicableProducts);
        }

        writer.name("applicableServices");
        Adapter servicesAdapter = new ObjectAdapter(
                TypedFragmentAdapter3.INSTANCE,
                true
        );

        ApplicableServicesFragment2 applicableServices = value.applicableServices;

        if (applicableServices == null) {
            writer.nullValue();
        } else {
            servicesAdapter.toJson(writer, context, applicableServices);
        }
    }
}

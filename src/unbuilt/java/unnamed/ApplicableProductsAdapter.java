/*
 * Converts a typed wrapper holding __typename and a nested applicableProducts object to and from
 * Apollo JSON. fromJson loops over selectName results, stores each field, and when no name matches
 * it requires both fields before building an ApplicableProductsHolder. toJson writes __typename
 * and then the nested object, adding the braces that ApplicableProducts4Adapter does not write
 * itself.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplicableProductsAdapter {
    /**
     * Index 0 is __typename and index 1 is applicableProducts; the branches in fromJson follow
     * this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "applicableProducts"});

    /**
     * A repeated name overwrites its earlier value; the result needs both fields non-null.
     */
    public static ApplicableProductsHolder fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        ApplicableProducts4 applicableProductsFrom_customerapi_graphql_BookingSearchBookingUnitsSelectionDataQuery_Data_BookingSearchBookingUnitsSelectionData_Slots_Times_ApplicableProducts = null;
        while (true) {
            // Any index other than 0 or 1 ends the object and triggers validation.
            int i2 = reader.selectName(FIELD_NAMES);
            if (i2 != 0) {
                if (i2 != 1) {
                    // __typename is checked first, so an object lacking both fields reports
                    // "__typename".
                    if (str == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (applicableProductsFrom_customerapi_graphql_BookingSearchBookingUnitsSelectionDataQuery_Data_BookingSearchBookingUnitsSelectionData_Slots_Times_ApplicableProducts != null) {
                        return new ApplicableProductsHolder(str, applicableProductsFrom_customerapi_graphql_BookingSearchBookingUnitsSelectionDataQuery_Data_BookingSearchBookingUnitsSelectionData_Slots_Times_ApplicableProducts);
                    }
                    Assertions.missingField(reader, "applicableProducts");
                    throw null;
                }
                // The unbuffered ObjectAdapter handles the braces around the nested object; a JSON
                // null here fails because the adapter is not nullable.
                applicableProductsFrom_customerapi_graphql_BookingSearchBookingUnitsSelectionDataQuery_Data_BookingSearchBookingUnitsSelectionData_Slots_Times_ApplicableProducts = (ApplicableProducts4) new ObjectAdapter(ApplicableProducts4Adapter.INSTANCE, false).fromJson(reader, context);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    /**
     * value.getClass() throws NullPointerException for a null holder before anything is written.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, ApplicableProductsHolder value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typeName);
        writer.name("applicableProducts");
        Adapter applicableProductsAdapter = ApplicableProducts4Adapter.INSTANCE;
        ApplicableProducts4 applicableProducts = value.applicableProducts;
        // The nested adapter writes fields only, so the begin/end object pair around it is needed
        // for valid JSON.
        writer.beginObject();
        applicableProductsAdapter.toJson(writer, context, applicableProducts);
        writer.endObject();
    }
}

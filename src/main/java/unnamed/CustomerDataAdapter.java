/*
 * Reads and writes a dashboard response object made of four required nested objects: appointments,
 * memberships, productOrders and packages, each handled by its own nested adapter. fromJson takes
 * the fields in whatever order the JSON gives them and builds the DashboardData only once the
 * field loop ends with all four present. toJson writes the four fields in a fixed order and opens
 * and closes the braces around each nested object itself, because the nested adapters write only
 * the fields inside it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CustomerDataAdapter implements Adapter {
    public static final CustomerDataAdapter INSTANCE = new CustomerDataAdapter();
    /**
     * The position in this list is the value selectName returns, so the order here must match the
     * branches in fromJson: 0 is appointments, 1 is memberships, 2 is productOrders and 3 is
     * packages.
     */
    public static final List fieldNames = CollectionsKt.listOf("appointments", "memberships", "productOrders", "packages");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Appointments3 appointments3 = null;
        MembershipsData membershipsData = null;
        ProductOrdersCount productOrdersCount = null;
        PackagesCount packagesCount = null;
        // Each pass reads one listed field, and a field given twice keeps its last value. Any
        // result outside 0 to 3 goes to the validation branch, which either returns or throws.
        while (true) {
            int selectName = jsonReader2.selectName(fieldNames);
            if (selectName == 0) {
                Appointments3Adapter appointmentsAdapter = Appointments3Adapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter enters and leaves the nested JSON object around the nested
                // adapter's own field loop, so that adapter sees only the inner fields.
                appointments3 = (Appointments3) new ObjectAdapter(appointmentsAdapter, false).fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                MembershipsAdapter membershipsAdapter = MembershipsAdapter.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                membershipsData = (MembershipsData) new ObjectAdapter(membershipsAdapter, false).fromJson(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                ApproximateCountAdapter approximateCountAdapter = ApproximateCountAdapter.INSTANCE;
                Adapter stringAdapter3 = Adapters.StringAdapter;
                productOrdersCount = (ProductOrdersCount) new ObjectAdapter(approximateCountAdapter, false).fromJson(jsonReader2, adapterContext);
            } else if (selectName != 3) {
                // Fields are checked in list order, so the first absent one is the one reported.
                // For JSON holding only appointments and packages, memberships is named.
                // missingField throws, so each throw null after it is never reached.
                if (appointments3 == null) {
                    Assertions.missingField(jsonReader2, "appointments");
                    throw null;
                } else if (membershipsData == null) {
                    Assertions.missingField(jsonReader2, "memberships");
                    throw null;
                } else if (productOrdersCount == null) {
                    Assertions.missingField(jsonReader2, "productOrders");
                    throw null;
                } else if (packagesCount != null) {
                    return new DashboardData(appointments3, membershipsData, productOrdersCount, packagesCount);
                } else {
                    Assertions.missingField(jsonReader2, "packages");
                    throw null;
                }
            } else {
                ApproximateTotalCountAdapter approximateTotalCountAdapter = ApproximateTotalCountAdapter.INSTANCE;
                Adapter stringAdapter4 = Adapters.StringAdapter;
                packagesCount = (PackagesCount) new ObjectAdapter(approximateTotalCountAdapter, false).fromJson(jsonReader2, adapterContext);
            }
        }
    }

    /**
     * Casts the value to DashboardData and writes only the four name and value pairs, so the
     * caller must already have opened the enclosing object.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        DashboardData dashboardData = (DashboardData) value;
        jsonWriter2.name("appointments");
        Appointments3Adapter appointmentsAdapter = Appointments3Adapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        jsonWriter2.beginObject();
        appointmentsAdapter.toJson(jsonWriter2, adapterContext, dashboardData.appointments);
        jsonWriter2.endObject();
        jsonWriter2.name("memberships");
        jsonWriter2.beginObject();
        MembershipsAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, dashboardData.memberships);
        jsonWriter2.endObject();
        jsonWriter2.name("productOrders");
        jsonWriter2.beginObject();
        ApproximateCountAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, dashboardData.productOrders);
        jsonWriter2.endObject();
        jsonWriter2.name("packages");
        jsonWriter2.beginObject();
        ApproximateTotalCountAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, dashboardData.packages);
        jsonWriter2.endObject();
    }
}

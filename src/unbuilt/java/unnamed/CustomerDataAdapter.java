package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes DashboardData from four nested objects, all of them required.
 */
public final class CustomerDataAdapter implements JsonAdapter2 {
    public static final CustomerDataAdapter INSTANCE = new CustomerDataAdapter();
    public static final List fieldNames = CollectionsKt.listOf("appointments", "memberships", "productOrders", "packages");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Appointments3 appointments3 = null;
        MembershipsData membershipsData = null;
        ProductOrdersCount productOrdersCount = null;
        PackagesCount packagesCount = null;
        // Ends at the first selectName result outside 0..3. The required fields are then checked
        // in fieldNames order, and the first one missing is reported.
        while (true) {
            int selectName = jsonReader2.selectName(fieldNames);
            if (selectName == 0) {
                AppointmentsAdapter appointmentsAdapter = AppointmentsAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                // A repeated key overwrites the earlier value, here and in the other branches.
                appointments3 = (Appointments3) new LenientAdapter(appointmentsAdapter, false).read(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                MembershipsAdapter membershipsAdapter = MembershipsAdapter.INSTANCE;
                StringAdapter stringAdapter2 = Adapters.STRING_ADAPTER;
                membershipsData = (MembershipsData) new LenientAdapter(membershipsAdapter, false).read(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                ApproximateCountAdapter approximateCountAdapter = ApproximateCountAdapter.INSTANCE;
                StringAdapter stringAdapter3 = Adapters.STRING_ADAPTER;
                productOrdersCount = (ProductOrdersCount) new LenientAdapter(approximateCountAdapter, false).read(jsonReader2, adapterContext);
            } else if (selectName != 3) {
                if (appointments3 == null) {
                    ImageUtils.throwMissingField(jsonReader2, "appointments");
                    throw null;
                } else if (membershipsData == null) {
                    ImageUtils.throwMissingField(jsonReader2, "memberships");
                    throw null;
                } else if (productOrdersCount == null) {
                    ImageUtils.throwMissingField(jsonReader2, "productOrders");
                    throw null;
                } else if (packagesCount != null) {
                    return new DashboardData(appointments3, membershipsData, productOrdersCount, packagesCount);
                } else {
                    ImageUtils.throwMissingField(jsonReader2, "packages");
                    throw null;
                }
            } else {
                ApproximateTotalCountAdapter approximateTotalCountAdapter = ApproximateTotalCountAdapter.INSTANCE;
                StringAdapter stringAdapter4 = Adapters.STRING_ADAPTER;
                packagesCount = (PackagesCount) new LenientAdapter(approximateTotalCountAdapter, false).read(jsonReader2, adapterContext);
            }
        }
    }

    /**
     * Writes each field as a name plus a nested object, in fieldNames order. The enclosing object
     * is neither opened nor closed here.
     */
    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        DashboardData dashboardData = (DashboardData) value;
        jsonWriter2.name("appointments");
        AppointmentsAdapter appointmentsAdapter = AppointmentsAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        jsonWriter2.beginObject();
        // The inner adapters write only the fields, and the braces around them come from this
        // method.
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

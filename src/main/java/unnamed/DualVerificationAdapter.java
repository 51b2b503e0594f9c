/*
 * Apollo adapter that reads and writes a CancellationFee3 with a required id, a required payment
 * status and a nullable informationToCustomer. fromJson matches each key against fieldNames, and
 * the returned index picks which value to read. toJson writes the same three keys in the same
 * order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DualVerificationAdapter implements Adapter {
    public static final DualVerificationAdapter INSTANCE = new DualVerificationAdapter();

    /**
     * The order is a contract: selectName returns an index into this list, so fromJson relies on
     * id being 0, status 1 and informationToCustomer 2.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "status", "informationToCustomer"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        AppointmentFeePaymentStatus appointmentFeePaymentStatus = null;
        String str2 = null;
        while (true) {
            // Any index other than 0, 1 or 2 ends the loop, and the required fields are checked
            // only at that point.
            int iSelectName = jsonReader2.selectName(fieldNames);
            if (iSelectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (iSelectName == 1) {
                appointmentFeePaymentStatus = AppointmentFeePaymentStatusAdapter.parseStatus(jsonReader2, adapterContext);
            } else {
                if (iSelectName != 2) {
                    // id is checked before status, so an object missing both is reported as
                    // missing id.
                    if (str == null) {
                        Assertions.missingField(jsonReader2, "id");
                        throw null;
                    }
                    if (appointmentFeePaymentStatus != null) {
                        return new CancellationFee3(str, appointmentFeePaymentStatus, str2);
                    }
                    Assertions.missingField(jsonReader2, "status");
                    throw null;
                }
                // A JSON null here leaves str2 null, which is accepted because this field is
                // optional.
                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CancellationFee3 cancellationFee3 = (CancellationFee3) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        cancellationFee3.getClass();
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, cancellationFee3.id);
        jsonWriter2.name("status");
        // status is written as its raw string value directly rather than through an adapter.
        jsonWriter2.value(cancellationFee3.status.rawValue);
        jsonWriter2.name("informationToCustomer");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, cancellationFee3.informationToCustomer);
    }
}

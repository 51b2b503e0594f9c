package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

/**
 * Written from its callers: reads an AppointmentFeePaymentStatus by its raw value; a value this client does not know is UNKNOWN__.
 */
public final class AppointmentFeePaymentStatusAdapter {
    private AppointmentFeePaymentStatusAdapter() {
    }

    public static AppointmentFeePaymentStatus parseStatus(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (AppointmentFeePaymentStatus status : AppointmentFeePaymentStatus.values()) {
            if (status.rawValue.equals(rawValue)) {
                return status;
            }
        }
        return AppointmentFeePaymentStatus.UNKNOWN__;
    }
}

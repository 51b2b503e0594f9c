// Written from its callers: AppointmentConfirmAdapter2 reads and writes appointmentConfirmWithTransactions through
// ObjectAdapter(INSTANCE, false) as AppointmentConfirm2; the fields are AppointmentConfirmWithPaymentsMutation's
// document, { payment { __typename ...Payments_PaymentResult_Payment } } (payment nullable, as in
// AppointmentConfirmWithTransactionsOperation.ROOT_FIELDS), read through OptionTypenameAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the one-field object holding a nullable payment, whose body
 * OptionTypenameAdapter parses inside a buffered ObjectAdapter.
 */
public final class AppointmentConfirmResultAdapter implements Adapter {
    public static final AppointmentConfirmResultAdapter INSTANCE = new AppointmentConfirmResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("payment");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Payment5 payment = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // JSON null is consumed here with skipValue and stored as null, so only a real object
            // reaches the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                payment = null;
            } else {
                // The true flag buffers the whole payment object first, which lets the wrapped
                // adapter rewind within it and read it again.
                payment = (Payment5) new ObjectAdapter(OptionTypenameAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        // There is no missingField check: both {} and {"payment": null} give
        // AppointmentConfirm2(null), so callers cannot tell the two apart.
        return new AppointmentConfirm2(payment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AppointmentConfirm2 confirm = (AppointmentConfirm2) value;
        writer.name("payment");
        // A null payment is written as JSON null, so the key is always present in the output and
        // reading it back yields null again.
        if (confirm.payment == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(OptionTypenameAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, confirm.payment);
        }
    }
}

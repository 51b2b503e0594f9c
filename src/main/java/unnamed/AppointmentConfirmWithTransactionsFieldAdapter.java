/*
 * Reads and writes the object holding one nullable payment field, passing the payment itself to
 * ObjectTypenameAdapter inside a buffered ObjectAdapter. fromJson collects the field and builds
 * AppointmentConfirmWithTransactions, while toJson writes the same field back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers (AppointmentConfirmWithTransactionsAdapter): reads and writes the fields of
 * appointmentConfirmWithTransactions, { payment { __typename ...PaymentTransaction } }; payment may be null.
 */
public final class AppointmentConfirmWithTransactionsFieldAdapter implements Adapter {
    public static final AppointmentConfirmWithTransactionsFieldAdapter INSTANCE = new AppointmentConfirmWithTransactionsFieldAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("payment");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Payment8 payment = null;
        // Reading stops on the first result other than 0, which is the index of "payment" in
        // RESPONSE_NAMES. A repeated payment overwrites the earlier one, and an absent one leaves
        // null with no missing-field error.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A JSON null is consumed with skipValue so the reader moves past it.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                payment = null;
            } else {
                // The true flag buffers the object before ObjectTypenameAdapter reads it.
                payment = (Payment8) new ObjectAdapter(ObjectTypenameAdapter.instance, true).fromJson(reader, customScalarAdapters);
            }
        }
        return new AppointmentConfirmWithTransactions(payment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AppointmentConfirmWithTransactions confirm = (AppointmentConfirmWithTransactions) value;
        writer.name("payment");
        if (confirm.payment == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(ObjectTypenameAdapter.instance, true).toJson(writer, customScalarAdapters, confirm.payment);
        }
    }
}

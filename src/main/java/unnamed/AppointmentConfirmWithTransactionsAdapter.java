/*
 * Converts the appointment confirmation result between JSON and AppointmentConfirmData. fromJson
 * reads the single expected key and hands its object to
 * AppointmentConfirmWithTransactionsFieldAdapter through an ObjectAdapter. It then fails through
 * Assertions.missingField if that key never appeared. toJson writes the same key and builds the
 * surrounding braces itself before calling the field adapter directly. Both methods go through the
 * shared INSTANCE and the one-entry RESPONSE_NAMES list.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AppointmentConfirmWithTransactionsAdapter implements Adapter {
    public static final AppointmentConfirmWithTransactionsAdapter INSTANCE = new AppointmentConfirmWithTransactionsAdapter();
    /**
     * fromJson only continues on index 0 of this list; any other result from selectName ends the
     * read loop.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("appointmentConfirmWithTransactions");

    @Override
    public final Object fromJson(JsonReader rawReader, CustomScalarAdapters rawContext) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawReader, "rawReader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");

        AppointmentConfirmWithTransactions data = null;

        // A repeated key is parsed again and overwrites data, so the last occurrence wins.
        while (rawReader.selectName(AppointmentConfirmWithTransactionsAdapter.RESPONSE_NAMES) == 0) {
            data = (AppointmentConfirmWithTransactions) new ObjectAdapter(AppointmentConfirmWithTransactionsFieldAdapter.INSTANCE, false).fromJson(rawReader, rawContext);
        }

        if (data == null) {
            com.apollographql.apollo.api.Assertions.missingField(rawReader, "appointmentConfirmWithTransactions");
            // missingField throws; throw null stops here even if it returned normally, so a null
            // data is never wrapped.
            throw null;
        }

        return new AppointmentConfirmData(data);
    }

    @Override
    public final void toJson(JsonWriter rawWriter, CustomScalarAdapters rawContext, Object value2) throws java.io.IOException {
        AppointmentConfirmData value = (AppointmentConfirmData) value2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawWriter, "rawWriter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

        rawWriter.name("appointmentConfirmWithTransactions");
        Adapter adapter = AppointmentConfirmWithTransactionsFieldAdapter.INSTANCE;
        AppointmentConfirmWithTransactions data = value.appointmentConfirmWithTransactions;

        // The field adapter is called without ObjectAdapter here, so the begin and end calls
        // supply the object braces it would otherwise lack.
        rawWriter.beginObject();
        adapter.toJson(rawWriter, rawContext, data);
        rawWriter.endObject();
    }
}

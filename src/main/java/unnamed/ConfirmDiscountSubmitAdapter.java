/*
 * Converts the one-field response object holding bookingFlowScreenConfirmDiscountSubmit between
 * JSON and ConfirmDiscountSubmitData. fromJson reads that field through a buffered ObjectAdapter
 * around TypenameFieldAdapter8 and fails when the field never appears. toJson writes the field
 * back, first building it in an in-memory map when the target writer is not map-based. The shared
 * INSTANCE and the NAMES list are the only state.
 */
package unnamed;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDiscountSubmitAdapter implements Adapter {
    public static final ConfirmDiscountSubmitAdapter INSTANCE = new ConfirmDiscountSubmitAdapter();
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("bookingFlowScreenConfirmDiscountSubmit");

    @Override
    public final ConfirmDiscountSubmitData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BookingFlowScreenConfirmDiscountSubmit bookingFlowScreenConfirmDiscountSubmit = null;
        // selectName gives 0 only for the single name in NAMES, and the loop ends once it stops
        // doing so; a key seen twice keeps its last value.
        while (reader.selectName(NAMES) == 0) {
            // Passing true makes ObjectAdapter buffer the nested object before
            // TypenameFieldAdapter8 reads it.
            bookingFlowScreenConfirmDiscountSubmit = (BookingFlowScreenConfirmDiscountSubmit) new ObjectAdapter(TypenameFieldAdapter8.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        if (bookingFlowScreenConfirmDiscountSubmit != null) {
            return new ConfirmDiscountSubmitData(bookingFlowScreenConfirmDiscountSubmit);
        }
        // Reaching this point means the required field never appeared, and missingField reports
        // that as an error naming the field.
        Assertions.missingField(reader, "bookingFlowScreenConfirmDiscountSubmit");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ConfirmDiscountSubmitData data = (ConfirmDiscountSubmitData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("bookingFlowScreenConfirmDiscountSubmit");
        TypenameFieldAdapter8 adapter = TypenameFieldAdapter8.INSTANCE;
        BookingFlowScreenConfirmDiscountSubmit submit = data.bookingFlowScreenConfirmDiscountSubmit;
        // The nested adapter writes only the object's fields, so both branches put the begin and
        // end object calls around it themselves.
        if (!(writer instanceof MapJsonWriter)) {
            // Serialize into a buffer first, then copy the buffered value into the target writer
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            adapter.toJson(buffer, customScalarAdapters, submit);
            buffer.endObject();
            Object result = buffer.root();
            JsonWriters.writeAny(writer, result);
            return;
        }
        // A map-based writer already builds its value in memory, so the object goes straight into
        // it and nothing is copied afterwards.
        MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
        bufferedWriter.beginObject();
        adapter.toJson(writer, customScalarAdapters, submit);
        bufferedWriter.endObject();
    }
}

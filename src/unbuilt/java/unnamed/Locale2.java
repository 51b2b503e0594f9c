package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Locale2 implements JsonAdapter2 {
    public static final Locale2 INSTANCE = new Locale2();
    public static final List FIELD_NAMES;

    static {
        List cancelAppointmentV2 = CollectionsKt.listOf("cancelAppointmentV2");
        FIELD_NAMES = cancelAppointmentV2;
    }

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        CancelAppointmentV2 cancelAppointmentV2 = null;
        // Reads until a name outside the list; a repeated field overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            CancellationFeePaymentAdapter itemAdapter = CancellationFeePaymentAdapter.INSTANCE;
            DefaultValueAdapter defaultAdapter = Adapters.DEFAULT_ADAPTER;
            LenientAdapter cancelAppointmentV2Adapter = new LenientAdapter(itemAdapter, false);
            // An explicit JSON null is skipped and kept as null, not handed to the item adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                cancelAppointmentV2 = null;
            } else {
                cancelAppointmentV2 = (CancelAppointmentV2) cancelAppointmentV2Adapter.read(reader, customScalarAdapters);
            }
        }
        return new CancelAppointmentV2Data(cancelAppointmentV2);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        CancelAppointmentV2Data data = (CancelAppointmentV2Data) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("cancelAppointmentV2");
        CancellationFeePaymentAdapter itemAdapter = CancellationFeePaymentAdapter.INSTANCE;
        DefaultValueAdapter defaultAdapter = Adapters.DEFAULT_ADAPTER;
        LenientAdapter cancelAppointmentV2Adapter = new LenientAdapter(itemAdapter, false);
        CancelAppointmentV2 cancelAppointmentV2 = data.cancelAppointmentV2;
        // A null field is still written, as a JSON null, so the key is always present.
        if (cancelAppointmentV2 == null) {
            writer.nullValue();
        } else {
            cancelAppointmentV2Adapter.write(writer, customScalarAdapters, cancelAppointmentV2);
        }
    }
}

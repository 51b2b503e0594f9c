package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes an object whose single field, paymentStatus, may be null or absent.
 */
public final class PaymentStatusAdapter3 implements JsonAdapter2 {
    public static final PaymentStatusAdapter3 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        PaymentStatusAdapter3 __paymentStatusAdapter = new PaymentStatusAdapter3();
        INSTANCE = __paymentStatusAdapter;
        FIELD_NAMES = kotlin.collections.a.c("paymentStatus");
    }

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PaymentStatus __paymentStatus = null;

        // Only the first listed name, index 0, is read, so the loop ends at the first field not in
        // the list.
        while (reader.selectName(PaymentStatusAdapter3.FIELD_NAMES) == 0) {
            PaymentStatusValueAdapter localEnumAdapter = PaymentStatusValueAdapter.INSTANCE;
            boolean isWrapped = false;
            LenientAdapter localAdapter = new LenientAdapter(localEnumAdapter, isWrapped);
            Object value;
            // An explicit JSON null is consumed here, so the enum adapter never sees a null token.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = localAdapter.fromJson(reader, customScalarAdapters);
            }
            __paymentStatus = (PaymentStatus) value;
        }

        // When the field is missing, the result still holds null and no error is raised.
        return new PaymentStatusData(__paymentStatus);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object data) {
        PaymentStatusData localData = (PaymentStatusData) data;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(localData, "value");
        writer.name("paymentStatus");
        PaymentStatusValueAdapter valueAdapter = PaymentStatusValueAdapter.INSTANCE;
        boolean isWrapped = false;
        LenientAdapter writer2 = new LenientAdapter(valueAdapter, isWrapped);
        PaymentStatus paymentStatus = localData.paymentStatus;
        // A null status is written as JSON null, which fromJson reads back as null.
        if (paymentStatus == null) {
            writer.nullValue();
        } else {
            writer2.toJson(writer, customScalarAdapters, paymentStatus);
        }

    }
}

/*
 * Converts between JSON and PaymentStatusData, an object with one nullable paymentStatus value.
 * fromJson scans the object with FIELD_NAMES and decodes the value through
 * PaymentStatusValueAdapter inside an ObjectAdapter. toJson writes the same name back through the
 * same pairing, emitting JSON null when there is no value. INSTANCE is a shared instance with no
 * mutable state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatusAdapter3 implements Adapter {
    public static final PaymentStatusAdapter3 INSTANCE;
    /**
     * The order matters: selectName reports a match by its index in this list, so paymentStatus is
     * 0.
     */
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new PaymentStatusAdapter3();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("paymentStatus");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PaymentStatus3 __paymentStatus = null;

        // The loop runs only while selectName returns 0 and stops on any other result. Each pass
        // overwrites the value, so a repeated key keeps the last one read.
        while (reader.selectName(PaymentStatusAdapter3.FIELD_NAMES) == 0) {
            PaymentStatusValueAdapter localEnumAdapter = PaymentStatusValueAdapter.INSTANCE;
            boolean isWrapped = false;
            ObjectAdapter localAdapter = new ObjectAdapter(localEnumAdapter, isWrapped);
            Object value;
            // A JSON null is consumed with skipValue and stored as null, so the ObjectAdapter is
            // only handed real values.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = localAdapter.fromJson(reader, customScalarAdapters);
            }
            __paymentStatus = (PaymentStatus3) value;
        }

        // A missing or null field is not an error here: the result is built with a null
        // paymentStatus.
        return new PaymentStatusData(__paymentStatus);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws java.io.IOException {
        PaymentStatusData localData = (PaymentStatusData) data;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(localData, "value");
        // The name is always written, so the output always has the key even when the value is
        // absent.
        writer.name("paymentStatus");
        PaymentStatusValueAdapter valueAdapter = PaymentStatusValueAdapter.INSTANCE;
        boolean isWrapped = false;
        ObjectAdapter writer2 = new ObjectAdapter(valueAdapter, isWrapped);
        PaymentStatus3 paymentStatus = localData.paymentStatus;
        // Null is written explicitly rather than skipping the key, so reading it back through
        // fromJson gives null again.
        if (paymentStatus == null) {
            writer.nullValue();
        } else {
            writer2.toJson(writer, customScalarAdapters, paymentStatus);
        }

    }
}

/*
 * An Apollo adapter that converts a GiftCard4 to and from JSON with the fields id and
 * paymentStatus. toJson writes id as a string, then writes paymentStatus through
 * GiftCardPaymentStatusAdapter, or writes null. fromJson reads fields by their position in NAMES
 * until a name outside the list, or the end of the object, appears. It then builds the result and
 * requires id to be present.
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

public final class PaymentInfoAdapter implements Adapter {
    public static final PaymentInfoAdapter INSTANCE = new PaymentInfoAdapter();
    /**
     * Order matters here, because selectName returns an index into this list: 0 means id and 1
     * means paymentStatus.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"id", "paymentStatus"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GiftCard4 value = (GiftCard4) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.id);
        jsonWriter.name("paymentStatus");
        GiftCardPaymentStatusAdapter valueCodec2 = GiftCardPaymentStatusAdapter.INSTANCE;
        GiftCardPaymentStatus value2 = value.paymentStatus;
        // A null status is written as JSON null, and the method returns at once because nothing
        // else follows it.
        if (value2 == null) {
            jsonWriter.nullValue();
            return;
        }
        valueCodec2.toJson(jsonWriter, adapterContext, value2);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        GiftCardPaymentStatus paymentStatus = null;
        while (true) {
            int selectName = jsonReader2.selectName(NAMES);
            // Any index other than 0 or 1 ends parsing, and the object is built from the fields
            // read so far.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (str == null) {
                        // missingField reports the absent id; throw null is reached only if it
                        // returns, and in that case it raises NullPointerException.
                        Assertions.missingField(jsonReader2, "id");
                        throw null;
                    }
                    return new GiftCard4(str, paymentStatus);
                }
                GiftCardPaymentStatusAdapter valueCodec2 = GiftCardPaymentStatusAdapter.INSTANCE;
                // An explicit JSON null is consumed and stored as null, so it is never passed to
                // the status parser.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    paymentStatus = null;
                } else {
                    paymentStatus = NullableValueCodec2.parseStatus(jsonReader2, adapterContext);
                }
            } else {
                // A repeated id key overwrites the earlier value, so the last one wins.
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }
}

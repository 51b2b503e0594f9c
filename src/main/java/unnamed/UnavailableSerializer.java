// Written from its callers: InlinePaymentSelectionAdapter and MethodsResponseAdapter read and write unavailableMethods { paymentMethodId formattedMessage } (Payments_InlineSelection_PaymentSelection) through it as UnavailableMethod.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Apollo adapter for one unavailable payment method with two required strings; fromJson returns an
 * UnavailableMethod and toJson expects one.
 */
public final class UnavailableSerializer implements Adapter {
    public static final UnavailableSerializer INSTANCE = new UnavailableSerializer();
    /**
     * selectName returns a position in this list, so the order here fixes what the 0 and 1
     * branches below read.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("paymentMethodId", "formattedMessage");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String paymentMethodId = null;
        String formattedMessage = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                paymentMethodId = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                formattedMessage = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // Any result other than 0 or 1 ends the loop; a repeated name overwrites the
                // earlier value.
                break;
            }
        }
        // Required fields are checked only after the loop, so {"paymentMethodId":"p1"} alone fails
        // on formattedMessage; missingField throws, and the throw null after it is never reached.
        if (paymentMethodId == null) {
            Assertions.missingField(reader, "paymentMethodId");
            throw null;
        }
        if (formattedMessage == null) {
            Assertions.missingField(reader, "formattedMessage");
            throw null;
        }
        return new UnavailableMethod(paymentMethodId, formattedMessage);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        UnavailableMethod method = (UnavailableMethod) value;
        writer.name("paymentMethodId");
        Adapters.StringAdapter.toJson(writer, context, method.getPaymentMethodId());
        writer.name("formattedMessage");
        Adapters.StringAdapter.toJson(writer, context, method.getFormattedMessage());
    }
}

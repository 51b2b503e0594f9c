/*
 * Converts between a PaymentProvider7 and a JSON object holding one string field, type. fromJson
 * maps the string to a PaymentProviderType2 through ProviderTypeLookup; toJson writes back that
 * type's rawValue.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypeFieldAdapter2 implements Adapter {
    public static final TypeFieldAdapter2 INSTANCE = new TypeFieldAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("type");

    @Override
    public final Object fromJson(JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        PaymentProviderType2 paymentProvider2 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                // Reading stops on any selectName result other than 0; if type was never read,
                // this ends in ImageUtils.missingField. If type appears twice, the last value
                // wins.
                if (paymentProvider2 != null) {
                    return new PaymentProvider7(paymentProvider2);
                }
                ImageUtils.missingField(jsonReader, "type");
                throw null;
            }
            String strNextString = jsonReader.nextString();
            // Throws NullPointerException if nextString yields null, before the lookup runs.
            strNextString.getClass();
            PaymentProvider2.Companion.getClass();
            paymentProvider2 = ProviderTypeLookup.getPaymentProvider(strNextString);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PaymentProvider7 paymentProvider7 = (PaymentProvider7) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        paymentProvider7.getClass();
        jsonWriter2.name("type");
        // Only the name and string value are written; the caller opens and closes the enclosing
        // object.
        jsonWriter2.value(paymentProvider7.type.rawValue);
    }
}

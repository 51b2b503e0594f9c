/*
 * Apollo JSON adapter between an object with an id and a nullable paymentCard and the User6 model.
 * Reading loops over field names, filling id as a string and paymentCard through
 * TypenamedObjectAdapter2, and builds User6 as soon as a name outside FIELD_NAMES appears. Writing
 * emits both fields in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaymentCardDataAdapter implements Adapter {
    public static final PaymentCardDataAdapter INSTANCE = new PaymentCardDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "paymentCard"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        PaymentCard paymentCard = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // The result is built inside the loop: the first selectName result other than 0 or 1
            // means the known fields are done, and a missing id is rejected at that point.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (str != null) {
                        return new User6(str, paymentCard);
                    }
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
                // A fresh ObjectAdapter wrapping TypenamedObjectAdapter2, with its flag set to
                // true, is created every time a paymentCard field is read.
                ObjectAdapter nullableAdapter = new ObjectAdapter(TypenamedObjectAdapter2.INSTANCE, true);
                Object value;
                // An explicit JSON null is skipped and stored as null, so the wrapped adapter is
                // only called for non-null values.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.fromJson(jsonReader, adapterContext);
                }
                paymentCard = (PaymentCard) value;
                continue;
            }
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        User6 user6 = (User6) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        user6.getClass();
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, user6.id);
        jsonWriter.name("paymentCard");
        ObjectAdapter nullableAdapter = new ObjectAdapter(TypenamedObjectAdapter2.INSTANCE, true);
        PaymentCard paymentCard = user6.paymentCard;
        // A null card writes a JSON null; returning early skips nothing, because paymentCard is
        // the last field written.
        if (paymentCard == null) {
            jsonWriter.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter, adapterContext, paymentCard);
    }
}

/*
 * Reads and writes the response data of a destroyFcmToken operation as JSON. The object has one
 * nullable field, and a non-null value of that field is handled by TypenameAdapter90 wrapped in an
 * ObjectAdapter. fromJson builds a DestroyFcmToken from that field, and toJson writes it back
 * under the same name.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DestroyFcmTokenAdapter implements Adapter {
    public static final DestroyFcmTokenAdapter INSTANCE = new DestroyFcmTokenAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("destroyFcmToken");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        TypenameHolder fcmToken = null;
        // The loop body runs only while selectName reports index 0, the one listed name. If the
        // key appears twice, the last value read is kept.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            TypenameAdapter90 fcmTokenAdapter = TypenameAdapter90.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false argument makes the wrapper unbuffered, so the nested object is read
            // straight from the stream.
            ObjectAdapter nullableAdapter = new ObjectAdapter(fcmTokenAdapter, false);
            Object value;
            // A JSON null is consumed here and never reaches the wrapped adapter, which is only
            // given objects.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(jsonReader2, adapterContext);
            }
            fcmToken = (TypenameHolder) value;
        }
        // When the field is absent or null, the result still wraps null; no missing-field error is
        // raised.
        return new DestroyFcmToken(fcmToken);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        DestroyFcmToken destroyFcmToken = (DestroyFcmToken) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        destroyFcmToken.getClass();
        jsonWriter2.name("destroyFcmToken");
        TypenameAdapter90 fcmTokenAdapter = TypenameAdapter90.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(fcmTokenAdapter, false);
        TypenameHolder fcmToken = destroyFcmToken.destroyFcmToken;
        // A null token is written as JSON null, so the name written above always gets a value.
        if (fcmToken == null) {
            jsonWriter2.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter2, adapterContext, fcmToken);
    }
}

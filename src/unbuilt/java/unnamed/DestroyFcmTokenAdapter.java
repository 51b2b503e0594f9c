package unnamed;

import java.util.List;

/**
 * Reads and writes the destroyFcmToken response, where the token object may be null.
 */
public final class DestroyFcmTokenAdapter implements JsonAdapter2 {
    public static final DestroyFcmTokenAdapter INSTANCE = new DestroyFcmTokenAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("destroyFcmToken");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        FcmToken fcmToken = null;
        // Repeated destroyFcmToken names overwrite the earlier value; unknown names end the loop.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            FcmTokenAdapter fcmTokenAdapter = FcmTokenAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = Adapters.instance;
            NullableAdapter nullableAdapter = new NullableAdapter(fcmTokenAdapter, false);
            Object value;
            // An explicit JSON null is consumed here so the token stays null instead of reaching
            // the nested adapter.
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(jsonReader2, adapterContext);
            }
            fcmToken = (FcmToken) value;
        }
        // A missing field yields a response holding null, never an error.
        return new DestroyFcmToken(fcmToken);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        DestroyFcmToken destroyFcmToken = (DestroyFcmToken) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        destroyFcmToken.getClass();
        jsonWriter2.name("destroyFcmToken");
        FcmTokenAdapter fcmTokenAdapter = FcmTokenAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = Adapters.instance;
        NullableAdapter nullableAdapter = new NullableAdapter(fcmTokenAdapter, false);
        FcmToken fcmToken = destroyFcmToken.destroyFcmToken;
        // A null token is written as JSON null after the name, keeping the key present in the
        // output.
        if (fcmToken == null) {
            jsonWriter2.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter2, adapterContext, fcmToken);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a JSON object with the fields "geolocation" and "user" into a WalletCard; either field may
 * be absent or null.
 */
public abstract class PermissionsAdapter implements Adapter {
    public static final List<String> keys = CollectionsKt.listOf(new String[]{
            "geolocation",
            "user"
    });

    public static WalletCard readPermissions(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Geolocation geolocation = null;
        PaymentCard paymentCard = null;
        while (true) {
            // The returned index is the position in keys: 0 is "geolocation", 1 is "user", and
            // anything else ends the object.
            int iSelectName = jsonReader2.selectName(keys);
            if (iSelectName == 0) {
                LenientAdapter lenientAdapter = new LenientAdapter(GeolocationAdapter.INSTANCE, false);
                StringAdapter stringAdapter = Adapters.STRING;
                // An explicit JSON null is consumed here, so the lenient adapter never sees it and
                // the field stays null.
                if (jsonReader2.peek() == JsonToken.NULL) {
                    jsonReader2.skipValue();
                    geolocation = null;
                } else {
                    geolocation = (Geolocation) lenientAdapter.read(jsonReader2, adapterContext);
                }
            } else if (iSelectName != 1) {
                // The loop only exits here, so a field that never appears is left null in the
                // result.
                return new WalletCard(geolocation, paymentCard);
            } else {
                LenientAdapter lenientAdapter2 = new LenientAdapter(PaymentCardAdapter.INSTANCE, false);
                StringAdapter stringAdapter2 = Adapters.STRING;
                if (jsonReader2.peek() == JsonToken.NULL) {
                    jsonReader2.skipValue();
                    paymentCard = null;
                } else {
                    paymentCard = (PaymentCard) lenientAdapter2.read(jsonReader2, adapterContext);
                }
            }
        }
    }
}

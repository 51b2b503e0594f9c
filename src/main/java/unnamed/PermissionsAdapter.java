/*
 * Reads a WalletCard from a JSON object that has two nullable nested objects, geolocation and
 * user. readPermissions loops on selectName and uses the index into keys to choose which nested
 * adapter runs. It builds the WalletCard as soon as selectName returns any other value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PermissionsAdapter implements Adapter {
    /**
     * Order matters: index 0 is geolocation and index 1 is user.
     */
    public static final List<String> keys = CollectionsKt.listOf(new String[]{
            "geolocation",
            "user"
    });

    public static WalletCard readPermissions(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Geolocation2 geolocation = null;
        PaymentCardData paymentCard = null;
        while (true) {
            int iSelectName = jsonReader2.selectName(keys);
            if (iSelectName == 0) {
                // ObjectAdapter with buffered set to false enters and leaves the nested object
                // around the wrapped adapter, reading straight from this reader.
                ObjectAdapter lenientAdapter = new ObjectAdapter(CountryPaymentJsonAdapter.INSTANCE, false);
                Adapter stringAdapter = Adapters.StringAdapter;
                // An explicit JSON null is skipped and leaves the field null. A repeated key
                // overwrites the earlier value.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    geolocation = null;
                } else {
                    geolocation = (Geolocation2) lenientAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else if (iSelectName != 1) {
                // Any key not yet read stays null in the result.
                return new WalletCard(geolocation, paymentCard);
            } else {
                ObjectAdapter lenientAdapter2 = new ObjectAdapter(PaymentCardAdapter.INSTANCE, false);
                Adapter stringAdapter2 = Adapters.StringAdapter;
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    paymentCard = null;
                } else {
                    paymentCard = (PaymentCardData) lenientAdapter2.fromJson(jsonReader2, adapterContext);
                }
            }
        }
    }
}

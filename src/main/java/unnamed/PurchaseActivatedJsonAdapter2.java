/*
 * Maps a PurchaseActivatedWrapper to and from a JSON object with one nullable "purchaseActivated"
 * field, and hands the nested object to UserPackageAdapter through a buffered ObjectAdapter. Both
 * directions accept null: reading gives a wrapper with a null payload, and writing emits a JSON
 * null. The caller opens and closes the enclosing object.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PurchaseActivatedJsonAdapter2 implements Adapter {
    public static final PurchaseActivatedJsonAdapter2 instance = new PurchaseActivatedJsonAdapter2();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("purchaseActivated");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        PurchaseActivated purchaseActivated = null;
        while (reader.selectName(fieldNames) == 0) {
            UserPackageAdapter userPackageAdapter = UserPackageAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(userPackageAdapter, true);
            Object result;
            // An explicit JSON null is consumed with skipValue so the reader moves past it, and
            // the field stays null instead of being parsed as an object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                result = null;
            } else {
                result = objectAdapter.fromJson(reader, adapterContext);
            }
            purchaseActivated = (PurchaseActivated) result;
        }
        // There is no missing-field check, so an absent key and a JSON null both give a wrapper
        // whose purchaseActivated is null.
        return new PurchaseActivatedWrapper(purchaseActivated);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PurchaseActivatedWrapper purchaseActivatedWrapper = (PurchaseActivatedWrapper) value;
        writer.getClass();
        adapterContext.getClass();
        purchaseActivatedWrapper.getClass();
        writer.name("purchaseActivated");
        UserPackageAdapter userPackageAdapter = UserPackageAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(userPackageAdapter, true);
        PurchaseActivated purchaseActivated = purchaseActivatedWrapper.purchaseActivated;
        // The name is already written, so a null payload still needs a value; nullValue supplies
        // it, giving for example {"purchaseActivated": null}.
        if (purchaseActivated == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, adapterContext, purchaseActivated);
    }
}

/*
 * Reads and writes an object holding one nested field, applicableProducts, as an
 * OnRewardFreeProduct. The reader loops over keys with selectName, decodes the nested value
 * through TypenameAdapter114 wrapped in an ObjectAdapter, and stops at the first index other than
 * 0. The writer emits only the key and its nested object, so the caller must already have opened
 * the enclosing JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public abstract class ApplicableProductsAdapter2 implements Adapter {

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("applicableProducts");

    /**
     * Each key at index 0 overwrites the previous value, so with a repeated key the last one wins;
     * if the key never appears the result is a missing-field error.
     */
    public static OnRewardFreeProduct readApplicableProducts(JsonReader reader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader2.getClass();
        adapterContext.getClass();
        RewardApplicableProducts applicableProducts = null;
        while (true) {
            int i = reader2.selectName(fieldNames);
            if (i != 0) {
                if (applicableProducts == null) {
                    Assertions.missingField(reader2, "applicableProducts");
                    // Assertions.missingField raises the error itself; this throw is only reached
                    // if it returns.
                    throw null;
                }
                return new OnRewardFreeProduct(applicableProducts);
            }
            TypenameAdapter114 typenameAdapter114 = TypenameAdapter114.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag makes ObjectAdapter buffer the nested object before TypenameAdapter114
            // reads it.
            applicableProducts = (RewardApplicableProducts) new ObjectAdapter(typenameAdapter114, true).fromJson(reader2, adapterContext);
        }
    }

    public static void writeApplicableProducts(JsonWriter writer2, CustomScalarAdapters adapterContext, OnRewardFreeProduct onRewardFreeProduct) throws java.io.IOException {
        writer2.getClass();
        adapterContext.getClass();
        onRewardFreeProduct.getClass();
        writer2.name("applicableProducts");
        TypenameAdapter114 typenameAdapter114 = TypenameAdapter114.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        RewardApplicableProducts applicableProducts = onRewardFreeProduct.getApplicableProducts();
        // A writer that is not a MapJsonWriter gets the object built first in a temporary
        // MapJsonWriter, whose root is then passed with writer2 to CoroutineLauncher2.writeValue;
        // a MapJsonWriter receives the fields directly.
        if (!(writer2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            typenameAdapter114.toJson(bufferedJsonWriter, adapterContext, applicableProducts);
            bufferedJsonWriter.endObject();
            Object objResult = bufferedJsonWriter.root();
            objResult.getClass();
            CoroutineLauncher2.writeValue(writer2, objResult);
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer2;
        bufferedJsonWriter2.beginObject();
        typenameAdapter114.toJson(writer2, adapterContext, applicableProducts);
        bufferedJsonWriter2.endObject();
    }
}

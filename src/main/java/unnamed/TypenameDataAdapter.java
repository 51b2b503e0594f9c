/*
 * Builds a ProductOrders from one JSON object by reading it twice. The first pass reads
 * __typename, and after a rewind ConnectionAdapter5 reads the fields that make up an
 * ActivitiesPageFragment. toJson writes __typename and then lets ConnectionAdapter5 add its fields
 * to the same object.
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

public final class TypenameDataAdapter implements Adapter {
    public static final TypenameDataAdapter INSTANCE = new TypenameDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Only __typename is picked out here, and the loop ends once selectName stops returning 0.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding goes back to the start of the object so ConnectionAdapter5 sees every field,
        // which needs a reader that supports rewinding.
        jsonReader2.rewind();
        ActivitiesPageFragment fromJson = ConnectionAdapter5.fromJson(jsonReader2, adapterContext);
        // The fragment is parsed before __typename is checked, so an error while reading the
        // fragment comes before the missing-field error.
        if (str != null) {
            return new ProductOrders(str, fromJson);
        }
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ProductOrders productOrders = (ProductOrders) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        productOrders.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, productOrders.get__typename());
        ConnectionAdapter5.toJson(jsonWriter2, adapterContext, productOrders.getActivitiesPageFragment());
    }
}

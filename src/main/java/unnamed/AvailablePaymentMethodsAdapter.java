/*
 * Reads and writes the single availablePaymentMethods field of an AvailablePaymentMethodsData as
 * JSON through Apollo's adapter interface. Neither method opens or closes the enclosing object, so
 * the caller must already be positioned inside it. The field is a nullable list, and each element
 * passes through NullableAdapter around a buffered ObjectAdapter for TypenameAwareAdapter5. The
 * read path and the write path build the same adapter chain.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AvailablePaymentMethodsAdapter implements Adapter {
    public static final AvailablePaymentMethodsAdapter INSTANCE = new AvailablePaymentMethodsAdapter();
    public static final List availablePaymentMethodsNames = kotlin.collections.CollectionsKt.listOf("availablePaymentMethods");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        List list = null;
        // Loops until selectName returns anything other than 0; if the key appears twice, the
        // later value wins.
        while (true) {
            switch (jsonReader.selectName(availablePaymentMethodsNames)) {
                case 0:
                    TypenameAwareAdapter5 typenameAwareAdapter5 = TypenameAwareAdapter5.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(typenameAwareAdapter5, true)));
                    // A JSON null for the whole list is skipped and stored as null, so it never
                    // reaches the list adapter.
                    boolean isNull = jsonReader.peek() == JsonReader.Token.NULL;
                    if (isNull) {
                        jsonReader.skipValue();
                        list = null;
                    } else {
                        list = listAdapter.fromJson(jsonReader, adapterContext);
                    }
                    break;
                // Reached once no further matching name is found, so an object without the key
                // yields data holding a null list.
                default:
                    return new AvailablePaymentMethodsData(list);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AvailablePaymentMethodsData data = (AvailablePaymentMethodsData) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter.name("availablePaymentMethods");
        TypenameAwareAdapter5 typenameAwareAdapter5 = TypenameAwareAdapter5.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(typenameAwareAdapter5, true)));
        List list = data.availablePaymentMethods;
        // A null list is written as JSON null, mirroring the read path.
        if (list == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter.toJson(jsonWriter, adapterContext, list);
        }
    }
}

/*
 * Reads and writes OnCustomerConnectMessage: a __typename string combined with a
 * CustomerConnectMessageFragment that MessageJsonAdapter2 parses from the same object. fromJson
 * reads __typename, rewinds the reader to the start of the object and hands it to
 * MessageJsonAdapter2. toJson writes __typename and then delegates the fragment's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter31 implements Adapter {
    public static final TypenameAdapter31 INSTANCE = new TypenameAdapter31();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            int n;
            // A result of 0 means __typename. Any other result ends the loop; a repeated
            // __typename keeps its last value.
            if ((n = jsonReader2.selectName(TYPENAME_FIELDS)) != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // The reader must be rewound so MessageJsonAdapter2 sees the full object, including the
        // names this loop already consumed.
        jsonReader2.rewind();
        CustomerConnectMessageFragment customerConnectMessageFragment = MessageJsonAdapter2.fromJson(jsonReader2, adapterContext);
        // This is checked only after the fragment parse. missingField throws, so no message is
        // built without a typename.
        if (typename == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new OnCustomerConnectMessage(typename, customerConnectMessageFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        OnCustomerConnectMessage onCustomerConnectMessage = (OnCustomerConnectMessage) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        onCustomerConnectMessage.getClass();
        // __typename goes first so the output has the same shape that fromJson reads back.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, onCustomerConnectMessage.typename);
        List fieldNames = MessageJsonAdapter2.responseNames;
        MessageJsonAdapter2.toJson(jsonWriter2, adapterContext, onCustomerConnectMessage.fragment);
    }
}

/*
 * Converts a DiscountData to and from one JSON object in which __typename sits beside the
 * description fragment's fields. Reading scans for __typename, rewinds, and then hands the whole
 * object to DescriptionSerializer2. Writing emits __typename and lets DescriptionSerializer2 write
 * the fragment into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameBoundAdapter implements Adapter {
    public static final TypenameBoundAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TypenameBoundAdapter();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // Only __typename is matched. A duplicate name overwrites the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Going back to the object's start lets the fragment reader see fields that appeared
        // before __typename.
        jsonReader.rewind();
        FragmentData fragmentDataReadDescription = DescriptionSerializer2.readDescription(jsonReader, adapterContext);
        if (str != null) {
            return new DiscountData(str, fragmentDataReadDescription);
        }
        // Missing __typename is reported through missingField, which throws, so the trailing throw
        // is never reached.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        DiscountData discount5 = (DiscountData) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, discount5.get__typename());
        List responseNames = DescriptionSerializer2.fieldNames;
        // No name is written before the fragment, so its fields merge into the object that already
        // holds __typename.
        DescriptionSerializer2.writeDescription(jsonWriter, adapterContext, discount5.getServiceDiscount());
    }
}

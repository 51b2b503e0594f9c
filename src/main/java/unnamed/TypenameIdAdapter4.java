/*
 * Static helpers that read and write a PaymentIdealMethod as a JSON object with string fields
 * __typename and id. readValue collects both keys in any order and checks them only once no more
 * matching keys come; writeValue emits them in fixed order.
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

public abstract class TypenameIdAdapter4 implements Adapter {

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    public static PaymentIdealMethod readValue(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            // 0 is __typename and 1 is id; any other result means the keys are exhausted, and only
            // then are both values checked.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, context);
            } else if (iSelectName != 1) {
                // __typename is checked first, so an object with neither key reports __typename,
                // and {"__typename":"X"} reports id.
                if (str == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                if (str2 != null) {
                    return new PaymentIdealMethod(str, str2);
                }
                Assertions.missingField(reader, "id");
                throw null;
            } else {
                str2 = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    public static void writeValue(JsonWriter writer, CustomScalarAdapters context, PaymentIdealMethod value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        // Only the two name/value pairs are written, so the caller must already have opened the
        // enclosing object.
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.typename);
        writer.name("id");
        stringAdapter.toJson(writer, context, value.getId());
    }
}

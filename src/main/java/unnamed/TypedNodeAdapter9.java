/*
 * Converts between JSON and ExtraPaymentInformation, which pairs a type name with an ObjectValue.
 * fromJson first scans the object for __typename, then rewinds the reader so
 * TextWithInterpolationsAdapter2 can read the same object from its start. toJson writes __typename
 * and then lets that adapter append its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/* Reads and writes an object whose required `__typename` is followed by the fields of the nested object value. */
public final class TypedNodeAdapter9 implements Adapter {

    public static final TypedNodeAdapter9 INSTANCE = new TypedNodeAdapter9();

    public static final List typenameNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (true) {
            // Any result other than 0 leaves the loop, and a repeated __typename keeps its last
            // value.
            int opt = reader.selectName(typenameNames);
            if (opt != 0) {
                break;
            }
            Adapter me = Adapters.StringAdapter;
            typename = (String) me.fromJson(reader, context);
        }
        // rewind needs a reader that can go back. Without it the nested adapter would start after
        // the names already consumed.
        reader.rewind();
        ObjectValue objectValue =
                TextWithInterpolationsAdapter2.fromJson(reader, context);
        // The check comes after the nested read, so a missing __typename is reported only once the
        // rest of the object has been read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ExtraPaymentInformation(typename, objectValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ExtraPaymentInformation value2 = (ExtraPaymentInformation) value;
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        String typename = value2.typename;
        stringAdapter.toJson(writer, context, typename);
        List fieldNames = TextWithInterpolationsAdapter2.FIELD_NAMES;
        ObjectValue objectValue = value2.objectValue;
        TextWithInterpolationsAdapter2.toJson(writer, context, objectValue);
    }
}

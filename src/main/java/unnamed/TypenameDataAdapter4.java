/*
 * Reads and writes Amount20, an object that combines a required __typename with the fields of
 * MonetaryFragment2, which NodeAdapters handles.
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

public final class TypenameDataAdapter4 implements Adapter {
    public static final TypenameDataAdapter4 INSTANCE = new TypenameDataAdapter4();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // Only __typename is selected here, and the loop stops at the first other name.
        while (reader.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding returns the reader to the start of the same object, so NodeAdapters can read
        // the fragment fields from it, including any that were skipped above.
        reader.rewind();
        MonetaryFragment2 readFragment = NodeAdapters.fromJson(reader, context);
        if (str != null) {
            return new Amount20(str, readFragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Amount20 value2 = (Amount20) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value2.__typename);
        List list = NodeAdapters.FIELD_NAMES;
        // The fragment fields are written into the same object right after __typename, with no
        // nested object around them.
        NodeAdapters.toJson(writer, context, value2.monetaryFragment);
    }
}

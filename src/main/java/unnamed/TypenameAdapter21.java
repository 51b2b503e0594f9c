/*
 * Reads and writes Tier2, whose only field is the required string __typename. Like the other
 * adapters, it works inside an object whose braces the caller handles.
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
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter21 implements Adapter {
    public static final TypenameAdapter21 INSTANCE = new TypenameAdapter21();
    public static final List NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");
        String str = null;
        // Each __typename occurrence overwrites the previous one, and the loop ends at the first
        // name that is not __typename.
        while (reader.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (str != null) {
            return new Tier2(str);
        }
        // If the object has no __typename, missingField throws and no Tier2 is built, so the throw
        // null is not reached.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Tier2 value2 = (Tier2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        // Writes the stored typename back under the same key it was read from.
        Adapters.StringAdapter.toJson(writer, context, value2.typename);
    }
}

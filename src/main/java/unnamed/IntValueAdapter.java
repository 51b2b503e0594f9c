/*
 * Reads an IntValue from a JSON object with one required integer field named value; there is no
 * writing side here.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class IntValueAdapter implements Adapter {
    public static final List pathToValue = CollectionsKt.listOf("value");

    public static IntValue readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // A repeated value name overwrites the earlier number, and selectName skips other names.
        while (reader.selectName(pathToValue) == 0) {
            num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // If value never appeared, missingField reports it and the trailing throw null ends that
        // path.
        if (num != null) {
            return new IntValue(num);
        }
        Assertions.missingField(reader, "value");
        throw null;
    }
}

/*
 * Parses an object whose only field of interest is __typename and wraps it in
 * OnRewardPercentageDiscount4. Unlike the adapters that merge nested fields, it never rewinds the
 * reader.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypenameParser2 implements Adapter {
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    public static OnRewardPercentageDiscount4 parseTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value__typename = null;
        // Each __typename key found replaces the previous value, and the loop stops at the first
        // name that is not __typename.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            value__typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename is reported through missingField instead of building an object.
        if (value__typename == null) {
            FieldAssertions.missingField(reader, "__typename");
            throw null;
        }
        return new OnRewardPercentageDiscount4(value__typename);
    }
}

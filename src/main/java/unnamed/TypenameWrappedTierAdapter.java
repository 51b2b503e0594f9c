/*
 * Reads and writes TypenameWrappedTier, which pairs a GraphQL __typename with an ObjectValue
 * parsed by TextWithInterpolationsAdapter2 from the same JSON object. Reading makes two passes:
 * one to find __typename and, after a rewind, one in which the inner adapter reads the whole
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrappedTierAdapter implements Adapter {
    public static final TypenameWrappedTierAdapter INSTANCE = new TypenameWrappedTierAdapter();
    public static final List RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }

        // Without the rewind, the inner adapter would start where the __typename scan stopped and
        // would miss the earlier fields.
        reader.rewind();
        ObjectValue objectValue = TextWithInterpolationsAdapter2.fromJson(reader, context);
        if (typename == null) {
            // throw null is reached only if throwMissingField returns; it then raises a
            // NullPointerException.
            FieldAssertions.throwMissingField(reader, "__typename");
            throw null;
        }

        return new TypenameWrappedTier(typename, objectValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypenameWrappedTier wrapped = (TypenameWrappedTier) value;
        writer.getClass();
        context.getClass();
        wrapped.getClass();
        // Writing opens no object itself. The __typename pair goes first, followed by the inner
        // adapter's output.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, wrapped.typename);
        List responseKeys = TextWithInterpolationsAdapter2.FIELD_NAMES;
        TextWithInterpolationsAdapter2.toJson(writer, context, wrapped.objectValue);
    }
}

/*
 * Reads and writes a ResponseWrapper that pairs an object's __typename with details that
 * RewardAdapter5 decodes from the same JSON object.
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

public final class TypenameAwareAdapter8 implements Adapter {
    public static final TypenameAwareAdapter8 instance = new TypenameAwareAdapter8();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        // Reads __typename while it is the next name. The loop stops at the first other name or at
        // the end of the object.
        while (reader.selectName(typenameKeys) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the object's start, so decodeTypename sees every field,
        // including __typename again.
        reader.rewind();
        ResponseDetails details = RewardAdapter5.decodeTypename(reader, customScalarAdapters);
        // A missing __typename is reported by missingField, which throws, so throw null only ends
        // this path.
        if (__typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ResponseWrapper(__typename, details);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ResponseWrapper wrapper = (ResponseWrapper) value;
        // Writes __typename first, then lets RewardAdapter5 write the remaining fields into the
        // same open object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, wrapper.typename);
        List responseNames = RewardAdapter5.FIELD_NAMES;
        RewardAdapter5.toJson(writer, customScalarAdapters, wrapper.details);
    }
}

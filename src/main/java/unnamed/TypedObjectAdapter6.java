/*
 * Converts a ServiceEmployeeDescriptions to and from JSON. The value pairs the __typename string
 * with text that InterpolatedTextAdapter15 reads from the same JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedObjectAdapter6 implements Adapter {
    public static final TypedObjectAdapter6 INSTANCE = new TypedObjectAdapter6();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // The loop stores __typename whenever selectName returns 0 and stops at any other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns the reader to the start of the object, so the text adapter sees every
        // field again, __typename included.
        reader.rewind();
        InterpolatedText text = InterpolatedTextAdapter15.fromJson(reader, customScalarAdapters);
        // The typename check runs after the text is parsed, so a missing __typename fails only
        // once the whole object has been read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ServiceEmployeeDescriptions(typename, text);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ServiceEmployeeDescriptions value2 = (ServiceEmployeeDescriptions) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // The text's fields are written into the same object right after __typename, matching how
        // fromJson reads both from one object.
        InterpolatedTextAdapter15.toJson(writer, customScalarAdapters, value2.reviewFooterStyledTextFragment);
    }
}

/*
 * Reads and writes a RecommendationNode: the __typename string plus the fields that
 * ShapeItemSerializer parses from the same JSON object. fromJson reads the typename, rewinds the
 * reader and lets the serializer read the whole object again. toJson writes the name and then lets
 * the serializer append its fields into the object the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter implements Adapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String s = null;
        // Each __typename key read overwrites s, and the loop ends on any other selectName result.
        while (reader.selectName(NAMES) == 0) {
            s = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Goes back to the start of the buffered node, so the fragment reader reads its fields
        // from the same object.
        reader.rewind();
        // The serializer runs before the typename check, so it reads the rewound object even when
        // __typename turns out to be absent.
        RecommendationCollection recommendationCollection = ShapeItemSerializer.INSTANCE.fromJson(reader, adapterContext);
        if (s == null) {
            // A missing __typename goes to ImageUtils.missingField, and throw null stops the
            // method here in every case.
            ImageUtils.missingField(reader, "__typename");
            throw null;
        }
        return new RecommendationNode(s, recommendationCollection);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        RecommendationNode value = (RecommendationNode) o;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        // No braces are written here; the caller's open object receives both the typename and the
        // serializer's fields.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.getTypename());
        List fieldNames = ShapeItemSerializer.FIELD_NAMES;
        ShapeItemSerializer.INSTANCE.toJson(writer, adapterContext, value.getRecommendationCollection());
    }
}

/*
 * Maps a JSON object with a single required fallbackText string to and from FallbackTextData.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FallbackTextAdapter3 implements Adapter {
    public static final List fieldNames;
    public static final FallbackTextAdapter3 instance;

    static {
        instance = new FallbackTextAdapter3();
        fieldNames = kotlin.collections.CollectionsKt.listOf("fallbackText");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String fallbackText = null;
        // The loop runs while selectName reports fallbackText, and any other result ends it. A
        // repeated key overwrites the earlier value, e.g. entries "a" then "b" yield "b".
        while (reader.selectName(fieldNames) == 0) {
            fallbackText = Adapters.StringAdapter.fromJson(reader, context);
        }
        // An absent key leaves fallbackText null, and missingField then raises an error naming
        // that field.
        if (fallbackText != null) {
            return new FallbackTextData(fallbackText);
        } else {
            Assertions.missingField(reader, "fallbackText");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        FallbackTextData data = (FallbackTextData)value;
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, context, data.fallbackText);
    }
}

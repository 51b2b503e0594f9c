/*
 * Adapter for an object with one required string field, `formatted`, mapped to and from
 * FormattedText. Reading fails when the key is missing.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedAdapter implements Adapter {

    public static final FormattedAdapter instance = new FormattedAdapter();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String formatted = null;
        // Reads values while the next key is `formatted`. The last occurrence wins, and any other
        // key ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, formatted is still null and Assertions.missingField raises
        // the error naming the field. The `throw null` after it only ends this path for the
        // compiler's flow checks.
        if (formatted == null) {
            Assertions.missingField(reader, "formatted");
            throw null;
        }
        return new FormattedText(formatted);
    }

    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        FormattedText formattedText = (FormattedText) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(formattedText, "value");
        writer.name("formatted");
        // The value is written with the plain String adapter, so it round-trips with fromJson.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, formattedText.formatted);
    }
}

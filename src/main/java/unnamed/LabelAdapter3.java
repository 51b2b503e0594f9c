/*
 * Reads and writes a Language3 as a JSON object with one required label string, through a shared
 * INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class LabelAdapter3 implements Adapter {
    public static final LabelAdapter3 INSTANCE = new LabelAdapter3();

    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("label");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String label = null;

        // selectName returns 0 only for "label", the single entry in NAMES, and any other result
        // ends the loop; a repeated label keeps the last value read.
        while (reader.selectName(NAMES) == 0) {
            label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing label fails through missingField; throw null raises a NullPointerException
        // only if that call returns.
        if (label == null) {
            Assertions.missingField(reader, "label");
            throw null;
        }
        return new Language3(label);

    }


    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // value must be a Language3, or the cast throws ClassCastException.
        Language3 language3 = (Language3) value;

        // Only the name and value are written, so the caller must open and close the enclosing
        // object.
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, language3.getLabel());
    }
}

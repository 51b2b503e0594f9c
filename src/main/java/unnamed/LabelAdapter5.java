package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Stateless singleton adapter between a JSON object with a single "label" field and Language.
 */
public final class LabelAdapter5 implements Adapter {
    public static final LabelAdapter5 INSTANCE = new LabelAdapter5();
    public static final LabelAdapter5 instance = INSTANCE;

    /**
     * Field names used when parsing JSON.
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("label");

    /**
     * Parses JSON data into a {@link Language} instance.
     *
     * @param reader  The JSON reader instance.
     * @param context Context for adapting JSON to objects.
     * @return The constructed {@link Language} object.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String label = null;

        while (true) {
            int index = reader.selectName(fieldNames);
            // Unknown or ended names fall through to default, where a missing label is reported.
            switch (index) {
                case 0:
                    //noinspection unchecked
                    label = Adapters.StringAdapter.fromJson(reader, context);
                    break;

                default:
                    if (label != null) {
                        return new Language(label);
                    }

                    Assertions.missingField(reader, "label");
                    // The line before is expected to throw; this throw is never reached.
                    throw null; // to satisfy compiler
            }
        }
    }

    /**
     * Writes a {@link Language} object to JSON.
     *
     * @param writer  The JSON writer instance.
     * @param context Context for adapting objects to JSON.
     * @param value   The {@link Language} object to be written.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Language lang = (Language) value;
        writer.getClass();
        context.getClass();
        lang.getClass();

        writer.name("label");
        Adapters.StringAdapter.toJson(writer, context, lang.getLabel());
    }
}

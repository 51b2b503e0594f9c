/*
 * Converts PointSpendSettings to and from a JSON object with a required integer step and optional
 * integer minimum and maximum. fromJson keeps reading keys until selectName stops matching one of
 * FIELD_NAMES, then builds the settings. toJson writes the three keys in the order of FIELD_NAMES.
 */
package unnamed;

import com.apollographql.apollo.api.OptionalAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PointSpendAdapter {
    /**
     * Each name's position is the case number in fromJson, so reordering this list changes which
     * field each case fills.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"pointSpendStep", "pointSpendMinimum", "pointSpendMaximum"});

    public static PointSpendSettings fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Integer pointSpendStep = null;
        Integer pointSpendMinimum = null;
        Integer pointSpendMaximum = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            switch(index) {
                case 0:
                    // The step is read with the non-null adapter, so it cannot be null in the
                    // JSON.
                    pointSpendStep = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The minimum and maximum use the nullable adapter and stay null when their
                    // keys are absent or null.
                    pointSpendMinimum = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    pointSpendMaximum = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only the step is required. For example, {"pointSpendStep": 5} yields step 5
                    // with a null minimum and maximum, while an object without the step goes to
                    // Assertions.missingField.
                    if (pointSpendStep == null) {
                        Assertions.missingField(reader, "pointSpendStep");
                        throw null;
                    } else {
                        return new PointSpendSettings(pointSpendStep, pointSpendMinimum, pointSpendMaximum);
                    }
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PointSpendSettings value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("pointSpendStep");
        Adapter stepAdapter = Adapters.IntAdapter;
        // The step value goes to SchemaUtils.writeField together with its adapter and the next key
        // name, pointSpendMinimum, whose value is written on the following lines.
        SchemaUtils.writeField(value.pointSpendStep, stepAdapter, writer, customScalarAdapters, "pointSpendMinimum");
        Adapter optionalAdapter = Adapters.NullableIntAdapter;
        optionalAdapter.toJson(writer, customScalarAdapters, value.pointSpendMinimum);
        writer.name("pointSpendMaximum");
        // The maximum key and value are always written, as JSON null when the field is null.
        optionalAdapter.toJson(writer, customScalarAdapters, value.pointSpendMaximum);
    }
}

/*
 * Converts one styled-text interpolation between JSON and RescheduleFlowStyledTextInterpolation
 * through the shared INSTANCE. fromJson gathers id, text and textAccent in any order until
 * selectName reports no listed name, then requires id and text. toJson writes all three names into
 * an object that the caller has already opened and will close.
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

/**
 * Written from its callers (TextWithInterpolationsAdapter2): reads and writes one interpolation of the reschedule-flow
 * styled text, fields id, text and the optional textAccent, as RescheduleFlowStyledTextInterpolation holds them.
 */
public final class RescheduleFlowStyledTextInterpolationAdapter implements Adapter {
    public static final RescheduleFlowStyledTextInterpolationAdapter INSTANCE = new RescheduleFlowStyledTextInterpolationAdapter();
    /**
     * The order sets the switch cases: 0 is id, 1 is text, 2 is textAccent.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        String text = null;
        String textAccent = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    text = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    // textAccent may be JSON null or absent, and either case leaves it null.
                    textAccent = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                default:
                    // For {"text":"Hi"} the loop ends with id still null, so missingField reports
                    // id and throws. text is checked only after id passes.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    return new RescheduleFlowStyledTextInterpolation(id, text, textAccent);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Any other type fails this cast with ClassCastException.
        RescheduleFlowStyledTextInterpolation value = (RescheduleFlowStyledTextInterpolation) obj;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.getId());
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.getText());
        // The name is written even when textAccent is null, giving "textAccent": null, which
        // fromJson reads back as null.
        writer.name("textAccent");
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, value.getTextAccent());
    }
}

/*
 * Converts between a TotalTips2 and a JSON object with a string "formattedShort" and a number
 * "value", through the shared INSTANCE. fromJson reads the two fields in any order and then checks
 * that both were present before building the object. toJson writes the same two fields in a fixed
 * order.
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

public final class FormattedValueAdapter3 implements Adapter {
    public static final FormattedValueAdapter3 INSTANCE = new FormattedValueAdapter3();
    /**
     * fromJson depends on this order, because selectName returns a position in this list: 0
     * selects formattedShort and 1 selects value.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"formattedShort", "value"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Each getClass call throws NullPointerException at once if its argument is null.
        reader.getClass();
        adapterContext.getClass();
        String formattedShort = null;
        Double value = null;
        while (true) {
            int index = reader.selectName(NAMES);
            if (index == 0) {
                formattedShort = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                // Any index other than 0 or 1 ends the loop. If a field appears more than once,
                // its last value is kept.
                if (index != 1) {
                    break;
                }
                value = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
            }
        }
        // formattedShort is checked first, so when both fields are absent the error names
        // formattedShort. missingField throws, so the throw after it is never reached.
        if (formattedShort == null) {
            Assertions.missingField(reader, "formattedShort");
            throw null;
        }
        if (value != null) {
            return new TotalTips2(value, formattedShort);
        }
        Assertions.missingField(reader, "value");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TotalTips2 tips = (TotalTips2) obj;
        writer.getClass();
        adapterContext.getClass();
        tips.getClass();
        writer.name("formattedShort");
        Adapters.StringAdapter.toJson(writer, adapterContext, tips.getFormattedShort());
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, adapterContext, tips.getValue());
    }
}

/*
 * Converts a pair of required strings between JSON and AvailableStartDate2. fromJson reads the
 * keys label and value in any order through the string adapter. It stops at the first key outside
 * RESPONSE_NAMES. toJson writes the two strings back under the same names, label first.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class LabelValueAdapter2 implements Adapter {
    public static final LabelValueAdapter2 INSTANCE = new LabelValueAdapter2();
    /**
     * fromJson maps index 0 to label and index 1 to value, so the list order must match those
     * branches.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"label", "value"});

    @Override
    public final Object fromJson(JsonReader rawReader, CustomScalarAdapters rawContext) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawReader, "rawReader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");

        String label = null;
        String value = null;

        while (true) {
            int index = rawReader.selectName(RESPONSE_NAMES);
            // A repeated key overwrites the earlier string, so the last occurrence wins.
            if (index == 0) {
                label = Adapters.StringAdapter.fromJson(rawReader, rawContext);
            } else if (index != 1) {
                break;
            } else {
                value = Adapters.StringAdapter.fromJson(rawReader, rawContext);
            }
        }

        // The checks run after the loop, so a missing key fails through missingField instead of
        // producing a half-filled object; label is checked first, so an object missing both
        // reports label.
        if (label == null) {
            Assertions.missingField(rawReader, "label");
            throw null;
        }
        if (value == null) {
            Assertions.missingField(rawReader, "value");
            throw null;
        }
        return new AvailableStartDate2(label, value);
    }

    @Override
    public final void toJson(JsonWriter rawWriter, CustomScalarAdapters rawContext, Object value2) throws java.io.IOException {
        AvailableStartDate2 value = (AvailableStartDate2) value2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawWriter, "rawWriter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

        // Output order is label then value, regardless of the order in which they were read.
        rawWriter.name("label");
        Adapters.StringAdapter.toJson(rawWriter, rawContext, value.label);
        rawWriter.name("value");
        Adapters.StringAdapter.toJson(rawWriter, rawContext, value.value);
    }
}

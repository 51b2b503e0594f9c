/*
 * Reads and writes a StatusCaption3 as the JSON fields label and summary under the Apollo Adapter
 * contract. label is required and summary may be null; toJson writes both names into an object the
 * caller has already opened.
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

public final class LabelSummarySerializer implements Adapter {
    public static final LabelSummarySerializer INSTANCE = new LabelSummarySerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"label", "summary"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 is label and 1 is summary; any other result from selectName ends the loop.
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName != 1) {
                break;
            } else {
                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // A missing label fails even when summary was read: {"summary":"x"} reaches missingField
        // for label, which raises the error, so throw null only ends the method.
        if (str != null) {
            return new StatusCaption3(str, str2);
        }
        Assertions.missingField(jsonReader2, "label");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        StatusCaption3 statusCaption3 = (StatusCaption3) obj;
        statusCaption3.getClass();
        jsonWriter2.name("label");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, statusCaption3.getLabel());
        jsonWriter2.name("summary");
        // A null summary is written as an explicit JSON null, so the key is always present.
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, statusCaption3.getSummary());
    }
}

/*
 * Converts a caption object between JSON and StatusCaption, where label is required and summary
 * and detail may be null. fromJson reads keys by their FIELD_NAMES index until an index outside 0
 * to 2 ends the loop. toJson writes all three keys, null ones included.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MessageTextSerializer implements Adapter {
    public static final MessageTextSerializer INSTANCE = new MessageTextSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"label", "summary", "detail"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String label = null;
        jsonReader.getClass();
        adapterContext.getClass();
        String summary = null;
        String detail = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // label uses the non-null string adapter and the other two use the nullable one,
                // so an explicit JSON null is accepted only for summary and detail.
                label = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName == 1) {
                summary = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                if (selectName != 2) {
                    break;
                }
                detail = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // Only label is checked. An absent summary or detail stays null, so {"label":"x"} yields
        // StatusCaption("x", null, null).
        if (label != null) {
            return new StatusCaption(label, summary, detail);
        }
        ImageUtils.throwMissingField(jsonReader, "label");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        StatusCaption statusCaption = (StatusCaption) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        statusCaption.getClass();
        jsonWriter.name("label");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, statusCaption.getLabel());
        jsonWriter.name("summary");
        // A null summary or detail is written as a JSON null key rather than omitted, so the
        // output always carries all three names.
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, statusCaption.getSummary());
        jsonWriter.name("detail");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, statusCaption.getDetail());
    }
}

// Written from its callers: StatusItemAdapter (an appointment's forms { statusCaption { label summary } }, read through ObjectAdapter(INSTANCE, false) into the StatusCaption2 that the form entry holds, and written inside the object braces that StatusItemAdapter opens).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a form's status caption: a required label and an optional summary.
 */
public final class StatusCaptionAdapter implements Adapter {
    public static final StatusCaptionAdapter INSTANCE = new StatusCaptionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("label", "summary");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String label = null;
        String summary = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                label = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                summary = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        if (label == null) {
            Assertions.missingField(reader, "label");
            throw null;
        }
        return new StatusCaption2(label, summary);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        StatusCaption2 caption = (StatusCaption2) o;
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, context, caption.getLabel());
        writer.name("summary");
        Adapters.NullableStringAdapter.toJson(writer, context, caption.getSummary());
    }
}

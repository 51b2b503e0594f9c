// Written from its callers: ReviewResponseAdapter (an appointment review's reply { date { formattedDateWithTime } }, read through ObjectAdapter(INSTANCE, false) and written inside the object braces it opens, into the built DateLabel).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a date given only as its required formatted date and time.
 */
public final class DateLabelAdapter implements Adapter {
    public static final DateLabelAdapter INSTANCE = new DateLabelAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formattedDateWithTime = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            formattedDateWithTime = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (formattedDateWithTime == null) {
            Assertions.missingField(reader, "formattedDateWithTime");
            throw null;
        }
        return new DateLabel(formattedDateWithTime);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(writer, context, ((DateLabel) value).getFormattedDateWithTime());
    }
}

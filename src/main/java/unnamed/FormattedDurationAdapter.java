// Written from its callers: BookingDetailsAdapter3 (an appointment's duration { formatted }, read and written through ObjectAdapter(INSTANCE, false) into the built FormattedDuration).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes an appointment's duration, given only as its required formatted text.
 */
public final class FormattedDurationAdapter implements Adapter {
    public static final FormattedDurationAdapter INSTANCE = new FormattedDurationAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formatted = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            formatted = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        if (formatted == null) {
            Assertions.missingField(reader, "formatted");
            throw null;
        }
        return new FormattedDuration(formatted);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, ((FormattedDuration) value).formatted);
    }
}

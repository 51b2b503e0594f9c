// Written from its callers: LocationSuggestionSerializer (the address's distance { formatted }, read through ObjectAdapter(INSTANCE, false) and kept as FormattedDistance).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes FormattedDistance: an object with a single required formatted text.
 */
public final class DistanceSerializerType implements Adapter {
    public static final DistanceSerializerType INSTANCE = new DistanceSerializerType();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formatted = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            formatted = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (formatted == null) {
            Assertions.missingField(reader, "formatted");
            throw null;
        }
        return new FormattedDistance(formatted);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, ((FormattedDistance) value).getFormatted());
    }
}

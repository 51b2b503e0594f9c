/*
 * Reads a JSON object whose only required field is the locationSlug string and wraps that string
 * in an OnDestinationGiftMenu, through the static readLocation.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public abstract class LocationSlugReader implements Adapter {

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("locationSlug");

    public static OnDestinationGiftMenu readLocation(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        final Adapter NotNullableAdapter = Adapters.StringAdapter;

        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // The loop stops at the first selectName result other than 0; a repeated locationSlug
        // keeps its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) NotNullableAdapter.fromJson(reader, customScalarAdapters);
        }
        // A null string means the field was never read, so the missing-field helper reports
        // locationSlug.
        if (str != null) {
            return new OnDestinationGiftMenu(str);
        }
        ImageUtils.throwMissingField(reader, "locationSlug");
        throw null;
    }
}

/*
 * Apollo adapter between Address2 and an object with a required string shortFormatted and an
 * optional string directionsUrl. Reading accepts the two keys in any order. Writing always emits
 * both keys, shortFormatted first.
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

public final class FormattedLocationAdapter implements Adapter {
    public static final FormattedLocationAdapter INSTANCE = new FormattedLocationAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"shortFormatted", "directionsUrl"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String shortFormatted = null;
        reader.getClass();
        adapterContext.getClass();
        String directionsUrl = null;
        // Runs until selectName returns something other than 0 (shortFormatted) or 1
        // (directionsUrl); that other result ends the object and triggers the build below.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                shortFormatted = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                if (index != 1) {
                    // Only shortFormatted is required; for example, {"shortFormatted":"A"} yields
                    // Address2("A", null), while an object lacking shortFormatted fails in
                    // missingField.
                    if (shortFormatted != null) {
                        return new Address2(shortFormatted, directionsUrl);
                    }
                    Assertions.missingField(reader, "shortFormatted");
                    throw null;
                }
                // The optional adapter accepts a JSON null and keeps directionsUrl null.
                directionsUrl = (String) Adapters.optionalStringAdapter.fromJson(reader, adapterContext);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Address2 value = (Address2) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("shortFormatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shortFormatted);
        // The key is written even when the value is null, through the optional adapter, so the
        // output shape is fixed.
        writer.name("directionsUrl");
        Adapters.optionalStringAdapter.toJson(writer, customScalarAdapters, value.directionsUrl);
    }
}

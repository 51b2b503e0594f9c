/*
 * Maps a JSON object with two required strings, "asShown" and "canonical", to a
 * ShownCanonicalValue and back. fromJson dispatches on the index that selectName returns, and
 * toJson writes both names in a fixed order.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ShownCanonicalAdapter {
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"asShown", "canonical"});

    public static ShownCanonicalValue fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String asShown = null;
        String canonical = null;
        while (true) {
            // Index 0 fills asShown and index 1 fills canonical; a repeated key overwrites the
            // earlier value.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                asShown = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                if (asShown == null) {
                    Assertions.missingField(jsonReader, "asShown");
                    throw null;
                } else if (canonical != null) {
                    return new ShownCanonicalValue(asShown, canonical);
                } else {
                    Assertions.missingField(jsonReader, "canonical");
                    throw null;
                }
            } else {
                canonical = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, ShownCanonicalValue value) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("asShown");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.asShown);
        jsonWriter.name("canonical");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.canonical);
    }
}

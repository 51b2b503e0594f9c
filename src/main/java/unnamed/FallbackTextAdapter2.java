/*
 * Converts between JSON and FallbackText, an object with one required string field, fallbackText.
 * fromJson keeps reading that field until selectName stops returning its index and fails if it was
 * never seen; toJson writes the name and then the string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FallbackTextAdapter2 implements Adapter {
    public static final FallbackTextAdapter2 INSTANCE = new FallbackTextAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("fallbackText");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        jsonReader.getClass();
        adapterContext.getClass();
        while (true) {
            // Index 0 is fallbackText, the only listed name; any other result ends the loop and
            // builds the value from the last string read.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                if (str == null) {
                    // missingField throws, so a FallbackText is never built with a null text.
                    Assertions.missingField(jsonReader, "fallbackText");
                    throw null;
                }
                return new FallbackText(str);
            }
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FallbackText fallbackText = (FallbackText) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        fallbackText.getClass();
        jsonWriter.name("fallbackText");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, fallbackText.text);
    }
}

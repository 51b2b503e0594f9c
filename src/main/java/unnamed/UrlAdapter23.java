/*
 * Converts Avatar3 to and from a JSON object with a single required url string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter23 implements Adapter {
    public static final UrlAdapter23 INSTANCE = new UrlAdapter23();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass calls force a NullPointerException for a null reader or context before
        // any reading.
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // Loops while the next recognised name is url, so a repeated url keeps the last value.
        while (jsonReader.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // An object without url never produces an Avatar3, and missingField raises an error naming
        // the field.
        if (str != null) {
            return new Avatar3(str);
        }
        Assertions.missingField(jsonReader, "url");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Avatar3 avatar3 = (Avatar3) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        avatar3.getClass();
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, avatar3.url);
    }
}

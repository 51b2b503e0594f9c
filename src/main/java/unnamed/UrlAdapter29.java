/*
 * Converts between JSON and Image objects through Apollo's adapter interface, and url is the only
 * field it reads or writes. Reading loops over field names, keeping the string for each url match,
 * and builds an Image only when one was found. Writing emits the url name and then its string
 * value. INSTANCE is one shared instance.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAdapter29 implements Adapter {
    public static final UrlAdapter29 INSTANCE = new UrlAdapter29();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // With no url field, url stays null and the read fails below instead of building an Image.
        // If url appears more than once, the last value wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (url != null) {
            return new Image(url);
        }
        // missingField reports the absent url; throw null is reached only if that call returns.
        Assertions.missingField(jsonReader, "url");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Image image = (Image) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(image, "value");
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, image.url);
    }
}

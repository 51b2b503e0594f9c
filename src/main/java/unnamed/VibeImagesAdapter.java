/*
 * Converts a LocationVibeImages to and from JSON as an object with one required field, vibeImages.
 * The connection object inside that field is handled by PagedEdgesAdapter2. Reading goes through
 * an ObjectAdapter, while writing opens and closes the nested object directly around the inner
 * adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class VibeImagesAdapter implements Adapter {
    public static final VibeImagesAdapter INSTANCE = new VibeImagesAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("vibeImages");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        VibeImagesConnection vibeImagesConnection = null;
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            PagedEdgesAdapter2 pagedEdgesAdapter2 = PagedEdgesAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // Unlike the nullable fields elsewhere, the value goes to the object adapter without a
            // check for JSON null.
            vibeImagesConnection = (VibeImagesConnection) new ObjectAdapter(pagedEdgesAdapter2, false).fromJson(jsonReader2, adapterContext);
        }
        // When vibeImages is absent, reading fails through missingField instead of returning a
        // null connection.
        if (vibeImagesConnection == null) {
            Assertions.missingField(jsonReader2, "vibeImages");
            throw null;
        }
        return new LocationVibeImages(vibeImagesConnection);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        LocationVibeImages locationVibeImages = (LocationVibeImages) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        locationVibeImages.getClass();
        jsonWriter2.name("vibeImages");
        Adapter jsonAdapter2 = PagedEdgesAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        VibeImagesConnection vibeImagesConnection = locationVibeImages.vibeImages;
        // The nested object is opened and closed here, because PagedEdgesAdapter2 writes only the
        // fields inside it.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, vibeImagesConnection);
        jsonWriter2.endObject();
    }
}

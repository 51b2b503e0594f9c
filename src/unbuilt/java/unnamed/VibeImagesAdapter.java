package unnamed;

import java.util.List;

/**
 * Reads and writes the required vibeImages connection of a location.
 */
public final class VibeImagesAdapter implements JsonAdapter2 {
    public static final VibeImagesAdapter INSTANCE = new VibeImagesAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("vibeImages");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        VibeImagesConnection vibeImagesConnection = null;
        // The nullable wrapper lets a JSON null through, which the check below then rejects.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            PagedEdgesAdapter2 pagedEdgesAdapter2 = PagedEdgesAdapter2.INSTANCE;
            StringJsonAdapter stringAdapter = Adapters.instance;
            vibeImagesConnection = (VibeImagesConnection) new NullableAdapter(pagedEdgesAdapter2, false).fromJson(jsonReader2, adapterContext);
        }
        // Missing or null vibeImages is an error: missingField reports it, and the throw is never
        // reached in normal flow.
        if (vibeImagesConnection == null) {
            AdapterErrors.missingField(jsonReader2, "vibeImages");
            throw null;
        }
        return new LocationVibeImages(vibeImagesConnection);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        LocationVibeImages locationVibeImages = (LocationVibeImages) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        locationVibeImages.getClass();
        jsonWriter2.name("vibeImages");
        JsonAdapter2 jsonAdapter2 = PagedEdgesAdapter2.INSTANCE;
        StringJsonAdapter stringAdapter = Adapters.instance;
        VibeImagesConnection vibeImagesConnection = locationVibeImages.vibeImages;
        // The connection is written as a nested object wrapping the paged-edges adapter output.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, vibeImagesConnection);
        jsonWriter2.endObject();
    }
}

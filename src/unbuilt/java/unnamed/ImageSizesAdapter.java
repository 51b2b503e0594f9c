package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object holding a required thumbnail and a required full-size image, each
 * wrapped in its own JSON object.
 */
public abstract class ImageSizesAdapter implements JsonAdapter2 {
    public static final List KEYS = CollectionsKt.listOf(new String[]{"thumbnail", "fullSize"});

    public static Extras fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Thumbnail5 thumbnail = null;
        FullSize3 fullSize = null;
        while (true) {
            // Index 0 is "thumbnail" and 1 is "fullSize"; any other result ends the loop, so a
            // repeated key simply overwrites the earlier value.
            int index = reader.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are mandatory, so a missing one raises an error naming the field
                    // instead of building a partial Extras.
                    if (thumbnail == null) {
                        ImageUtils.throwMissingField(reader, "thumbnail");
                        throw null;
                    }
                    if (fullSize == null) {
                        ImageUtils.throwMissingField(reader, "fullSize");
                        throw null;
                    }
                    return new Extras(thumbnail, fullSize);
                }
                FullSizeAdapter fullSizeAdapter = FullSizeAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                // The lenient wrapper is built with false, so the field is read as a nested object
                // through the full-size adapter.
                fullSize = (FullSize3) new LenientAdapter(fullSizeAdapter, false).read(reader, adapterContext);
                continue;
            }
            ImageSerializer3 thumbnailSerializer = ImageSerializer3.instance;
            StringAdapter stringAdapter = Adapters.STRING;
            thumbnail = (Thumbnail5) new LenientAdapter(thumbnailSerializer, false).read(reader, adapterContext);
        }
    }

    public static void toJson(JsonWriter2 writer, AdapterContext adapterContext, Extras extras) {
        writer.getClass();
        adapterContext.getClass();
        extras.getClass();
        writer.name("thumbnail");
        JsonAdapter2 thumbnailAdapter = ImageSerializer3.instance;
        StringAdapter stringAdapter = Adapters.STRING;
        Thumbnail5 thumbnail = extras.thumbnail;
        // Each nested value gets its own begin and end object around the adapter call; reversing
        // or dropping these breaks the matching object read in fromJson.
        writer.beginObject();
        thumbnailAdapter.write(writer, adapterContext, thumbnail);
        writer.endObject();
        writer.name("fullSize");
        JsonAdapter2 fullSizeAdapter = FullSizeAdapter.INSTANCE;
        FullSize3 fullSize = extras.fullSize;
        writer.beginObject();
        fullSizeAdapter.write(writer, adapterContext, fullSize);
        writer.endObject();
    }
}

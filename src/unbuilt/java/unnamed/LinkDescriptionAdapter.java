package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes FullSizeImage3 with fields url and longDescription.
 */
public final class LinkDescriptionAdapter implements JsonAdapter2 {
    public static final LinkDescriptionAdapter instance = new LinkDescriptionAdapter();
    public static final List keys = CollectionsKt.listOf(new String[]{"url", "longDescription"});

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            // selectName returns the key index, or another value once no listed key matches, which
            // ends the loop.
            int selectName = jsonReader.selectName(keys);
            if (selectName == 0) {
                str = (String) Adapters.STRING.read(jsonReader, adapterContext);
            } else {
                if (selectName != 1) {
                    // url is required; a payload without it throws, while a missing
                    // longDescription stays null.
                    if (str == null) {
                        ImageUtils.throwMissingField(jsonReader, "url");
                        throw null;
                    }
                    return new FullSizeImage3(str, str2);
                }
                str2 = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        FullSizeImage3 fullSizeImage3 = (FullSizeImage3) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        fullSizeImage3.getClass();
        jsonWriter.name("url");
        Adapters.STRING.write(jsonWriter, adapterContext, fullSizeImage3.url);
        jsonWriter.name("longDescription");
        Adapters.NULLABLE_STRING.write(jsonWriter, adapterContext, fullSizeImage3.longDescription);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an object whose single field, url, is required.
 */
public final class UrlAdapter5 implements JsonAdapter2 {

    public static final UrlAdapter5 INSTANCE = new UrlAdapter5();
    public static final List responseNames = CollectionsKt.listOf("url");

    @Override
    public Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str;
        jsonReader.getClass();
        adapterContext.getClass();

        String str2 = null;
        // If url appears more than once, the last value is used.
        while (jsonReader.selectName(responseNames) == 0) {
            str2 = (String) Adapters.stringAdapter.read(jsonReader, adapterContext);
        }

        // A missing or null url throws instead of yielding an image without a URL.
        if (str2 != null) {
            return new CoverImage10(str2);
        }
        str = "url";
        ImageUtils.throwMissingField(jsonReader, str);
        // Unreachable after the throwing call; present only for flow analysis.
        throw null;
    }

    @Override
    public void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        CoverImage10 coverImage = (CoverImage10) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        coverImage.getClass();
        jsonWriter.name("url");
        Adapters.stringAdapter.write(jsonWriter, adapterContext, coverImage.url);
    }
}

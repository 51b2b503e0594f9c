package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAdapter29 implements JsonAdapter2 {
    public static final UrlAdapter29 INSTANCE = new UrlAdapter29();
    /**
     * Index 0 of this list is the only name the reader loop accepts.
     */
    public static final List FIELD_NAMES = kotlin.collections.a.c("url");

    @Override
    public Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // Reads "url" for as long as selectName matches it. A repeated key keeps the last value,
        // and any other name ends the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            url = (String) StringAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        }
        if (url != null) {
            return new Image(url);
        }
        // A null or absent url is reported as a missing field.
        ImageUtils.throwMissingField(jsonReader, "url");
        // Never reached, because the call above always throws. It only ends the method for the
        // compiler.
        throw null;
    }

    @Override
    public void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        Image image = (Image) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(image, "value");
        jsonWriter.name("url");
        StringAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, image.url);
    }
}

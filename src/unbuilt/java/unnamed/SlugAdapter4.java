package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field is a required slug.
 */
public final class SlugAdapter4 implements JsonAdapter2 {
    public static final SlugAdapter4 INSTANCE = new SlugAdapter4();
    public static final List FIELD_NAMES = kotlin.collections.a.c("slug");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, ScalarAdapterSet adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String slug = null;
        while (true) {
            if (jsonReader.selectName(FIELD_NAMES) == 0) {
                slug = (String) BuiltInAdapters.STRING.fromJson(jsonReader, adapterContext);
            } else {
                break;
            }
        }
        // A missing slug is reported through throwMissingField.
        if (slug == null) {
            ImageUtils.throwMissingField(jsonReader, "slug");
            throw null;
        }
        return new Slug(slug);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, ScalarAdapterSet adapterContext, Object obj) {
        Slug value = (Slug) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("slug");
        BuiltInAdapters.STRING.toJson(jsonWriter, adapterContext, value.slug);
    }
}

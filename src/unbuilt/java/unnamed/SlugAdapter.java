package unnamed;

import java.util.List;

public final class SlugAdapter implements JsonAdapter2 {
    /**
     * The single key read by fromJson.
     */
    public static final List KEYS = kotlin.collections.a.c("slug");
    public static final SlugAdapter INSTANCE = new SlugAdapter();

    @Override // unnamed.JsonAdapter2
    public final Slug fromJson(JsonReader5 jsonReader, AdapterContext adapterContext) {
        String str = null;
        // If "slug" appears more than once, the last value wins.
        while (jsonReader.selectName(KEYS) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            return new Slug(str);
        }
        // A missing slug throws; the throw below only marks the path as not returning.
        ImageUtils.throwMissingField(jsonReader, "slug");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter5 jsonWriter5, AdapterContext adapterContext, Object obj) {
        Slug value = (Slug) obj;
        // Writes only the name and value; the caller owns the enclosing object.
        jsonWriter5.name("slug");
        Adapters.STRING.toJson(jsonWriter5, adapterContext, value.slug);
    }
}

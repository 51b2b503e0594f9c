package unnamed;

import java.util.List;

/**
 * Reads and writes a LocationRef from its one "slug" field.
 */
public final class SlugAdapter2 implements JsonAdapter2 {
    public static final SlugAdapter2 INSTANCE = new SlugAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.a.c("slug");

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // Repeated slug names overwrite earlier ones; the loop stops at the first name not in the
        // list.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, adapterContext);
        }
        if (str != null) {
            return new LocationRef(str);
        }
        // A missing slug always throws, so LocationRef is never built with a null slug.
        ImageUtils.throwMissingField(jsonReader, "slug");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        LocationRef locationRef = (LocationRef) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        locationRef.getClass();
        jsonWriter.name("slug");
        Adapters.stringAdapter.write(jsonWriter, adapterContext, locationRef.slug);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a category as Location2, with required id, name and slug and a nullable
 * coverImage.
 */
public final class CategoryAdapter implements JsonAdapter2 {
    public static final CategoryAdapter instance = new CategoryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "slug", "coverImage"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        CoverImage15 coverImage15 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) jr.a.read(reader, context);
            } else if (selectName == 1) {
                str2 = (String) jr.a.read(reader, context);
            } else if (selectName == 2) {
                str3 = (String) jr.a.read(reader, context);
            } else if (selectName != 3) {
                if (str == null) {
                    ImageUtils.throwMissingField(reader, "id");
                    throw null;
                } else if (str2 == null) {
                    ImageUtils.throwMissingField(reader, "name");
                    throw null;
                } else if (str3 != null) {
                    return new Location2(str, str2, str3, coverImage15);
                } else {
                    ImageUtils.throwMissingField(reader, "slug");
                    throw null;
                }
            } else {
                CoverImageAdapter coverImageAdapter = CoverImageAdapter.instance;
                StringAdapter stringAdapter = jr.a;
                LenientAdapter customScalarAdapters = new LenientAdapter(coverImageAdapter, false);
                Object coverImage;
                // An explicit JSON null is skipped and stored as a null cover image.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    coverImage = null;
                } else {
                    coverImage = customScalarAdapters.read(reader, context);
                }
                coverImage15 = (CoverImage15) coverImage;
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Location2 location2 = (Location2) value;
        writer.getClass();
        context.getClass();
        location2.getClass();
        StringAdapter stringAdapter = jr.a;
        writer.name("id");
        stringAdapter.write(writer, context, location2.id);
        writer.name("name");
        stringAdapter.write(writer, context, location2.name);
        writer.name("slug");
        stringAdapter.write(writer, context, location2.slug);
        writer.name("coverImage");
        LenientAdapter customScalarAdapters = new LenientAdapter(CoverImageAdapter.instance, false);
        CoverImage15 coverImage15 = location2.coverImage;
        // A null cover image is written as JSON null, so the key is always present.
        if (coverImage15 == null) {
            writer.nullValue();
        } else {
            customScalarAdapters.write(writer, context, coverImage15);
        }
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BusinessAdapter5 implements JsonAdapter2 {

    public static final BusinessAdapter5 INSTANCE = new BusinessAdapter5();

    /**
     * Index order drives the dispatch in read(), so reordering this list changes which field is
     * parsed into which variable.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "name", "slug", "primaryBusinessType", "coverImage"});

    @Override
    public final void write(JsonWriter2 writer, dr7 customScalarAdapters, Object obj) {
        Business value = (Business) obj;
        writer.name("id");
        jr.a.write(writer, customScalarAdapters, value.id);
        writer.name("name");
        jr.a.write(writer, customScalarAdapters, value.name);
        writer.name("slug");
        jr.a.write(writer, customScalarAdapters, value.slug);
        writer.name("primaryBusinessType");
        LenientAdapter typeAdapter = new LenientAdapter(EnglishNameAdapter.INSTANCE, false);
        PrimaryBusinessType2 primaryBusinessType = value.primaryBusinessType;
        if (primaryBusinessType == null) {
            writer.nullValue();
        } else {
            typeAdapter.write(writer, customScalarAdapters, primaryBusinessType);
        }
        writer.name("coverImage");
        LenientAdapter imageAdapter = new LenientAdapter(CoverImageAdapter.INSTANCE, false);
        CoverImage3 coverImage = value.coverImage;
        if (coverImage == null) {
            writer.nullValue();
            // coverImage is the last field, so a null value ends the method here.
            return;
        }
        imageAdapter.write(writer, customScalarAdapters, coverImage);
    }

    @Override
    public final Object read(JsonReader2 reader, dr7 customScalarAdapters) {
        Object read;
        String str = null;
        String str2 = null;
        String str3 = null;
        PrimaryBusinessType2 primaryBusinessType2 = null;
        CoverImage3 coverImage3 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) jr.a.read(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) jr.a.read(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) jr.a.read(reader, customScalarAdapters);
            } else if (selectName == 3) {
                LenientAdapter lenientAdapter = new LenientAdapter(EnglishNameAdapter.INSTANCE, false);
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    read = null;
                } else {
                    read = lenientAdapter.read(reader, customScalarAdapters);
                }
                primaryBusinessType2 = (PrimaryBusinessType2) read;
            } else if (selectName == 4) {
                LenientAdapter lenientAdapter2 = new LenientAdapter(CoverImageAdapter.INSTANCE, false);
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    read = null;
                } else {
                    read = lenientAdapter2.read(reader, customScalarAdapters);
                }
                coverImage3 = (CoverImage3) read;
            } else if (str == null) {
                ImageUtils.throwMissingField(reader, "id");
                throw null;
            } else if (str2 == null) {
                ImageUtils.throwMissingField(reader, "name");
                throw null;
            } else if (str3 != null) {
                return new Business(str, str2, str3, primaryBusinessType2, coverImage3);
            } else {
                ImageUtils.throwMissingField(reader, "slug");
                throw null;
            }
        }
    }
}

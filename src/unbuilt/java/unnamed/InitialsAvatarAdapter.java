package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for Employee3: image is optional, initials is required.
 */
public final class InitialsAvatarAdapter implements JsonAdapter2 {

    public static final InitialsAvatarAdapter INSTANCE = new InitialsAvatarAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"image", "initials"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        AvatarImage image = null;
        String str2 = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            // Reading stops at the first name that matches neither key.
            if (iSelectName != 0) {
                if (iSelectName != 1) break;
                str2 = (String) Adapters.STRING.fromJson(reader, context);
            } else {
                UrlAdapter37 urlAdapter = UrlAdapter37.instance;
                StringAdapter stringAdapter = Adapters.STRING;
                LenientAdapter lenientAdapter = new LenientAdapter(urlAdapter, false);
                Object parsed;
                // A JSON null image is skipped and stored as null instead of being passed to the
                // URL adapter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = lenientAdapter.fromJson(reader, context);
                }
                image = (AvatarImage) parsed;
            }
        }
        // A missing image is allowed, but missing initials throws.
        if (str2 != null) {
            return new Employee3(image, str2);
        }
        ImageUtils.throwMissingField(reader, "initials");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        Employee3 value = (Employee3)obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("image");
        UrlAdapter37 urlAdapter = UrlAdapter37.instance;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(urlAdapter, false);
        AvatarImage image = value.image;
        // A null image is written as an explicit JSON null, so the output round-trips through
        // fromJson.
        if (image == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, context, image);
        }
        writer.name("initials");
        Adapters.STRING.toJson(writer, context, value.initials);
    }
}

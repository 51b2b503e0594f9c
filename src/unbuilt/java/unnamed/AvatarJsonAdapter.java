package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AvatarJsonAdapter implements JsonAdapter2 {

    public static final AvatarJsonAdapter instance = new AvatarJsonAdapter();

    public static final List fieldNames = CollectionsKt.listOf("avatar");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        AvatarInfo avatarRead = null;
        // Loops while the next name is "avatar"; any other name ends reading.
        while (reader.selectName(fieldNames) == 0) {
            UrlAdapter35 urlAdapter = UrlAdapter35.INSTANCE;
            StringAdapter sharedAdapter = Adapters.shared;
            NullableAdapter nullableAdapter = new NullableAdapter(urlAdapter, false);
            Object value;
            // Explicit null clears the avatar rather than calling the adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(reader, customScalarAdapters);
            }
            avatarRead = (AvatarInfo) value;
        }
        return new UpdateUser(avatarRead);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        UpdateUser avatar = (UpdateUser) value;
        writer.getClass();
        customScalarAdapters.getClass();
        avatar.getClass();
        // The avatar key is always written, as null when no avatar is set.
        writer.name("avatar");
        UrlAdapter35 urlAdapter = UrlAdapter35.INSTANCE;
        StringAdapter sharedAdapter = Adapters.shared;
        NullableAdapter nullableAdapter = new NullableAdapter(urlAdapter, false);
        AvatarInfo avatarInfo = avatar.avatar;
        if (avatarInfo == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, avatarInfo);
        }
    }
}

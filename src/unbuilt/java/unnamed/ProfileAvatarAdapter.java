package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a profile avatar. firstName and initials are required. avatar is nullable and may be
 * missing.
 */
public final class ProfileAvatarAdapter implements JsonAdapter2 {
    public static final ProfileAvatarAdapter INSTANCE = new ProfileAvatarAdapter();
    public static final List NAMES = CollectionsKt.listOf("firstName", "initials", "avatar");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String firstName = null;
        String initials = null;
        Avatar avatar = null;
        // Loops until a name outside the three fields turns up, which signals the end of the
        // object. Only then are the required fields checked.
        while (true) {
            int selectName = reader.selectName(NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // firstName is checked before initials, so if both are missing the error
                        // names firstName.
                        if (firstName == null) {
                            ImageUtils.throwMissingField(reader, "firstName");
                            throw null;
                        }
                        if (initials != null) {
                            return new ProfileAvatar(firstName, initials, avatar);
                        }
                        ImageUtils.throwMissingField(reader, "initials");
                        throw null;
                    }
                    AvatarAdapter adapter = AvatarAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
                    Object read;
                    // A JSON null for avatar is consumed and kept as null.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = objectAdapter.read(reader, customScalarAdapters);
                    }
                    avatar = (Avatar) read;
                } else {
                    // Non-nullable string reader, so a null initials value fails here rather than
                    // at the final check.
                    initials = (String) Adapters.STRING.read(reader, customScalarAdapters);
                }
            } else {
                firstName = (String) Adapters.STRING.read(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ProfileAvatar profileAvatar = (ProfileAvatar) value;
        writer.getClass();
        customScalarAdapters.getClass();
        profileAvatar.getClass();
        writer.name("firstName");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(writer, customScalarAdapters, profileAvatar.firstName);
        writer.name("initials");
        stringAdapter.write(writer, customScalarAdapters, profileAvatar.initials);
        // avatar is always written, as null when absent. This matches the read side.
        writer.name("avatar");
        AvatarAdapter adapter = AvatarAdapter.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
        Avatar avatar = profileAvatar.avatar;
        if (avatar != null) {
            objectAdapter.write(writer, customScalarAdapters, avatar);
        } else {
            writer.nullValue();
        }
    }
}

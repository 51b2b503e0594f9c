package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for User: id, name and initials are required strings, and avatar is nullable.
 */
public final class UserAdapter implements JsonAdapter2 {
    public static final UserAdapter INSTANCE = new UserAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "id", "name", "initials", "avatar" });

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String id = null;
        String name = null;
        String initials = null;
        Avatar avatar = null;
        // Repeated keys overwrite earlier values, so the last one wins.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.STRING.read(reader, context);
            } else if (index == 1) {
                name = (String) Adapters.STRING.read(reader, context);
            } else if (index == 2) {
                initials = (String) Adapters.STRING.read(reader, context);
            } else if (index == 3) {
                LenientAdapter avatarAdapter = new LenientAdapter(AvatarAdapter.INSTANCE, false);
                Object value;
                // A null avatar is skipped and left null rather than passed to AvatarAdapter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = avatarAdapter.read(reader, context);
                }
                avatar = (Avatar) value;
            } else {
                // The required fields are checked in order id, name, initials, and the first
                // missing one throws.
                if (id == null) {
                    ImageUtils.throwMissingField(reader, "id");
                    throw null;
                }
                if (name == null) {
                    ImageUtils.throwMissingField(reader, "name");
                    throw null;
                }
                if (initials == null) {
                    ImageUtils.throwMissingField(reader, "initials");
                    throw null;
                }
                return new User(id, name, initials, avatar);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        User user = (User) value;
        writer.getClass();
        context.getClass();
        user.getClass();
        writer.name("id");
        Adapters.STRING.write(writer, context, user.id);
        writer.name("name");
        Adapters.STRING.write(writer, context, user.name);
        writer.name("initials");
        Adapters.STRING.write(writer, context, user.initials);
        // The avatar key is always written, with null when there is no avatar.
        writer.name("avatar");
        LenientAdapter avatarAdapter = new LenientAdapter(AvatarAdapter.INSTANCE, false);
        Avatar avatar = user.avatar;
        if (avatar == null) {
            writer.nullValue();
            return;
        }
        avatarAdapter.write(writer, context, avatar);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps Person; "name" is required, while "initials" and "avatar" are optional.
 */
public final class PersonAdapter implements JsonAdapter {
    public static final PersonAdapter INSTANCE = new PersonAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name", "initials", "avatar");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        Avatar avatar = null;
        while (true) {
            // Index 0 is name, 1 is initials and 2 is avatar; any other index ends the loop.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    NullableAdapter nullableAdapter = new NullableAdapter(AvatarAdapter.INSTANCE, false);
                    if (reader.peek() == TokenType.NULL) {
                        reader.skipValue();
                        avatar = null;
                    } else {
                        avatar = (Avatar) nullableAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Uses the optional adapter, so a JSON null leaves initials null without
                    // failing.
                    str2 = (String) Adapters.STRING_OPTIONAL.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
        // A missing or null "name" fails with a missing-field error.
        if (str != null) {
            return new Person(str, str2, avatar);
        }
        ImageUtils.throwMissingField(reader, "name");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Person person = (Person) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        person.getClass();
        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, person.name);
        writer.name("initials");
        Adapters.STRING_OPTIONAL.toJson(writer, customScalarAdapters, person.initials);
        writer.name("avatar");
        NullableAdapter nullableAdapter = new NullableAdapter(AvatarAdapter.INSTANCE, false);
        Avatar avatar = person.avatar;
        // A null avatar is written as JSON null and returns early, so the key is always written.
        if (avatar == null) {
            writer.nullValue();
            return;
        }
        nullableAdapter.toJson(writer, customScalarAdapters, avatar);
    }
}

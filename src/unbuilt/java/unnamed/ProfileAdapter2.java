package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfileAdapter2 implements JsonAdapter2 {

    public static final ProfileAdapter2 INSTANCE = new ProfileAdapter2();
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"avatarUrl", "name", "initials"});
    }

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String avatarUrl = null;
        String name = null;
        String initials = null;
        while (true) {
            int idx = reader.selectName(FIELD_NAMES);
            switch (idx) {
                case 0: {
                    avatarUrl = (String) Adapters.g.read(reader, context);
                    break;
                }
                case 1: {
                    name = (String) Adapters.a.read(reader, context);
                    break;
                }
                case 2: {
                    initials = (String) Adapters.g.read(reader, context);
                    break;
                }
                default: {
                    if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        throw null;
                    }
                    return new ProfileValue(avatarUrl, name, initials);
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        ProfileValue profile = (ProfileValue) value;
        writer.getClass();
        context.getClass();
        profile.getClass();
        writer.name("avatarUrl");
        NullableAdapter nullableAdapterWithDefault1 = Adapters.g;
        String avatarUrl = profile.avatarUrl;
        nullableAdapterWithDefault1.write(writer, context, avatarUrl);
        writer.name("name");
        StringAdapter stringAdapter = Adapters.a;
        String name = profile.name;
        stringAdapter.write(writer, context, name);
        writer.name("initials");
        String initials = profile.initials;
        nullableAdapterWithDefault1.write(writer, context, initials);
    }
}

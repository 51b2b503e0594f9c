package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserInfoAdapter2 implements JsonAdapter2 {
    public static final UserInfoAdapter2 INSTANCE = new UserInfoAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "initials", "type", "avatar"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        String name = null;
        String initials = null;
        ReviewerType type = null;
        AuthorAvatar avatar = null;

        reader.getClass();
        context.getClass();

        // Loops until selectName returns an unknown index; then the required fields are checked
        // and the Author is built.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);

            switch (index) {
                case 0:
                    StringAdapter adapter = Adapters.STRING;
                    String selectedName = (String) adapter.read(reader, context);
                    name = selectedName;
                    break;
                case 1:
                    // Initials may be null; name goes through the non-null string adapter.
                    String selectedInitials = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    initials = selectedInitials;
                    break;
                case 2:
                    ReviewerType selectedType = CheckoutUiUtils.parseAccountType(reader, context);
                    type = selectedType;
                    break;
                case 3:
                    UrlSerializer adapter2 = UrlSerializer.INSTANCE;
                    LenientAdapter lenientAdapter = new LenientAdapter(adapter2, false);
                    AuthorAvatar selectedAvatar;
                    // A JSON null avatar is skipped, so the nested adapter never sees it.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        selectedAvatar = null;
                    } else {
                        selectedAvatar = (AuthorAvatar) lenientAdapter.read(reader, context);
                    }

                    avatar = selectedAvatar;
                    break;
                default:
                    // name is checked first, so when both are missing the error names "name".
                    if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        throw null;
                    } else if (type == null) {
                        ImageUtils.throwMissingField(reader, "type");
                        throw null;
                    } else {
                        return new Author(name, initials, type, avatar);
                    }
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Author author = (Author) value;
        writer.getClass();
        context.getClass();
        author.getClass();

        writer.name("name");
        StringAdapter adapter = Adapters.STRING;
        adapter.write(writer, context, author.name);

        writer.name("initials");
        Adapters.NULLABLE_STRING.write(writer, context, author.initials);

        writer.name("type");
        // Writes the type as its raw string value, not through an adapter.
        writer.stringValue(author.type.value);

        writer.name("avatar");
        UrlSerializer adapter2 = UrlSerializer.INSTANCE;
        LenientAdapter lenientAdapter = new LenientAdapter(adapter2, false);
        AuthorAvatar avatar = author.avatar;
        if (avatar == null) {
            writer.nullValue();
        } else {
            lenientAdapter.write(writer, context, avatar);
        }
    }
}

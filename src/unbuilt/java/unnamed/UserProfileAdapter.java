package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserProfileAdapter implements JsonAdapter2 {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "name", "initials", "avatar", "type"
    });

    public static ReviewAuthor fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String name = null;
        String initials = null;
        Avatar avatar = null;
        AuthorType type = null;

        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            switch (fieldIndex) {
                case 0:
                    name = (String) Adapters.STRING.read(reader, context);
                    break;
                case 1:
                    initials = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    break;
                case 2:
                    UrlAdapter6 avatarAdapter = UrlAdapter6.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    LenientAdapter lenientAdapter = new LenientAdapter(avatarAdapter, false);
                    Object value;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.read(reader, context);
                    }
                    avatar = (Avatar) value;
                    break;
                case 3:
                    type = CheckoutUiUtils.parseAccountType(reader, context);
                    break;
                default:
                    if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        throw null;
                    }

                    if (type == null) {
                        ImageUtils.throwMissingField(reader, "type");
                        throw null;
                    }

                    return new ReviewAuthor(name, initials, avatar, type);
            }
        }
    }

    public static void toJson(JsonWriter2 writer, AdapterContext context, ReviewAuthor review) {
        writer.getClass();
        context.getClass();
        review.getClass();

        writer.name("name");
        Adapters.STRING.write(writer, context, review.name);
        writer.name("initials");
        Adapters.NULLABLE_STRING.write(writer, context, review.initials);
        writer.name("avatar");
        UrlAdapter6 avatarAdapter = UrlAdapter6.INSTANCE;
        LenientAdapter lenientAdapter = new LenientAdapter(avatarAdapter, false);
        Avatar avatar = review.avatar;
        if (avatar == null) {
            writer.nullValue();
        } else {
            lenientAdapter.write(writer, context, avatar);
        }
        writer.name("type");
        writer.stringValue(review.type.rawValue);
    }
}

/*
 * Apollo adapter that converts JSON objects with the fields name, initials, type and avatar into
 * Author and back. fromJson collects the fields in any order: name uses the non-null string
 * adapter, initials the nullable one, type goes through ReviewerType.safeValueOf, and avatar uses
 * an ObjectAdapter with buffering off over UrlSerializer. Once selectName returns an index outside
 * 0..3, it checks that name and type were set before building the Author. toJson writes all four
 * names in a fixed order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserInfoAdapter2 implements Adapter {
    public static final UserInfoAdapter2 INSTANCE = new UserInfoAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "initials", "type", "avatar"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String name = null;
        String initials = null;
        ReviewerType type = null;
        AuthorAvatar avatar = null;

        // These getClass calls throw NullPointerException for a null reader or context.
        reader.getClass();
        context.getClass();

        while (true) {
            int index = reader.selectName(FIELD_NAMES);

            switch (index) {
                case 0:
                    Adapter adapter = Adapters.StringAdapter;
                    // Only initials accepts a JSON null through its adapter; name goes through the
                    // non-null StringAdapter.
                    name = (String) adapter.fromJson(reader, context);
                    break;
                case 1:
                    initials = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // type is read as a raw string and mapped to a ReviewerType by safeValueOf.
                    type = ReviewerType.safeValueOf(reader.nextString());
                    break;
                case 3:
                    UrlSerializer adapter2 = UrlSerializer.INSTANCE;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(adapter2, false);
                    AuthorAvatar selectedAvatar;
                    // A JSON null avatar is skipped rather than passed to the ObjectAdapter,
                    // leaving avatar null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        selectedAvatar = null;
                    } else {
                        selectedAvatar = (AuthorAvatar) lenientAdapter.fromJson(reader, context);
                    }

                    avatar = selectedAvatar;
                    break;
                default:
                    // name is checked before type, so when both are absent the error reports name.
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    } else if (type == null) {
                        Assertions.missingField(reader, "type");
                        throw null;
                    } else {
                        return new Author(name, initials, type, avatar);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // A non-Author value fails this cast with ClassCastException.
        Author author = (Author) value;
        writer.getClass();
        context.getClass();
        author.getClass();

        writer.name("name");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, context, author.name);

        writer.name("initials");
        Adapters.NullableStringAdapter.toJson(writer, context, author.initials);

        writer.name("type");
        // type is written as its rawValue string, not as an object.
        writer.value(author.type.rawValue);

        writer.name("avatar");
        UrlSerializer adapter2 = UrlSerializer.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(adapter2, false);
        AuthorAvatar avatar = author.avatar;
        // A missing avatar is written as an explicit JSON null, so all four keys always appear.
        if (avatar == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, context, avatar);
        }
    }
}

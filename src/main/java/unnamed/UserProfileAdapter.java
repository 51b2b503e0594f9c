/*
 * Reads and writes the JSON form of a ReviewAuthorFragment with four keys: name, initials, avatar
 * and type. fromJson keeps calling selectName and fills the matching local until it gets a result
 * other than 0 to 3. It then checks that the required name and type were seen and builds the
 * fragment. toJson writes the same four keys in the same order, always including initials and
 * avatar even when they are null.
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

public abstract class UserProfileAdapter {
    /**
     * Positions in this list are the case numbers in fromJson's switch, so reordering it changes
     * which branch handles each key.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "name", "initials", "avatar", "type"
    });

    public static ReviewAuthorFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String name = null;
        String initials = null;
        Avatar avatar = null;
        ReviewerType type = null;

        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            switch (fieldIndex) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // initials accepts an explicit JSON null as well as a string.
                    initials = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    AvatarAdapter avatarAdapter = AvatarAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(avatarAdapter, false);
                    Object value;
                    // Avatar is nullable: an explicit null token is consumed with skipValue and
                    // gives null, and anything else is read as an object by the wrapped
                    // AvatarAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(reader, context);
                    }
                    avatar = (Avatar) value;
                    break;
                case 3:
                    // type is read as a raw string and mapped by ReviewerType.safeValueOf, not
                    // through an adapter.
                    type = ReviewerType.safeValueOf(reader.nextString());
                    break;
                default:
                    // Only name and type are required; initials and avatar stay null when their
                    // keys never appear.
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }

                    if (type == null) {
                        Assertions.missingField(reader, "type");
                        throw null;
                    }

                    return new ReviewAuthorFragment(name, initials, avatar, type);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, ReviewAuthorFragment review) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        review.getClass();

        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, review.name);
        writer.name("initials");
        Adapters.NullableStringAdapter.toJson(writer, context, review.initials);
        writer.name("avatar");
        AvatarAdapter avatarAdapter = AvatarAdapter.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(avatarAdapter, false);
        Avatar avatar = review.avatar;
        // A null avatar is written as an explicit JSON null, so the key is present either way.
        if (avatar == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, context, avatar);
        }
        writer.name("type");
        // type is written as its rawValue string.
        writer.value(review.type.rawValue);
    }
}

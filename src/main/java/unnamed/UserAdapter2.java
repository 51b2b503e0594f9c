/*
 * Converts between JSON and an Employee8 with id, displayName and isDisabled plus optional avatar
 * and optimisticHint objects. fromJson loops, sending each name by its index in NAMES into a
 * local. On any other index it checks the three required values and builds the result. avatar and
 * optimisticHint stay null when they are absent or JSON null. toJson writes all five fields in
 * NAMES order and emits JSON null for either missing object.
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

public final class UserAdapter2 implements Adapter {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    public static final List<String> NAMES;

    static {
        // Each name's position is the case number fromJson switches on, so reordering this list
        // changes which field each case fills.
        NAMES = CollectionsKt.listOf(new String[]{"id", "displayName", "isDisabled", "avatar", "optimisticHint"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
        Boolean isDisabled = null;
        String id = null;
        String displayName = null;
        Avatar avatar = null;
        OptimisticHint8 optimisticHint = null;
        Boolean isDisabled2;
        String displayName2;
        String id2;
        OptimisticHint8 optimisticHint2;
        Avatar avatar2;
        while (true) {
            // Each case stores its value and continues, so a later duplicate name overwrites the
            // earlier value.
            switch (reader.selectName(NAMES)) {
                case 0:
                    id2 = Adapters.StringAdapter.fromJson(reader, ctx);
                    id = id2;
                    continue;
                case 1:
                    displayName2 = Adapters.StringAdapter.fromJson(reader, ctx);
                    displayName = displayName2;
                    continue;
                case 2:
                    isDisabled2 = Adapters.BooleanAdapter.fromJson(reader, ctx);
                    isDisabled = isDisabled2;
                    continue;
                case 3: {
                    AvatarAdapter avatarAdapter = AvatarAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Passing false builds the avatar adapter without buffering, so AvatarAdapter
                    // reads straight from the stream.
                    ObjectAdapter avatarWrapper = new ObjectAdapter(avatarAdapter, false);
                    Object avatarValue;
                    // A JSON null is skipped and stored as null, so a null avatar is accepted
                    // instead of being handed to the object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        avatarValue = null;
                    } else {
                        avatarValue = avatarWrapper.fromJson(reader, ctx);
                    }
                    avatar2 = (Avatar) avatarValue;
                    avatar = avatar2;
                    continue;
                }
                case 4: {
                    CardPayloadAdapter hintAdapter = CardPayloadAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Passing true buffers the hint object first, which lets CardPayloadAdapter
                    // rewind within it.
                    ObjectAdapter hintWrapper = new ObjectAdapter(hintAdapter, true);
                    Object hintValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        hintValue = null;
                    } else {
                        hintValue = hintWrapper.fromJson(reader, ctx);
                    }
                    optimisticHint2 = (OptimisticHint8) hintValue;
                    optimisticHint = optimisticHint2;
                    continue;
                }
                default:
                    // The checks run in this order, so if both id and displayName are absent the
                    // error names id. avatar and optimisticHint have no check because null is
                    // allowed for them.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }

                    if (displayName == null) {
                        Assertions.missingField(reader, "displayName");
                        throw null;
                    }

                    if (isDisabled == null) {
                        Assertions.missingField(reader, "isDisabled");
                        throw null;
                    }

                    return new Employee8(id, displayName, isDisabled, avatar, optimisticHint);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object o) throws java.io.IOException {
        Employee8 value = (Employee8) o;
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, ctx, value.getId());
        writer.name("displayName");
        stringAdapter.toJson(writer, ctx, value.getDisplayName());
        writer.name("isDisabled");
        Adapter stringAdapter1 = Adapters.StringAdapter;
        // isDisabled is written through the writer's boolean value overload.
        writer.value(value.isDisabled());
        writer.name("avatar");
        ObjectAdapter avatarWrapper = new ObjectAdapter(AvatarAdapter.INSTANCE, false);
        Avatar avatar = value.getAvatar();
        // A null avatar is written as an explicit JSON null, so the avatar key always has a value.
        if (avatar == null) {
            writer.nullValue();
        } else {
            avatarWrapper.toJson(writer, ctx, avatar);
        }
        writer.name("optimisticHint");
        ObjectAdapter hintWrapper = new ObjectAdapter(CardPayloadAdapter.INSTANCE, true);
        OptimisticHint8 optimisticHint = value.getOptimisticHint();
        // Returning here after writing null keeps the wrapper from being called with a null hint.
        // optimisticHint is the last field, so nothing is skipped.
        if (optimisticHint == null) {
            writer.nullValue();
            return;
        }
        hintWrapper.toJson(writer, ctx, optimisticHint);
    }
}

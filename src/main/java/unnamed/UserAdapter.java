/*
 * Converts RescheduleFlowDayUnavailableFragment.EmployeeSelection to and from a JSON object. The
 * object has the required strings "id", "name" and "initials" and an optional "avatar" object,
 * which is delegated to AvatarAdapter. fromJson gathers fields in any order until selectName stops
 * matching, then enforces the three required ones. toJson writes all four fields in list order.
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

public final class UserAdapter implements Adapter {
    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Indices 0 to 3 correspond to the branches in fromJson. Only the avatar slot may be absent.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "id", "name", "initials", "avatar" });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass throws NullPointerException at once if the reader or context is null.
        reader.getClass();
        context.getClass();
        String id = null;
        String name = null;
        String initials = null;
        Avatar avatar = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                name = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                initials = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 3) {
                // A JSON null avatar is skipped instead of being passed to AvatarAdapter. A
                // missing "avatar" key also leaves avatar null.
                ObjectAdapter avatarAdapter = new ObjectAdapter(AvatarAdapter.INSTANCE, false);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = avatarAdapter.fromJson(reader, context);
                }
                avatar = (Avatar) value;
            } else {
                // Required fields are checked in the order id, name, initials. When several are
                // missing, the error names the first one, and the method never returns with any of
                // them null.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                if (name == null) {
                    Assertions.missingField(reader, "name");
                    throw null;
                }
                if (initials == null) {
                    Assertions.missingField(reader, "initials");
                    throw null;
                }
                return new RescheduleFlowDayUnavailableFragment.EmployeeSelection(id, name, initials, avatar);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        RescheduleFlowDayUnavailableFragment.EmployeeSelection user = (RescheduleFlowDayUnavailableFragment.EmployeeSelection) value;
        writer.getClass();
        context.getClass();
        user.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, user.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, user.name);
        writer.name("initials");
        Adapters.StringAdapter.toJson(writer, context, user.initials);
        // The "avatar" key is always written, as JSON null when there is no avatar, so the output
        // always contains all four keys.
        writer.name("avatar");
        ObjectAdapter avatarAdapter = new ObjectAdapter(AvatarAdapter.INSTANCE, false);
        Avatar avatar = user.avatar;
        if (avatar == null) {
            writer.nullValue();
            return;
        }
        avatarAdapter.toJson(writer, context, avatar);
    }
}

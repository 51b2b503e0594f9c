/*
 * Maps a JSON object with a single nullable user field to and from UserData, handing the nested
 * object to TypenameAdapter84 through a buffered ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class UserAdapter6 implements Adapter {

    public static final UserAdapter6 INSTANCE = new UserAdapter6();

    public static final List FIELD_NAMES = CollectionsKt.listOf("user");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        User9 user = null;
        // Only index 0, the user field, keeps the loop going; an absent user yields UserData with
        // null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            TypenameAdapter84 typenameAdapter = TypenameAdapter84.INSTANCE;
            Adapter defaults = Adapters.StringAdapter;
            // Passing true makes ObjectAdapter buffer the whole nested object before
            // TypenameAdapter84 reads it.
            Adapter objectAdapter = new ObjectAdapter(typenameAdapter, true);
            Object value;
            // JSON null is skipped and mapped to null without reaching the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(reader, context);
            }
            user = (User9) value;
        }
        return new UserData(user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        UserData userData = (UserData) obj;
        writer.name("user");
        Adapter defaults = Adapters.StringAdapter;
        Adapter objectAdapter = new ObjectAdapter(TypenameAdapter84.INSTANCE, true);
        User9 user = userData.user;
        // Null is written as JSON null; otherwise the same buffered wrapping used by fromJson
        // writes the object.
        if (user == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, context, user);
        }
    }
}

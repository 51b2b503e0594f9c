// Written from its callers: AdvancedFormsRespondentNameOperation (its data adapter, wrapped in ObjectAdapter(.., false)); reads the nullable
// "user" (UserFieldDefinitions.USER_FIELDS) with the built PersonNameSerializer into RespondentNameData.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes { user }: a JSON null or absent user is held as null.
 */
public final class UserAdapter4 implements Adapter {
    public static final UserAdapter4 INSTANCE = new UserAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("user");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        UserName user = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                user = null;
            } else {
                user = (UserName) new ObjectAdapter(PersonNameSerializer.INSTANCE, false).fromJson(reader, context);
            }
        }
        return new RespondentNameData(user);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        RespondentNameData data = (RespondentNameData) value;
        writer.name("user");
        if (data.user == null) {
            writer.nullValue();
            return;
        }
        new ObjectAdapter(PersonNameSerializer.INSTANCE, false).toJson(writer, context, data.user);
    }
}

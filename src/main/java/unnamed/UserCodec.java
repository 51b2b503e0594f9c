/*
 * Reads and writes the user field of OnAuthLoggedIn and hands the nested user object to
 * HasPasskeysAdapter. fromJson collects the field and requires it. toJson writes the name and then
 * the nested object. A map-backed writer receives that object directly; any other writer gets it
 * through a temporary map passed to CoroutineLauncher2.writeJson.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public abstract class UserCodec {
    public static final List keys = kotlin.collections.CollectionsKt.listOf("user");

    public static OnAuthLoggedIn fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        UserWithPasskeys user = null;

        while (reader.selectName(keys) == 0) {
            // A repeated user field keeps the last parsed object.
            user = (UserWithPasskeys) (new ObjectAdapter(HasPasskeysAdapter.INSTANCE, true)).fromJson(reader, context);
        }

        if (user == null) {
            Assertions.missingField(reader, "user");
            throw null;
        }
        return new OnAuthLoggedIn(user);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, OnAuthLoggedIn value) throws java.io.IOException {
        writer.name("user");
        final UserWithPasskeys user = value.getUser();
        Object result;
        // A writer that is not map-based gets the user built as a map first, so the nested adapter
        // always writes into a MapJsonWriter.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            HasPasskeysAdapter.INSTANCE.toJson(buffer, context, user);
            buffer.endObject();
            result = buffer.root();
            // A null root is rejected with NullPointerException before anything reaches the target
            // writer.
            if (result == null) {
                throw new NullPointerException();
            }

            CoroutineLauncher2.writeJson(writer, result);
        } else {
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            HasPasskeysAdapter.INSTANCE.toJson(writer, context, user);
            bufferedWriter.endObject();
        }

    }

}

/*
 * Static read and write helpers for OnAuthLoggedIn4, whose one required field "user" is a
 * UserSummary. Both directions buffer the nested object. Reading passes true as ObjectAdapter's
 * buffered flag. Writing builds the object in a MapJsonWriter first, unless the target already is
 * one.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public abstract class UserSerializer implements Adapter {
    /**
     * Index 0 from selectName means "user".
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("user");

    public static OnAuthLoggedIn4 readWrapper(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        UserSummary user = null;
        if (reader == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        while (reader.selectName(fieldNames) == 0) {
            // With buffering on, ObjectAdapter reads the whole object into memory before
            // UserSummarySerializer parses it.
            user = (UserSummary) new ObjectAdapter(UserSummarySerializer.INSTANCE, true).fromJson(reader, context);
        }
        // A missing user is reported by Assertions.missingField; throw null covers the case where
        // it returns.
        if (user == null) {
            Assertions.missingField(reader, "user");
            throw null;
        }
        return new OnAuthLoggedIn4(user);
    }

    public static void writeWrapper(JsonWriter writer, CustomScalarAdapters context, OnAuthLoggedIn4 notification) throws java.io.IOException {
        if (writer == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        if (notification == null) {
            throw null;
        }
        writer.name("user");
        UserSummarySerializer userAdapter = UserSummarySerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        UserSummary user = notification.user;
        // For other writers, the user object is built in memory first and its root is then written
        // to the real writer.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            userAdapter.toJson(bufferedWriter, context, user);
            bufferedWriter.endObject();
            Object result = bufferedWriter.root();
            // getClass() fails fast with NullPointerException if the root is null.
            result.getClass();
            CoroutineLauncher2.writeValue(writer, result);
            return;
        }
        // A map writer can take the object directly, so no intermediate writer is needed.
        MapJsonWriter delegate = (MapJsonWriter) writer;
        delegate.beginObject();
        userAdapter.toJson(writer, context, user);
        delegate.endObject();
    }
}

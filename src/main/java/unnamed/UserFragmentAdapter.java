/*
 * Apollo adapter for SignUpData2, an object whose only field, user, holds a User7 that
 * TypenameAdapter81 reads and writes. Reading keeps the last user value it finds and fails if
 * there is none. Writing always wraps the user in a JSON object, and it builds that object in a
 * MapJsonWriter first whenever the target writer is of another kind.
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

public final class UserFragmentAdapter implements Adapter {
    public static final UserFragmentAdapter INSTANCE = new UserFragmentAdapter();
    public static final List userKeys = kotlin.collections.CollectionsKt.listOf("user");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        User7 user = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        // Loops while the next key is user. ObjectAdapter with true buffers the nested object
        // before TypenameAdapter81 reads it, so that adapter can rewind inside it.
        while (jsonReader2.selectName(userKeys) == 0) {
            TypenameAdapter81 userAdapter = TypenameAdapter81.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            user = (User7) new ObjectAdapter(userAdapter, true).fromJson(jsonReader2, adapterContext);
        }
        // If no user key was read, user is still null and missingField throws. The throw null
        // after it is never reached.
        if (user != null) {
            return new SignUpData2(user);
        }
        Assertions.missingField(jsonReader2, "user");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SignUpData2 signUpData2 = (SignUpData2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        signUpData2.getClass();
        jsonWriter2.name("user");
        TypenameAdapter81 userAdapter = TypenameAdapter81.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        User7 user10 = signUpData2.user;
        // TypenameAdapter81 always writes into a MapJsonWriter. For any other writer, the object
        // is built as a map and its root is handed to CoroutineLauncher2.writeResult.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            userAdapter.toJson(bufferedJsonWriter, adapterContext, user10);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.root();
            // The getClass call fails fast if the buffered writer produced no root.
            result.getClass();
            CoroutineLauncher2.writeResult(jsonWriter2, result);
            return;
        }
        // The target is already a map writer, so the user object is written straight into it
        // between beginObject and endObject.
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter2;
        bufferedJsonWriter2.beginObject();
        userAdapter.toJson(jsonWriter2, adapterContext, user10);
        bufferedJsonWriter2.endObject();
    }
}

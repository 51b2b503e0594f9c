/*
 * Reads and writes a SocialSignUpPayload whose only JSON member is "user", with TypedNodeAdapter3
 * handling the nested object. Reading loops while the next member name matches "user" and fails
 * with a missing-field error if no user was read. Writing emits the name and then the user object
 * between beginObject and endObject.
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

public abstract class UserSerializer2 {
    /**
     * Names the reader may select; index 0 is "user".
     */
    public static final List userPath = kotlin.collections.CollectionsKt.listOf("user");

    public static SocialSignUpPayload fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        UserProfile2 read = null;
        while (reader.selectName(userPath) == 0) {
            TypedNodeAdapter3 nodeAdapter = TypedNodeAdapter3.INSTANCE;
            Adapter defaultAdapter = Adapters.StringAdapter;
            // The nested user object is read through ObjectAdapter with buffering on, and a later
            // "user" member would replace an earlier one.
            read = (UserProfile2) new ObjectAdapter(nodeAdapter, true).fromJson(reader, context);
        }
        if (read == null) {
            Assertions.missingField(reader, "user");
            // missingField throws, so this line is never reached.
            throw null;
        }
        return new SocialSignUpPayload(read);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, SocialSignUpPayload value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("user");
        TypedNodeAdapter3 nodeAdapter = TypedNodeAdapter3.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        UserProfile2 userProfile = value.userProfile;
        // A writer that is not a MapJsonWriter gets the object built in a fresh MapJsonWriter
        // first, and its root value is then passed with writer to CoroutineLauncher2.writeTo.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            nodeAdapter.toJson(bufferedJsonWriter, context, userProfile);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.root();
            result.getClass();
            CoroutineLauncher2.writeTo(writer, result);
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        nodeAdapter.toJson(writer, context, userProfile);
        bufferedJsonWriter2.endObject();
    }
}

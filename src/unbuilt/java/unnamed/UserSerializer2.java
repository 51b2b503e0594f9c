package unnamed;

import java.util.List;

/**
 * Reads and writes the payload holding one user object under the "user" key.
 */
public abstract class UserSerializer2 implements JsonAdapter2 {
    public static final List userPath = kotlin.collections.a.c("user");

    public static SocialSignUpPayload read(JsonReader2 reader, AdapterContext context) {
        // Both arguments must be non-null; these calls throw at once otherwise.
        reader.getClass();
        context.getClass();
        UserProfile2 read = null;
        // Repeated "user" keys are all read, and the last value wins.
        while (reader.selectName(userPath) == 0) {
            TypedNodeAdapter3 nodeAdapter = TypedNodeAdapter3.INSTANCE;
            DefaultAdapter defaultAdapter = AdapterDefaults.defaultAdapter;
            read = (UserProfile2) new NullableAdapter(nodeAdapter, true).read(reader, context);
        }
        // A missing user, or an explicit null, is a hard error since the payload cannot exist
        // without one.
        if (read == null) {
            ImageUtils.throwMissingField(reader, "user");
            throw null;
        }
        return new SocialSignUpPayload(read);
    }

    public static void write(JsonWriter2 writer, AdapterContext context, SocialSignUpPayload value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("user");
        TypedNodeAdapter3 nodeAdapter = TypedNodeAdapter3.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.defaultAdapter;
        UserProfile2 userProfile = value.userProfile;
        // A writer that does not buffer gets the profile built into a buffer first, then copied
        // over as one value.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginArray();
            nodeAdapter.write(bufferedJsonWriter, context, userProfile);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.getResult();
            result.getClass();
            CoroutineLauncher2.writeTo(writer, result);
            return;
        }
        // A buffering writer takes the profile directly, with no copy.
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) writer;
        bufferedJsonWriter2.beginArray();
        nodeAdapter.write(writer, context, userProfile);
        bufferedJsonWriter2.endObject();
    }
}

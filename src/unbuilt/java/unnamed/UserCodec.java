package unnamed;

import java.util.List;

public abstract class UserCodec implements JsonAdapter2 {
    public static final List keys = kotlin.collections.a.c("user");

    /**
     * Reads fields until selectName stops matching "user"; a repeated "user" key keeps the last
     * value.
     */
    public static OnAuthLoggedIn decode(JsonReader2 reader, AdapterContext context) {
        UserAccount user = null;

        while (reader.selectName(keys) == 0) {
            user = (UserAccount) (new LenientAdapter(UserAccountCodec.instance, true)).decode(reader, context);
        }

        // A missing or null user is an error, and the throw after it is never meant to run.
        if (user == null) {
            ImageUtils.throwMissingField(reader, "user");
            throw null;
        }
        return new OnAuthLoggedIn(user);
    }

    public static void encode(JsonWriter2 writer, AdapterContext context, OnAuthLoggedIn value) {
        writer.name("user");
        final UserAccount user = value.user;
        Object result;
        // Writers that cannot take nested objects get the user built in a separate buffer first,
        // then written as one value.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginObject();
            UserAccountCodec.instance.encode(buffer, context, user);
            buffer.endObject();
            result = buffer.result();
            // An empty buffer result means the user encoded to nothing, which is rejected.
            if (result == null) {
                throw new NullPointerException();
            }

            CoroutineLauncher2.writeJson(writer, result);
        } else {
            BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
            bufferedWriter.beginObject();
            UserAccountCodec.instance.encode(writer, context, user);
            bufferedWriter.endObject();
        }

    }

}

package unnamed;

import java.util.List;

/**
 * Reads and writes an OnAuthLoggedIn4 with one required "user" object.
 */
public abstract class UserSerializer implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.a.c("user");

    public static OnAuthLoggedIn4 readWrapper(JsonReader2 reader, AdapterContext context) {
        UserSummary user = null;
        if (reader == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        while (reader.selectName(fieldNames) == 0) {
            user = (UserSummary) new NullableAdapter(UserSummarySerializer.INSTANCE, true).read(reader, context);
        }
        // A missing or null user fails the read instead of building an empty notification.
        if (user == null) {
            ImageUtils.throwMissingField(reader, "user");
            throw null;
        }
        return new OnAuthLoggedIn4(user);
    }

    public static void writeWrapper(JsonWriter2 writer, AdapterContext context, OnAuthLoggedIn4 notification) {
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
        StringAdapter stringAdapter = Adapters.STRING;
        UserSummary user = notification.user;
        // A writer of another kind first gets the user built into a buffered value, which is then
        // written in one step.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
            bufferedWriter.beginObject();
            userAdapter.write(bufferedWriter, context, user);
            bufferedWriter.endObject();
            Object result = bufferedWriter.getResult();
            result.getClass();
            CoroutineLauncher2.writeValue(writer, result);
            return;
        }
        // A buffered writer can take the nested object directly.
        BufferedJsonWriter delegate = (BufferedJsonWriter) writer;
        delegate.beginObject();
        userAdapter.write(writer, context, user);
        delegate.endObject();
    }
}

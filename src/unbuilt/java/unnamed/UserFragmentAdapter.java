package unnamed;

import java.util.List;

public final class UserFragmentAdapter implements JsonAdapter2 {
    public static final UserFragmentAdapter INSTANCE = new UserFragmentAdapter();
    public static final List userKeys = kotlin.collections.a.c("user");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        User10 user = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        // "user" is read through a nullable adapter, so an explicit JSON null leaves user null;
        // the loop keeps the last value if the key repeats.
        while (jsonReader2.selectName(userKeys) == 0) {
            UserAdapter userAdapter = UserAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            user = (User10) new NullableAdapter(userAdapter, true).deserialize(jsonReader2, adapterContext);
        }
        // A user that is missing or null both end in the missing-field error.
        if (user != null) {
            return new SignUpData2(user);
        }
        ImageUtils.throwMissingField(jsonReader2, "user");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        SignUpData2 signUpData2 = (SignUpData2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        signUpData2.getClass();
        jsonWriter2.name("user");
        UserAdapter userAdapter = UserAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        User10 user10 = signUpData2.user;
        // A writer that is not buffered gets the user object built in a separate buffer, and the
        // finished value is then copied across. A buffered writer has the object written into it
        // directly.
        if (!(jsonWriter2 instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            userAdapter.serialize(bufferedJsonWriter, adapterContext, user10);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.getResult();
            result.getClass();
            CoroutineLauncher2.writeResult(jsonWriter2, result);
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) jsonWriter2;
        bufferedJsonWriter2.beginObject();
        userAdapter.serialize(jsonWriter2, adapterContext, user10);
        bufferedJsonWriter2.endObject();
    }
}

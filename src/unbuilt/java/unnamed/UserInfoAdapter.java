package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserInfoAdapter implements JsonAdapter2 {
    public static final List NAMES = CollectionsKt.listOf(new String[]{"email", "firstName", "lastName"});

    public static OnAuthSocialSignUpRequired readUserInfo(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String email = null;
        String firstName = null;
        String lastName = null;
        while (true) {
            int n = jsonReader2.selectName(NAMES);
            if (n != 0) {
                if (n == 1) {
                    firstName = (String)Adapters.NULLABLE_STRING.deserialize(jsonReader2, adapterContext);
                    continue;
                } else if (n == 2) {
                    lastName = (String)Adapters.NULLABLE_STRING.deserialize(jsonReader2, adapterContext);
                    continue;
                }
                if (email != null) {
                    return new OnAuthSocialSignUpRequired(email, firstName, lastName);
                }
                ImageUtils.throwMissingField(jsonReader2, "email");
                throw null;
            }
            email = (String)Adapters.STRING.deserialize(jsonReader2, adapterContext);
        }
    }

    public static void writeUserInfo(JsonWriter2 jsonWriter2, AdapterContext adapterContext, OnAuthSocialSignUpRequired onAuthSocialSignUpRequired) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onAuthSocialSignUpRequired.getClass();
        jsonWriter2.name("email");
        Adapters.STRING.serialize(jsonWriter2, adapterContext, onAuthSocialSignUpRequired.email);
        jsonWriter2.name("firstName");
        NullableStringAdapter nullableStringAdapter = Adapters.NULLABLE_STRING;
        nullableStringAdapter.serialize(jsonWriter2, adapterContext, onAuthSocialSignUpRequired.firstName);
        jsonWriter2.name("lastName");
        nullableStringAdapter.serialize(jsonWriter2, adapterContext, onAuthSocialSignUpRequired.lastName);
    }
}

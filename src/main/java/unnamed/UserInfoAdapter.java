/*
 * Static helpers that read and write an OnAuthSocialSignUpRequired as JSON with a required "email"
 * and nullable "firstName" and "lastName". readUserInfo loops with selectName over NAMES, whose
 * order maps indices 0, 1 and 2 to those three fields. It returns once an index outside the list
 * ends the loop. writeUserInfo writes the three fields in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserInfoAdapter implements Adapter {
    public static final List NAMES = CollectionsKt.listOf(new String[]{"email", "firstName", "lastName"});

    public static OnAuthSocialSignUpRequired readUserInfo(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String email = null;
        String firstName = null;
        String lastName = null;
        while (true) {
            int n = jsonReader2.selectName(NAMES);
            if (n != 0) {
                // Both name fields use the nullable adapter, so a JSON null or an absent field
                // leaves them null.
                if (n == 1) {
                    firstName = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                } else if (n == 2) {
                    lastName = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                }
                // Reaching here without an email makes Assertions.missingField throw; first and
                // last name may still be null.
                if (email != null) {
                    return new OnAuthSocialSignUpRequired(email, firstName, lastName);
                }
                Assertions.missingField(jsonReader2, "email");
                throw null;
            }
            // Email is read with the non-null StringAdapter, unlike the name fields.
            email = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
    }

    public static void writeUserInfo(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, OnAuthSocialSignUpRequired onAuthSocialSignUpRequired) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onAuthSocialSignUpRequired.getClass();
        jsonWriter2.name("email");
        // Email is written with the non-null adapter, so the object is expected to carry a value.
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, onAuthSocialSignUpRequired.email);
        jsonWriter2.name("firstName");
        Adapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, onAuthSocialSignUpRequired.firstName);
        jsonWriter2.name("lastName");
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, onAuthSocialSignUpRequired.lastName);
    }
}

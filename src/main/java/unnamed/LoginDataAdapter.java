/*
 * Reads and writes the login mutation's data, handling the login object's one field inline instead
 * of through a separate adapter. fromJson loops over the root names and takes a JSON null login as
 * null. Otherwise it opens the object, reads user through TypenameAdapter81 and closes the object.
 * toJson mirrors this, and for a null login it writes only the null.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the data adapter of LoginMutation, { login { user { __typename ...UserProfileBasic } } } -> LoginData
// (login may be null; its user is read by TypenameAdapter81, as ConnectGoogleJsonAdapter reads it).
public final class LoginDataAdapter implements Adapter {
    public static final LoginDataAdapter instance = new LoginDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("login");
    public static final List LOGIN_NAMES = CollectionsKt.listOf("user");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Login login = null;
        // Each pass handles one "login" value. Any other selectName result ends the loop, so a
        // response without the field gives LoginData with a null login.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                login = null;
            } else {
                reader.beginObject();
                User7 user = null;
                // Fields of login other than user end this inner loop. A repeated user keeps the
                // value read last.
                while (reader.selectName(LOGIN_NAMES) == 0) {
                    user = (User7) new ObjectAdapter(TypenameAdapter81.INSTANCE, true).fromJson(reader, context);
                }
                // A login object without user fails here, before endObject, so no partial Login is
                // built.
                if (user == null) {
                    Assertions.missingField(reader, "user");
                    throw null;
                }
                reader.endObject();
                login = new Login(user);
            }
        }
        return new LoginData(login);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        LoginData data = (LoginData) value;
        writer.name("login");
        Login login = data.getLogin();
        // A null login is written as a JSON null value, and the method returns before any object
        // is opened.
        if (login == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("user");
        new ObjectAdapter(TypenameAdapter81.INSTANCE, true).toJson(writer, context, login.getUser());
        writer.endObject();
    }
}

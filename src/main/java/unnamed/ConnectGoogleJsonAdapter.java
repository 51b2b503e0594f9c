/*
 * Reads and writes a ConnectGoogle result as JSON whose only field is the required "user" object.
 * fromJson loops over field names, reads the user through TypenameAdapter81 and fails if it never
 * appeared; toJson writes the same single field back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Written from its callers (ConnectGoogleAdapter): reads and writes ConnectGoogle's required "user" object (User7, through TypenameAdapter81).
public final class ConnectGoogleJsonAdapter implements Adapter {
    public static final ConnectGoogleJsonAdapter INSTANCE = new ConnectGoogleJsonAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("user");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        User7 user = null;
        // selectName returns 0 for "user", the only entry of fieldNames; any other result ends the
        // loop.
        while (reader.selectName(fieldNames) == 0) {
            // The true flag makes ObjectAdapter buffer the object before TypenameAdapter81 reads
            // it.
            user = (User7) new ObjectAdapter(TypenameAdapter81.INSTANCE, true).fromJson(reader, adapterContext);
        }
        // A missing user ends in Assertions.missingField, which throws, so ConnectGoogle below
        // always gets a non-null user.
        if (user == null) {
            Assertions.missingField(reader, "user");
            throw null;
        }
        return new ConnectGoogle(user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ConnectGoogle connectGoogle = (ConnectGoogle) value;
        writer.name("user");
        // Writes the user with the same buffered adapter used for reading.
        new ObjectAdapter(TypenameAdapter81.INSTANCE, true).toJson(writer, adapterContext, connectGoogle.getUser());
    }
}

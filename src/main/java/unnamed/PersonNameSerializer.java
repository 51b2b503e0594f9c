/*
 * Apollo JSON adapter between a GraphQL object with string fields firstName and lastName and a
 * UserName. fromJson matches field names against NAME_KEYS and stores each matched string. When it
 * sees any other index, it checks that both fields were found and then builds the UserName. toJson
 * writes the two fields in the same order.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PersonNameSerializer implements Adapter {
    public static final PersonNameSerializer INSTANCE = new PersonNameSerializer();
    /**
     * Order matters here: selectName returns the position in this list, so 0 means firstName and 1
     * means lastName.
     */
    public static final List NAME_KEYS = CollectionsKt.listOf((Object[]) new String[]{"firstName", "lastName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass() works as a null check, so a null reader or context throws
        // NullPointerException here.
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        // The loop exits only through the return or a throw; if a field appears twice, the later
        // value overwrites the earlier one.
        while (true) {
            int strSelectName = reader.selectName(NAME_KEYS);
            if (strSelectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // Any index other than 0 or 1 ends parsing, and the required-field checks run
                // first.
                if (strSelectName != 1) {
                    if (str == null) {
                        ImageUtils.throwMissingField(reader, "firstName");
                        // If throwMissingField ever returned, throw null would raise
                        // NullPointerException, so this path never reaches the constructor.
                        throw null;
                    }
                    if (str2 == null) {
                        ImageUtils.throwMissingField(reader, "lastName");
                        throw null;
                    }
                    return new UserName(str, str2);
                }
                str2 = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UserName userName = (UserName) value;
        writer.getClass();
        context.getClass();
        userName.getClass();
        writer.name("firstName");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, userName.getFirstName());
        writer.name("lastName");
        stringAdapter.toJson(writer, context, userName.getLastName());
    }
}

package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: data adapter of LogoutMutation ({ logout { __typename } } -> LogoutData; the logout
 * object is read by TypenameOnlySerializer2).
 */
public final class LogoutVariables implements Adapter {
    public static final LogoutVariables INSTANCE = new LogoutVariables();
    public static final List FIELD_NAMES = CollectionsKt.listOf("logout");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Logout logout = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            logout = (Logout) new NullableAdapter(new ObjectAdapter(TypenameOnlySerializer2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new LogoutData(logout);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LogoutData data = (LogoutData) value;
        writer.name("logout");
        new NullableAdapter(new ObjectAdapter(TypenameOnlySerializer2.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getLogout());
    }
}

package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class TypenameAdapter211 implements Adapter {
    public static final TypenameAdapter211 INSTANCE = new TypenameAdapter211();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * Reads __typename first, then passes the same reader to the connection fragment adapter.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Whatever name is pending when the loop stops is skipped before the fragment is read.
        reader.rewind();
        ActivitiesPageFragment payload = ConnectionAdapter5.fromJson(reader, customScalarAdapters);
        // The fragment is read before the typename check, so a missing typename throws only after
        // the fragment has been consumed.
        if (str != null) {
            return new Activities2(str, payload);
        }
        ImageUtils.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Activities2 value2 = (Activities2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.__typename);
        List list = ConnectionAdapter5.FIELD_NAMES;
        ConnectionAdapter5.toJson(writer, customScalarAdapters, value2.activitiesPageFragment);
    }
}

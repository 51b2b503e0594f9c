// Written from its callers: AppointmentsAdapter (reads and writes ActivitySearchInitialQuery's `packages` alias with it, `{ __typename ...ActivitiesPageFragment }` into Packages); the same reader as the first-commit TypenameDataAdapter (productOrders)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PackagesAdapter implements Adapter {
    public static final PackagesAdapter INSTANCE = new PackagesAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // The fragment's fields are read from the same object, from its start.
        reader.rewind();
        ActivitiesPageFragment fragment = ConnectionAdapter5.fromJson(reader, adapterContext);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Packages(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Packages value = (Packages) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.__typename);
        ConnectionAdapter5.toJson(writer, adapterContext, value.activitiesPageFragment);
    }
}

// Written from its callers: ItemSerializer (reads and writes the gift card's `status { active }` with it and names it StatusAdapter: that name is the built appointment-confirmation reader), into GiftCardStatus2
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class StatusAdapter2 implements Adapter {
    public static final StatusAdapter2 INSTANCE = new StatusAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("active");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Boolean active = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            active = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        return new GiftCardStatus2(active);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftCardStatus2 status = (GiftCardStatus2) value;
        writer.name("active");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, status.active);
    }
}

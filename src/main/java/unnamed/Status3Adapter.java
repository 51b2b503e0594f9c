// Written from its callers: CardDetailsAdapter and InvoiceAdapter read and write a gift card's status through it (they name StatusAdapter, the reader of an appointment's status event: a namesake); status { active title } -> Status3, both fields nullable as Status3 declares.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Status3Adapter implements Adapter {
    public static final Status3Adapter INSTANCE = new Status3Adapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"active", "title"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Boolean active = null;
        String title = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                active = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                return new Status3(title, active);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Status3 status = (Status3) value;
        writer.name("active");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, status.getActive());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, status.getTitle());
    }
}

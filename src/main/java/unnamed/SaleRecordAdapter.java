/*
 * Reads and writes a UserPackageRedeemedEvent as the JSON fields id, createdAt and saleId. decode
 * loops until selectName returns no index from fieldNames, then builds the event; encode writes
 * the three fields in the same order and leaves the enclosing object's braces to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SaleRecordAdapter implements Adapter {
    /**
     * Order matters: decode dispatches on a name's index in this list, so 0 is id, 1 is createdAt
     * and 2 is saleId.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "createdAt", "saleId"});

    public static UserPackageRedeemedEvent decode(JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        CreatedAt createdAt = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName == 1) {
                createdAt = (CreatedAt) new ObjectAdapter(FormattedDateWithTimeAdapter.INSTANCE, false).fromJson(jsonReader, adapterContext);
            } else if (selectName != 2) {
                // Reached on any other selectName result. id is checked before createdAt, so a
                // payload lacking both reports id. saleId may stay null:
                // {"id":"a","createdAt":{...}} yields an event whose saleId is null.
                if (str == null) {
                    ImageUtils.missingField(jsonReader, "id");
                    throw null;
                }
                if (createdAt != null) {
                    return new UserPackageRedeemedEvent(str, createdAt, str2);
                }
                ImageUtils.missingField(jsonReader, "createdAt");
                throw null;
            } else {
                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    public static void encode(JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, UserPackageRedeemedEvent userPackageRedeemedEvent) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        userPackageRedeemedEvent.getClass();
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, userPackageRedeemedEvent.getId());
        jsonWriter2.name("createdAt");
        Adapter createdAtAdapter = FormattedDateWithTimeAdapter.INSTANCE;
        // createdAt is written as a nested object, matching the ObjectAdapter that reads it in
        // decode.
        jsonWriter2.beginObject();
        createdAtAdapter.toJson(jsonWriter2, adapterContext, userPackageRedeemedEvent.getCreatedAt());
        jsonWriter2.endObject();
        jsonWriter2.name("saleId");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, userPackageRedeemedEvent.getSaleId());
    }
}

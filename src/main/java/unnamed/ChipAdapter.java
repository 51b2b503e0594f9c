/*
 * Reads and writes a JSON object made of a __typename string plus the fields handled by
 * NodeAdapters, turning it into a MonetaryChip. fromJson first scans for __typename, then rewinds
 * the reader and lets NodeAdapters.fromJson parse the same object from its start. toJson mirrors
 * this: it writes __typename and then hands the remaining fields to NodeAdapters.toJson.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ChipAdapter implements Adapter {
    public static final ChipAdapter INSTANCE = new ChipAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            int n;
            // selectName returns 0 only for __typename; any other result ends the scan. A repeated
            // __typename overwrites the earlier value.
            if ((n = jsonReader2.selectName(FIELD_NAMES)) != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Returns the reader to the start of the object so the fragment parse sees every field;
        // without it NodeAdapters would begin after the names already consumed.
        jsonReader2.rewind();
        MonetaryFragment2 monetaryFragment2 = NodeAdapters.fromJson(jsonReader2, adapterContext);
        // The presence check runs after the fragment parse. Assertions.missingField throws, so
        // this method never returns a chip without a typename.
        if (typename == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new MonetaryChip(typename, monetaryFragment2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        MonetaryChip monetaryChip = (MonetaryChip) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        monetaryChip.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, monetaryChip.typename);
        List fieldNames = NodeAdapters.FIELD_NAMES;
        NodeAdapters.toJson(jsonWriter2, adapterContext, monetaryChip.fragment);
    }
}

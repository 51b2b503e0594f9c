/*
 * Reads and writes a ShareInfo as a JSON object holding a single required recipientName string,
 * through the shared INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RecipientNameAdapter implements Adapter {
    public static final RecipientNameAdapter INSTANCE = new RecipientNameAdapter();

    public static final List<String> fieldNames = CollectionsKt.listOf("recipientName");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // With one name in the list, only index 0 matches. Any other result ends the loop, and a
        // repeated recipientName keeps its last value.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // A missing recipientName leaves str null and is reported through Assertions.missingField
        // instead of building a ShareInfo.
        if (str != null) {
            return new ShareInfo(str);
        }
        Assertions.missingField(jsonReader, "recipientName");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ShareInfo shareInfo = (ShareInfo) value;
        jsonWriter.name("recipientName");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, shareInfo.getRecipientName());
    }
}

/*
 * Reads and writes a single-key JSON object {"simpleFormatted": string} as a FormattedAddress for
 * the Apollo runtime. The key is required when reading and always written.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SimpleFormattedAdapter2 implements Adapter {
    public static final SimpleFormattedAdapter2 INSTANCE = new SimpleFormattedAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("simpleFormatted");

    /**
     * Reads while the next name matches index 0, so a repeated "simpleFormatted" keeps its last
     * value. Any other result ends the loop, and a null str afterwards means the key never
     * appeared, which missingField reports.
     */
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters context) throws java.io.IOException {
        String str = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, context);
        }
        if (str == null) {
            Assertions.missingField(jsonReader2, "simpleFormatted");
            throw null;
        }
        return new FormattedAddress(str);
    }

    /**
     * Writes the one key from getSimpleFormatted through the non-null string adapter, the inverse
     * of fromJson.
     */
    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        FormattedAddress formattedAddress = (FormattedAddress) obj;
        writer.name("simpleFormatted");
        Adapters.StringAdapter.toJson(writer, context, formattedAddress.getSimpleFormatted());
    }
}

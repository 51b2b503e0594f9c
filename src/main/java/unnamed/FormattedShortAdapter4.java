/*
 * Decodes and encodes a ShortAmount, an object whose only field is the required string
 * formattedShort.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedShortAdapter4 implements Adapter {
    public static final FormattedShortAdapter4 INSTANCE = new FormattedShortAdapter4();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("formattedShort");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext2) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext2.getClass();
        String formattedShort = null;
        // Reads formattedShort each time the key appears, so the last occurrence wins.
        while (jsonReader2.selectName(NAMES) == 0) {
            formattedShort = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext2);
        }
        // Assertions.missingField throws when the key was absent, so a ShortAmount is only built
        // from a non-null string and the throw after it is never reached.
        if (formattedShort == null) {
            Assertions.missingField(jsonReader2, "formattedShort");
            throw null;
        }
        return new ShortAmount(formattedShort);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext2, Object obj) throws java.io.IOException {
        ShortAmount value = (ShortAmount) obj;
        jsonWriter2.getClass();
        adapterContext2.getClass();
        value.getClass();
        // Writes only the key and its string value; this method makes no beginObject or endObject
        // call of its own.
        jsonWriter2.name("formattedShort");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext2, value.getFormattedShort());
    }
}

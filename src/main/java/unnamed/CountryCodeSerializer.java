/*
 * Reads and writes a ResendAvailableAt2 as a JSON object with one required string field, "iso".
 * fromJson keeps the last "iso" value it reads and fails through ImageUtils.throwMissingField when
 * none was seen. toJson writes the key followed by the string returned by getIso.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

public final class CountryCodeSerializer implements Adapter {
    public static final CountryCodeSerializer INSTANCE = new CountryCodeSerializer();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("iso");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String iso = null;
        // Any result other than 0 from selectName ends the loop. If the key appears more than
        // once, the later value overwrites the earlier one.
        while (jsonReader2.selectName(NAMES) == 0) {
            iso = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // When iso is missing the helper is called with the reader and the field name. If the
        // helper returns, throw null raises a NullPointerException, so no object is ever built
        // with a null iso.
        if (iso == null) {
            ImageUtils.throwMissingField(jsonReader2, "iso");
            throw null;
        }
        return new ResendAvailableAt2(iso);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ResendAvailableAt2 resendAvailableAt2 = (ResendAvailableAt2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        resendAvailableAt2.getClass();
        jsonWriter2.name("iso");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, resendAvailableAt2.getIso());
    }
}

/*
 * Converts between a JSON object with a single string "id" field and a PackageGift3, using
 * Apollo's JsonReader, JsonWriter and built-in string adapter. fromJson matches names by their
 * index in fieldNames, and toJson writes the one field back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdJsonAdapter2 implements Adapter {
    public static final IdJsonAdapter2 INSTANCE = new IdJsonAdapter2();
    public static final IdJsonAdapter2 instance = INSTANCE;
    /**
     * selectName returns the index of a matched name in this list, so "id" is index 0.
     */
    public static final List<String> fieldNames = kotlin.collections.CollectionsKt.listOf("id");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop runs while the next name is "id"; any other result ends it, so a repeated id
        // keeps the last value read.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new PackageGift3(str);
        }
        // A payload without an id fails here through missingField instead of building a
        // PackageGift3.
        Assertions.missingField(jsonReader2, "id");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PackageGift3 packageGift3 = (PackageGift3) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        packageGift3.getClass();
        // No beginObject or endObject is written here, so the caller must open and close the
        // enclosing JSON object.
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, packageGift3.getId());
    }
}

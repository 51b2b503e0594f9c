/*
 * Apollo JSON adapter that maps an object whose only listed field is slug to LocationRef and back.
 * It reads slug as a string and fails when slug is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SlugAdapter2 implements Adapter {
    public static final SlugAdapter2 INSTANCE = new SlugAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("slug");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop runs while the next name is slug; any other selectName result ends it, and a
        // repeated slug keeps the last value read.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // An absent slug leaves str null, which is reported through missingField rather than
        // building a LocationRef without a slug.
        if (str != null) {
            return new LocationRef(str);
        }
        Assertions.missingField(jsonReader, "slug");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        LocationRef locationRef = (LocationRef) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        locationRef.getClass();
        jsonWriter.name("slug");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, locationRef.getSlug());
    }
}

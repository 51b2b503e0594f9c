// Written from its callers: SectionJsonAdapter3 (the section cover `cover(transformer: SQUARE_260) { url }` of ImageNode)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a section cover, an object with one required url field, as ServiceItemBrandV2.
 */
public final class ServiceItemBrandV2Adapter implements Adapter {
    /**
     * Holds no state, so this one instance can serve every read and write.
     */
    public static final ServiceItemBrandV2Adapter INSTANCE = new ServiceItemBrandV2Adapter();
    /**
     * The single response name: selectName gives 0 for url and -1 once the object has no more
     * names, which ends the read loop below.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null until url is read; if url appears twice in the object, the last value wins.
        String url = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A cover without url fails here, since missingField throws with the field's name.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new ServiceItemBrandV2(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Writes the url pair without opening an object, so the caller must already be inside one.
        ServiceItemBrandV2 cover = (ServiceItemBrandV2) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, cover.url);
    }
}

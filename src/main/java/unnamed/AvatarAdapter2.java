// Written from its callers: ProviderProfileAdapter (ProfessionalDetailsQuery's professional avatar { url(class: SQUARE512) }, read through ObjectAdapter(INSTANCE, false) into Avatar6).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes Avatar6: an object with a single required url.
 */
public final class AvatarAdapter2 implements Adapter {
    /**
     * A single instance with no fields, so it can be shared between callers.
     */
    public static final AvatarAdapter2 INSTANCE = new AvatarAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;
        // Reading stops once selectName no longer returns 0. If url appears twice, the second
        // value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Only a missing or null url fails. missingField throws, so the throw null is never
        // reached.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new Avatar6(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        // Any value other than an Avatar6 fails this cast before anything is written.
        Avatar6 value = (Avatar6) o;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, value.getUrl());
    }
}

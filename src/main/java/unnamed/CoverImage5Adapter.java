// Written from its callers: VenueAdapter2 (the `coverImage { url blurHash }` of UserMembershipQuery's location, read into CoverImage5)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a CoverImage5: url is required, blurHash may be null.
 */
public final class CoverImage5Adapter implements Adapter {
    /**
     * The adapter holds no state; the single INSTANCE is shared by every caller.
     */
    public static final CoverImage5Adapter INSTANCE = new CoverImage5Adapter();
    /**
     * Position in this list decides the index selectName returns: 0 is url, 1 is blurHash.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"url", "blurHash"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;
        String blurHash = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                url = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                // NullableStringAdapter accepts a JSON null, so blurHash is null both when the
                // field is absent and when it is sent as null; the two cases cannot be told apart
                // afterwards.
                blurHash = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // Only url is checked; a missing url stops the read through missingField, which throws.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new CoverImage5(url, blurHash);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CoverImage5 coverImage = (CoverImage5) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, coverImage.getUrl());
        // The name is always written, so a null blurHash goes out as an explicit JSON null rather
        // than being left out.
        writer.name("blurHash");
        Adapters.NullableStringAdapter.toJson(writer, context, coverImage.getBlurHash());
    }
}

// Written from its callers: HomeSectionsAdapter (reads the required giftCardSeasonalBanner object through ObjectAdapter, and writes its fields between its own beginObject/endObject); the fields are SeasonalBanner's.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a SeasonalBanner, whose one field url is required.
 */
public final class SeasonalBannerAdapter implements Adapter {
    public static final SeasonalBannerAdapter INSTANCE = new SeasonalBannerAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (url == null) {
            ComposeHelpers.failWith(reader, "url");
            throw null;
        }
        return new SeasonalBanner(url);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        SeasonalBanner banner = (SeasonalBanner) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, banner.url);
    }
}

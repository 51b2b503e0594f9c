/*
 * Reads and writes a Status4 value as a four-key JSON object through Apollo's JSON reader and
 * writer. fromJson matches each key against NAMES to pick that field's adapter, and builds a
 * Status4 once selectName stops matching. toJson writes the same four keys back in NAMES order.
 * Only caption is required; the other three may be null.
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

public final class BannerContentAdapter implements Adapter {
    public static final BannerContentAdapter INSTANCE = new BannerContentAdapter();
    /**
     * Each name's position is the index selectName returns, so this order must match the case
     * labels in fromJson: description 0, caption 1, title 2, active 3.
     */
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"description", "caption", "title", "active"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass() here only forces a NullPointerException when an argument is null.
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        while (true) {
            // Any index outside 0 to 3 ends the read and moves on to validation.
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    str = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 3:
                    bool = Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterContext);
                    break;
                default:
                    // caption is the only field checked, since it alone is read with the non-null
                    // StringAdapter.
                    if (str2 != null) {
                        // The constructor takes active first, then description, caption and title,
                        // which differs from the key order.
                        return new Status4(bool, str, str2, str3);
                    }
                    // missingField throws, so the throw null after it is never reached.
                    Assertions.missingField(jsonReader, "caption");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Status4 status4 = (Status4) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        status4.getClass();
        jsonWriter.name("description");
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, adapterContext, status4.description);
        jsonWriter.name("caption");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, status4.caption);
        jsonWriter.name("title");
        nullableAdapter.toJson(jsonWriter, adapterContext, status4.title);
        jsonWriter.name("active");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, adapterContext, status4.active);
    }
}

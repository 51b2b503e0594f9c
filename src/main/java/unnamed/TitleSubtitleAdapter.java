/*
 * Reads and writes a JSON object with optional title and subtitle strings, stored in a Footer.
 * fromJson maps each name to its position in KEY_NAMES and reads either string with the nullable
 * adapter. toJson always writes both keys in title, subtitle order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TitleSubtitleAdapter implements Adapter {

    public static final TitleSubtitleAdapter INSTANCE = new TitleSubtitleAdapter();

    public static final List<String> KEY_NAMES = CollectionsKt.listOf(new String[]{"title", "subtitle"});

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 is title and index 1 is subtitle; any other result ends the loop. For
            // {"subtitle":"x"} the loop reads only index 1, so the result is Footer(null, "x").
            int iSelectName = reader.selectName(KEY_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    break;
                }
                // The nullable adapter accepts a JSON null here, so an explicit null and a missing
                // key give the same result.
                str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new Footer(str, str2);
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Footer value = (Footer) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Both keys are written even when their values are null, which the nullable adapter writes
        // as JSON null.
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
    }
}

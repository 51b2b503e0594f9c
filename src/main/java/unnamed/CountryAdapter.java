/*
 * Reads and writes a ModeratorReportedAt as a JSON object with one required string field, "iso",
 * through the Apollo adapter API. It keeps no state, so the single INSTANCE is shared.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CountryAdapter implements Adapter {
    public static final CountryAdapter INSTANCE = new CountryAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("iso");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        String str = null;
        // The loop reads "iso" while selectName returns 0 and stops at any other result. If "iso"
        // repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // An absent "iso" makes missingField report the field; a null str can never reach the
        // constructor.
        if (str == null) {
            Assertions.missingField(reader, "iso");
            throw null;
        }
        return new ModeratorReportedAt(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        ModeratorReportedAt moderatorReportedAt = (ModeratorReportedAt) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(moderatorReportedAt, "value");
        // Only the field name and value are written, with no beginObject or endObject, so the
        // caller must already have an object open.
        writer.name("iso");
        Adapters.StringAdapter.toJson(writer, context, moderatorReportedAt.getIso());
    }
}

/*
 * Singleton Apollo adapter that maps an object with one string field, "formatted", to
 * FormattedValue and back. Reading requires the key. Writing emits only that field and leaves the
 * enclosing object to the caller.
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

public final class FormattedAdapter8 implements Adapter {
    public static final FormattedAdapter8 INSTANCE = new FormattedAdapter8();
    public static final List FORMATTED_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String formatted = null;
        // Each "formatted" key read replaces the previous value, so a duplicate keeps the last
        // one; the loop ends at the first non-matching result.
        while (reader.selectName(FORMATTED_NAMES) == 0) {
            formatted = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (formatted != null) {
            return new FormattedValue(formatted);
        }
        // A missing key leaves formatted null, and missingField throws an error naming the key, so
        // the next statement is not reached.
        Assertions.missingField(reader, "formatted");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FormattedValue formattedValue = (FormattedValue) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(formattedValue, "value");
        jsonWriter.name("formatted");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, formattedValue.formatted);
    }
}

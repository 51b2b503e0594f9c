/*
 * Converts between an IsoDateTime and a JSON object that holds one string field, "iso". fromJson
 * reads until selectName stops matching and keeps the last "iso" value seen. It fails if none was
 * found, and toJson writes that single field back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class IsoDateTimeAdapter implements Adapter {
    public static final IsoDateTimeAdapter INSTANCE = new IsoDateTimeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("iso");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // The loop ends at the first selectName result other than 0, that is, once no further
        // "iso" field matches.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The result is built only from a non-null string; otherwise missingField throws, and the
        // throw null after it is never reached.
        if (str != null) {
            return new IsoDateTime(str);
        }
        Assertions.missingField(reader, "iso");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        IsoDateTime dateTime = (IsoDateTime) value;
        writer.name("iso");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, dateTime.iso);
    }
}

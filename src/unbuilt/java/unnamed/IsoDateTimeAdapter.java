package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IsoDateTimeAdapter implements ModelAdapter {
    public static final IsoDateTimeAdapter INSTANCE = new IsoDateTimeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("iso");

    @Override
    public final Object fromJson(JsonInput reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        // If "iso" is repeated, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The string is stored as it is; its format is not checked here.
        if (str != null) {
            return new IsoDateTime(str);
        }
        FieldChecks.missingField(reader, "iso");
        throw null;
    }

    @Override
    public final void toJson(JsonOutput writer, CustomScalarAdapters customScalarAdapters, Object value) {
        IsoDateTime dateTime = (IsoDateTime) value;
        writer.name("iso");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, dateTime.iso);
    }
}

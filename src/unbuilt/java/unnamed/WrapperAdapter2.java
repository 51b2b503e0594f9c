package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WrapperAdapter2 implements JsonAdapter2 {
    public static final WrapperAdapter2 INSTANCE = new WrapperAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object decode(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value__typename = null;
        // Collects the leading "__typename"; the loop ends at the first field outside the list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value__typename = (String) Adapters.STRING.decode(reader, customScalarAdapters);
        }
        // The rest of the object is handed to OptionAdapter from this position.
        reader.skipName();
        BookingFlowActionButton reader__NullablePicture = OptionAdapter.read(reader, customScalarAdapters);
        // The name is checked after the nested read, so a missing name fails after the fields are
        // consumed.
        if (value__typename == null) {
            FieldAssertions.missingField(reader, "__typename");
            throw null;
        }
        return new WrapperValue(value__typename, reader__NullablePicture);
    }

    @Override // unnamed.JsonAdapter2
    public final void encode(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        WrapperValue wrapperValue = (WrapperValue) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(wrapperValue, "value");
        // The type name is written first, and the option fields follow inline in the same object.
        jsonWriter2.name("__typename");
        Adapters.STRING.encode(jsonWriter2, adapterContext, wrapperValue.__typename);
        List list = OptionAdapter.fieldNames;
        OptionAdapter.write(jsonWriter2, adapterContext, wrapperValue.nullablePicture);
    }
}

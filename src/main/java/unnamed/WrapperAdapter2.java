/*
 * Apollo JSON adapter for WrapperValue, which pairs __typename with a value that OptionAdapter
 * parses from the same JSON object. fromJson collects __typename, rewinds the reader and hands the
 * whole object to OptionAdapter. toJson writes __typename, then OptionAdapter's output at the same
 * level.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WrapperAdapter2 implements Adapter {
    public static final WrapperAdapter2 INSTANCE = new WrapperAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value__typename = null;
        // Only __typename is selected; the loop ends at the first other name and keeps the last
        // __typename seen.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value__typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, OptionAdapter would start after __typename and miss any fields that
        // came before it.
        reader.rewind();
        BookingFlowActionButton reader__NullablePicture = OptionAdapter.fromJson(reader, customScalarAdapters);
        // The typename check comes after OptionAdapter has parsed, so a missing __typename is
        // detected only after that work is done.
        if (value__typename == null) {
            FieldAssertions.missingField(reader, "__typename");
            throw null;
        }
        return new WrapperValue(value__typename, reader__NullablePicture);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        WrapperValue wrapperValue = (WrapperValue) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(wrapperValue, "value");
        jsonWriter2.name("__typename");
        // __typename is written first, then OptionAdapter writes nullablePicture into the same
        // object.
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, wrapperValue.__typename);
        List list = OptionAdapter.fieldNames;
        OptionAdapter.toJson(jsonWriter2, adapterContext, wrapperValue.nullablePicture);
    }
}

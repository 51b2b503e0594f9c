/*
 * Reads and writes BookingFlowAction2 as one JSON object whose "__typename" string sits beside the
 * fields of a BookingFlowActionFragment handled by ExtraFieldsAdapter. fromJson collects
 * __typename, rewinds, and then has the fragment adapter read the whole object. toJson writes
 * __typename followed by the fragment's fields, without opening an object itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFieldAdapter5 implements Adapter {
    public static final TypenameFieldAdapter5 INSTANCE = new TypenameFieldAdapter5();
    /**
     * The single name fromJson looks for, matched as index 0.
     */
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str2 = null;
        // The scan stops at the first name other than __typename. If none came first, str2 stays
        // null and missingField reports it after the fragment has been read.
        while (reader.selectName(NAMES) == 0) {
            str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without rewinding, ExtraFieldsAdapter would start after the names already consumed and
        // never see them.
        reader.rewind();
        BookingFlowActionFragment bookingFlowActionFragment = ExtraFieldsAdapter.fromJson(reader, customScalarAdapters);
        if (str2 != null) {
            return new BookingFlowAction2(str2, bookingFlowActionFragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BookingFlowAction2 value2 = (BookingFlowAction2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        // The enclosing object is opened by the caller, so __typename and the fragment's fields
        // land in the same object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.__typename);
        List list = ExtraFieldsAdapter.fieldNames;
        ExtraFieldsAdapter.toJson(writer, customScalarAdapters, value2.bookingFlowActionFragment);
    }
}

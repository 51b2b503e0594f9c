/*
 * Apollo adapter for an object made of __typename plus the fields of a booking-flow button
 * fragment, wrapped together in ContinueAction8. Reading consumes __typename while it is the next
 * name, then rewinds so OptionAdapter parses the whole object. Writing puts __typename first and
 * lets OptionAdapter add its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class WrappedObjectAdapter2 implements Adapter {
    public static final WrappedObjectAdapter2 INSTANCE = new WrappedObjectAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // The loop stops at the first name that is not __typename, or at the end of the object. If
        // __typename comes after a fragment field, it is never read and the check below reports it
        // missing.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        BookingFlowActionButton actionButton = OptionAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ContinueAction8(typename, actionButton);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ContinueAction8 value = (ContinueAction8) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List optionFields = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(writer, customScalarAdapters, value.bookingFlowActionButtonPressFragment);
    }
}

/*
 * Builds a ServiceAddOnsGroup from a typed fragment object. __typename is collected, and then
 * ServiceAddOnGroupAdapter parses the whole object again after a rewind. This needs a reader that
 * can replay the object, such as one buffered by ObjectAdapter. toJson writes __typename first and
 * then lets the fragment adapter add its fields to the same open object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
/**
 * Reads "__typename", then rewinds and reads the same object again as a
 * BookingFlowModalServiceAddOnGroupFragment.
 */
public final class TypedFragmentAdapter6 implements Adapter {
    public static final TypedFragmentAdapter6 INSTANCE = new TypedFragmentAdapter6();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind returns to the start of the object, so the fragment adapter sees every field,
        // including __typename.
        reader.rewind();
        BookingFlowModalServiceAddOnGroupFragment group = ServiceAddOnGroupAdapter.fromJson(reader, customScalarAdapters);
        // The typename check comes after the fragment is parsed, so a missing __typename is
        // reported only after the whole object has been read.
        if (typename != null) {
            return new ServiceAddOnsGroup(typename, group);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ServiceAddOnsGroup fragment = (ServiceAddOnsGroup) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.get__typename());
        List rootKeys = ServiceAddOnGroupAdapter.ROOT_KEYS;
        ServiceAddOnGroupAdapter.toJson(writer, customScalarAdapters, fragment.getBookingFlowModalServiceAddOnGroupFragment());
    }
}

/*
 * Parses a BookingFlowAction6 by reading __typename, then re-reading the same object with
 * ExtraFieldsAdapter to fill the fragment. Writing emits __typename and lets ExtraFieldsAdapter
 * append the fragment's fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FragmentAdapter4 implements Adapter {
    public static final FragmentAdapter4 INSTANCE = new FragmentAdapter4();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters registry) throws java.io.IOException {
        String typename = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(jsonReader, registry);
        }
        // Because the rewind and parse come before the typename check, the fragment is parsed even
        // when __typename turns out to be absent. The reader must be able to go back to the start
        // of the object.
        jsonReader.rewind();
        BookingFlowActionFragment bookingFlowActionFragment = ExtraFieldsAdapter.fromJson(jsonReader, registry);
        if (typename != null) {
            return new BookingFlowAction6(typename, bookingFlowActionFragment);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters registry, Object value) throws java.io.IOException {
        BookingFlowAction6 action = (BookingFlowAction6) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, registry, action.typename);
        // The fragment's fields go into the object that already holds __typename, not into a
        // nested object.
        List names = ExtraFieldsAdapter.NAMES;
        ExtraFieldsAdapter.toJson(writer, registry, action.fragment);
    }
}

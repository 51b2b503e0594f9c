/*
 * Reads and writes a BackAction9: its __typename plus fields that OptionAdapter handles as a
 * fragment. Reading takes two passes over the same object: the first finds __typename, and after a
 * rewind the second lets OptionAdapter read the fragment's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenamedObjectAdapter3 implements Adapter {
    public static final TypenamedObjectAdapter3 INSTANCE = new TypenamedObjectAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        String typename = null;

        // Reads only while the next name is __typename; the first other name ends this pass.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // rewind returns the reader to the object's start, so OptionAdapter sees every field,
        // including any passed over in the first pass.
        reader.rewind();
        BookingFlowActionButton bookingFlowActionButtonPressFragment = OptionAdapter.fromJson(reader, customScalarAdapters);

        // The typename check runs after the fragment is read, so a fragment failure surfaces
        // before a missing __typename does.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new BackAction9(typename, bookingFlowActionButtonPressFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BackAction9 backAction9 = (BackAction9) value;

        writer.getClass();
        customScalarAdapters.getClass();
        backAction9.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, backAction9.__typename);

        // The fragment's fields go into the same object right after __typename, with no nested
        // object.
        OptionAdapter.toJson(writer, customScalarAdapters, backAction9.bookingFlowActionButtonPressFragment);
    }
}

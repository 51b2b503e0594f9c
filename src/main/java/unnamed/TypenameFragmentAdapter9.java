/*
 * Implements an Apollo adapter that reads an Action6 from one JSON object as a __typename string
 * plus a BookingFlowActionFragment. fromJson makes two passes over the same object: first it picks
 * out __typename, then it rewinds and lets ExtraFieldsAdapter read the fragment's fields. toJson
 * writes __typename and then the fragment's fields flat into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFragmentAdapter9 implements Adapter {
    public static final TypenameFragmentAdapter9 INSTANCE = new TypenameFragmentAdapter9();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (reader.selectName(fieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // rewind moves the reader back to the start of the object so that ExtraFieldsAdapter sees
        // every field. Without it, the fragment would read from wherever the typename loop
        // stopped.
        reader.rewind();
        BookingFlowActionFragment fragment = ExtraFieldsAdapter.fromJson(reader, context);
        // This check runs after the fragment is parsed, so a missing __typename is reported only
        // once the fragment read succeeds.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Action6(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Action6 action = (Action6) value;
        writer.getClass();
        context.getClass();
        action.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, action.__typename);
        List extraFieldNames = ExtraFieldsAdapter.fieldNames;
        // The fragment's fields go into the same object right after __typename, not under a nested
        // key.
        ExtraFieldsAdapter.toJson(writer, context, action.bookingFlowActionFragment);
    }
}

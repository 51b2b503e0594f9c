/*
 * Adapts a response object that holds a __typename plus the fields of BookingFlowActionFragment to
 * and from BookingFlowAction7. fromJson reads the object twice: first to pick up __typename, then,
 * after a rewind, to let ExtraFieldsAdapter parse the fragment from the same fields. toJson writes
 * __typename and then the fragment's fields into the same JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFragmentAdapter3 implements Adapter {

    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List names = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // Reads __typename for as long as it is the next matched name and stops at the first index
        // other than 0.
        while (reader.selectName(names) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the object so the fragment parser sees every field,
        // including __typename.
        reader.rewind();
        // The fragment is parsed before __typename is checked, so an error from the fragment is
        // raised before a missing __typename is reported.
        BookingFlowActionFragment bookingFlowActionFragmentFromJson = ExtraFieldsAdapter.fromJson(reader, customScalarAdapters);
        if (str != null) {
            return new BookingFlowAction7(str, bookingFlowActionFragmentFromJson);
        }
        // missingField throws, so throw null only closes the branch.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        BookingFlowAction7 value = (BookingFlowAction7) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List fields = ExtraFieldsAdapter.fields;
        // The fragment's fields are written flat into the current object, with no extra key
        // wrapping them.
        ExtraFieldsAdapter.toJson(writer, customScalarAdapters, value.bookingFlowActionFragment);
    }
}

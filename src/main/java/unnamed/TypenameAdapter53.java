/*
 * Reads and writes BookingFlowAction3 values as Apollo JSON in two passes over one object. Reading
 * first takes the __typename string. It then rewinds the reader so that ExtraFieldsAdapter can
 * read the fragment fields from the same object. It fails through Assertions.missingField when no
 * typename was found. Writing mirrors this: it writes __typename first and then hands the fragment
 * to ExtraFieldsAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter53 implements Adapter {
    public static final TypenameAdapter53 INSTANCE = new TypenameAdapter53();
    public static final List typenameOnlyKeys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // The loop ends at the first key other than __typename, so the typename is read only when
        // it comes before the other fields.
        while (reader.selectName(typenameOnlyKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns to the start of the object, so the fragment adapter sees every field,
        // including __typename and those left unread by the loop.
        reader.rewind();
        BookingFlowActionFragment bookingFlowActionFragment = ExtraFieldsAdapter.a(reader, customScalarAdapters);
        if (typename != null) {
            return new BookingFlowAction3(typename, bookingFlowActionFragment);
        }
        // missingField throws, so the statement after it only ends the method and is not reached.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        BookingFlowAction3 value = (BookingFlowAction3) item;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List fieldNames = ExtraFieldsAdapter.a;
        // The fragment fields go into the same JSON object, right after __typename.
        ExtraFieldsAdapter.b(writer, customScalarAdapters, value.bookingFlowActionFragment);
    }
}

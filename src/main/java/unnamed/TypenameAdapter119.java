/*
 * Converts between JSON and AddAction, which is a typename plus a booking-flow button fragment
 * read from the same JSON object. Reading first scans for __typename, then rewinds and hands the
 * whole object to OptionAdapter. Writing emits __typename and then the fragment's fields into that
 * same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter119 implements Adapter {
    public static final TypenameAdapter119 INSTANCE = new TypenameAdapter119();
    /**
     * Only __typename is matched here; every field of the fragment is left to OptionAdapter.
     */
    public static final List typenameKeys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader.getClass();
        context.getClass();
        String str = null;
        while (jsonReader.selectName(typenameKeys) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, context);
        }
        // The scan above moved past names in the object; rewinding lets OptionAdapter read the
        // fragment starting from the object's first name.
        jsonReader.rewind();
        BookingFlowActionButton bookingFlowActionButton = OptionAdapter.fromJson(jsonReader, context);
        if (str != null) {
            return new AddAction(str, bookingFlowActionButton);
        }
        // The fragment is read before this check, so a missing __typename fails here only after
        // OptionAdapter has already run.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        AddAction value = (AddAction) obj;
        jsonWriter.getClass();
        context.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, context, value.__typename);
        // No new object is opened, so the fragment's fields are written beside __typename rather
        // than nested under it.
        OptionAdapter.toJson(jsonWriter, context, value.bookingFlowActionButtonPressFragment);
    }
}

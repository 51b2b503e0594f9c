/*
 * Builds a BookingFlowChoice from a JSON object's __typename plus a
 * BookingFlowActionChoiceCardFragment read from the same object, and writes both back. fromJson
 * scans for __typename first, then rewinds and lets MenuItemAdapter2 read the fragment's fields
 * from the start of the object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter100 implements Adapter {
    public static final List fieldNames;
    public static final TypenameAdapter100 instance;

    static {
        instance = new TypenameAdapter100();
        fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(fieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding is needed because the scan above consumed the object; without it readMenuItem
        // would begin at the object's end.
        reader.rewind();
        BookingFlowActionChoiceCardFragment cardFragment = MenuItemAdapter2.readMenuItem(reader, context);
        // The typename check runs after the fragment read, so a fragment error surfaces before a
        // missing __typename error.
        if (typename != null) {
            return new BookingFlowChoice(typename, cardFragment);
        } else {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BookingFlowChoice choice = (BookingFlowChoice)value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, choice.get__typename());
        // The fragment's fields are written into the same object right after __typename, mirroring
        // the read.
        MenuItemAdapter2.writeMenuItem(writer, context, choice.getBookingFlowActionChoiceCardFragment());
    }
}

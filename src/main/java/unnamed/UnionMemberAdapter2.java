/*
 * Apollo adapter for a union member Choice: it reads the required __typename, then re-reads the
 * same object as a BookingFlowActionChoiceCardFragment. Writing emits __typename and then the
 * fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UnionMemberAdapter2 implements Adapter {
    public static final UnionMemberAdapter2 INSTANCE = new UnionMemberAdapter2();
    public static final List jsonNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String str = null;
        while (reader.selectName(jsonNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // rewind moves the reader back to the start of the current object, so the fragment reader
        // sees every field, including the ones the loop stopped at.
        reader.rewind();
        // The fragment is read before the __typename check, so an object with no __typename still
        // has its fragment parsed before missingField throws.
        BookingFlowActionChoiceCardFragment menuItemFromReader = MenuItemAdapter2.readMenuItem(reader, context);
        if (str != null) {
            return new Choice(str, menuItemFromReader);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Choice choice = (Choice) value;
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, context, choice.get__typename());
        List fieldNames = MenuItemAdapter2.FIELD_NAMES;
        // The fragment's fields go into the same open object as __typename, with no extra braces.
        MenuItemAdapter2.writeMenuItem(jsonWriter2, context, choice.getBookingFlowActionChoiceCardFragment());
    }
}

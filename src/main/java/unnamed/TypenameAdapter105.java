/*
 * Reads and writes ChoiceFragment, which pairs the object's __typename with a fragment handled by
 * MenuItemAdapter2. Both parts come from the same JSON object. The typename is read first, then
 * the reader is rewound so the fragment reader sees the whole object again.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter105 implements Adapter {
    public static final TypenameAdapter105 INSTANCE = new TypenameAdapter105();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();

        String typename = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }

        // rewind moves the reader back to the start of the current object. Without it,
        // readMenuItem would start after the fields already consumed.
        jsonReader2.rewind();
        BookingFlowActionChoiceCardFragment bookingFlowActionChoiceCardFragment = MenuItemAdapter2.readMenuItem(jsonReader2, adapterContext);
        // The typename check runs after the fragment has been read, so a missing __typename is
        // reported only once readMenuItem has returned.
        if (typename == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new ChoiceFragment(typename, bookingFlowActionChoiceCardFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ChoiceFragment choiceFragment = (ChoiceFragment) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        choiceFragment.getClass();

        // __typename and the fragment fields are written into the same enclosing object, with no
        // nested object around the fragment.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, choiceFragment.__typename);
        List fieldNames = MenuItemAdapter2.FIELD_NAMES;
        MenuItemAdapter2.writeMenuItem(jsonWriter2, adapterContext, choiceFragment.bookingFlowActionChoiceCardFragment);
    }
}

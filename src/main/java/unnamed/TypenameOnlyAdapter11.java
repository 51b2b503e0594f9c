/*
 * Reads and writes DeleteAction, a __typename string plus a fragment that OptionAdapter reads from
 * and writes into the same JSON object. fromJson takes __typename, rewinds, and lets OptionAdapter
 * read the object again; toJson writes __typename and then the fragment fields without opening a
 * new object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameOnlyAdapter11 implements Adapter {
    public static final TypenameOnlyAdapter11 INSTANCE = new TypenameOnlyAdapter11();
    public static final List typenameFieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // The loop ends at the first other key, so __typename is read only while it leads the
        // object.
        while (reader.selectName(typenameFieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns the reader to the start of the current object, so OptionAdapter sees
        // every key.
        reader.rewind();
        BookingFlowActionButton bookingFlowActionButtonPressFragment = OptionAdapter.fromJson(reader, customScalarAdapters);
        // The __typename check runs only after the fragment is read; its absence fails through
        // Assertions.missingField.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new DeleteAction(str, bookingFlowActionButtonPressFragment);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters jsonAdapter2, Object obj) throws java.io.IOException {
        DeleteAction deleteAction = (DeleteAction) obj;
        jsonWriter2.getClass();
        jsonAdapter2.getClass();
        deleteAction.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, jsonAdapter2, deleteAction.typename);
        List list = OptionAdapter.FIELD_NAMES;
        // The caller frames the object, so the fragment's keys land beside __typename.
        OptionAdapter.toJson(jsonWriter2, jsonAdapter2, deleteAction.bookingFlowActionButtonPressFragment);
    }
}

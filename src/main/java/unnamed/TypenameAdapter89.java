/*
 * Apollo adapter for an object that carries "__typename" together with a fragment's fields,
 * producing CloseAction7. fromJson reads the typename, rewinds the reader and lets
 * ActionStateJsonAdapter parse the same object into a BookingFlowUiElementLinkFragment. toJson
 * writes the typename and then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter89 implements Adapter {

    public static final List FIELD_NAMES;

    public static final TypenameAdapter89 INSTANCE;

    static {
        INSTANCE = new TypenameAdapter89();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;

        // Only index 0 of selectName, the "__typename" field, keeps the loop reading; a repeated
        // field keeps the last value.
        while (reader.selectName(TypenameAdapter89.FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // the fragment reads the same object again from its start
        reader.rewind();
        // The caller must supply a reader that supports rewind, because the fragment is parsed
        // from the object's start.
        BookingFlowUiElementLinkFragment fragment = ActionStateJsonAdapter.fromJson(reader, customScalarAdapters);
        // The typename check comes after the fragment parse, so a missing __typename is reported
        // only after the fragment has been read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new CloseAction7(typename, fragment);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        CloseAction7 action = (CloseAction7) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, action.__typename);
        List fragmentFieldNames = ActionStateJsonAdapter.FIELD_NAMES;
        // The fragment's fields are written flat after __typename, not nested under a name of
        // their own.
        ActionStateJsonAdapter.toJson(writer, customScalarAdapters, action.bookingFlowUIElementLinkFragment);
    }
}

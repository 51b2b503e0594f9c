/*
 * Converts a DeleteAction to and from JSON with Apollo. Reading takes __typename first, then
 * rewinds and lets OptionAdapter read the same object again from its start to fill the fragment.
 * Writing emits __typename and then the fragment's fields into the same object, so the fragment
 * keys and __typename share one level.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter11 implements Adapter {
    public static final TypenameAdapter11 INSTANCE = new TypenameAdapter11();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // selectName gives 0 only for __typename, and any other result ends the loop; the keys
        // that are left over are read by the fragment pass after the rewind.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // read the remaining fields from the start of the same object
        reader.rewind();
        BookingFlowActionButton delete = OptionAdapter.fromJson(reader, context);
        // __typename is required: a null here goes to missingField before any DeleteAction is
        // built, even if the fragment was read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new DeleteAction(typename, delete);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        DeleteAction action = (DeleteAction) value;
        writer.getClass();
        context.getClass();
        action.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, action.typename);
        List fieldNames = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(writer, context, action.bookingFlowActionButtonPressFragment);
    }
}

/*
 * Converts a DeleteAction to and from GraphQL JSON through Apollo's Adapter interface. fromJson
 * reads the object twice: once for its __typename, and once more, after rewinding, through
 * OptionAdapter to build the fragment part. toJson writes the typename and then hands the same
 * writer to OptionAdapter for the rest.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DeleteActionAdapter implements Adapter {
    public static final DeleteActionAdapter INSTANCE = new DeleteActionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // selectName returns 0 only for "__typename"; any other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding restarts the current object, so OptionAdapter sees every field again,
        // including the typename just read.
        reader.rewind();
        BookingFlowActionButton message = OptionAdapter.fromJson(reader, context);
        if (typename == null) {
            // The object cannot be built without a typename; missingField reports the absent
            // field, and the throw ends this branch either way.
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new DeleteAction(typename, message);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        DeleteAction action = (DeleteAction) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, action.typename);
        OptionAdapter.toJson(writer, context, action.bookingFlowActionButtonPressFragment);
    }

    public DeleteActionAdapter() {
    }
}

// Written from its callers: GuestsAndServicesJsonAdapter (the screen's continueAction); fields from BookingFlowFields6's continueAction selection.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads __typename and then the BookingFlowActionButtonPress fragment fields (OptionAdapter) from the same object.
 */
public final class ContinueActionAdapter implements Adapter {
    public static final ContinueActionAdapter INSTANCE = new ContinueActionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        // Scans this object's names for __typename; selectName gives 0 only for it, and any other
        // result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Goes back to the object's start: the fragment fields sit beside __typename in the same
        // object, so OptionAdapter must read it again from the beginning.
        reader.rewind();
        BookingFlowActionButton fragment = OptionAdapter.fromJson(reader, adapterContext);
        // The check comes after the fragment read, so a missing __typename fails only once both
        // passes are done; missingField raises the error.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ContinueAction5(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ContinueAction5 value = (ContinueAction5) obj;
        // Writes __typename and the fragment fields flat into one object, the shape fromJson reads
        // back.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.get__typename());
        OptionAdapter.toJson(writer, adapterContext, value.getBookingFlowActionButtonPressFragment());
    }
}

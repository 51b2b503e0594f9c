// Written from its callers: LoginEntryJsonAdapter (in place of NodeAdapter24, whose ActionButtonNode is a namesake); fields from BookingFlowFields6's selection for the attendee's removeGuestAction.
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
public final class RemoveGuestActionAdapter implements Adapter {
    public static final RemoveGuestActionAdapter INSTANCE = new RemoveGuestActionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        reader.rewind();
        BookingFlowActionButton fragment = OptionAdapter.fromJson(reader, adapterContext);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RemoveGuestAction(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RemoveGuestAction value = (RemoveGuestAction) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.__typename);
        OptionAdapter.toJson(writer, adapterContext, value.bookingFlowActionButtonPressFragment);
    }
}

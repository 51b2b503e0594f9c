// Written from its callers: TimeslotSelectionPageAdapter (each of the time screen's dates, which it called DateAdapter, a name the built reader of FormattedDate5 holds); fields from BookingFlowScreenSelections' date selection, Date (DateNode.kt) and DateOptionAdapter
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes one date of the time screen: __typename plus the BookingFlowScreenTimeDate
 * fragment, whose fields stand inline in the same object.
 */
public final class ScreenTimeDateAdapter implements Adapter {
    public static final ScreenTimeDateAdapter INSTANCE = new ScreenTimeDateAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinds so the fragment reader sees every field of the object from the start.
        reader.rewind();
        BookingFlowScreenTimeDate fragment = DateOptionAdapter.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Date(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Date item = (Date) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, item.get__typename());
        BookingFlowScreenTimeDate fragment = item.getBookingFlowScreenTimeDateFragment();
        writer.name("date");
        new ObjectAdapter(FormattedDateAdapter5.INSTANCE, false).toJson(writer, context, fragment.getDate());
        writer.name("icon");
        Adapters.BooleanAdapter.toJson(writer, context, fragment.getIcon());
        writer.name("isAvailableToBeBooked");
        Adapters.BooleanAdapter.toJson(writer, context, fragment.isAvailableToBeBooked());
        writer.name("isLoading");
        Adapters.BooleanAdapter.toJson(writer, context, fragment.isLoading());
        writer.name("isSelected");
        Adapters.BooleanAdapter.toJson(writer, context, fragment.isSelected());
        writer.name("isDisabled");
        Adapters.BooleanAdapter.toJson(writer, context, fragment.isDisabled());
        writer.name("action");
        Action3 action = fragment.getAction();
        // A null action is written as an explicit JSON null.
        if (action == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(IdAdapter.INSTANCE, false).toJson(writer, context, action);
        }
    }
}

/*
 * Converts a reschedule-flow day between JSON and RescheduleFlowDay, a __typename string paired
 * with a RescheduleFlowTimeslotDayUiState fragment. Reading takes two passes over the same object:
 * one for __typename, then, after a rewind, a second pass by DayStateJsonAdapter for the fragment
 * fields. Writing emits all fields flat, without opening or closing the enclosing object, which
 * the caller must do.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class DisplayDateOptionAdapter implements Adapter {
    public static final DisplayDateOptionAdapter INSTANCE = new DisplayDateOptionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // Reads __typename for as long as selectName keeps matching it; the first other result
        // ends this pass.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment parser see the whole object again, including any fields this
        // pass has already gone over.
        reader.rewind();
        RescheduleFlowTimeslotDayUiState rescheduleFlowTimeslotDayUiState = DayStateJsonAdapter.parse(reader, customScalarAdapters);
        // __typename is required; missingField reports its absence, so no RescheduleFlowDay is
        // built without it.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RescheduleFlowDay(str, rescheduleFlowTimeslotDayUiState);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RescheduleFlowDay day = (RescheduleFlowDay) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, day.__typename);
        RescheduleFlowTimeslotDayUiState dayState = day.rescheduleFlowTimeslotDayFragment;
        writer.name("displayDate");
        Adapter displayDateAdapter = DateFieldsAdapter.INSTANCE;
        DisplayDate displayDate = dayState.displayDate;
        // displayDate is written as a nested object: the braces come from here, its contents from
        // DateFieldsAdapter.
        writer.beginObject();
        displayDateAdapter.toJson(writer, customScalarAdapters, displayDate);
        writer.endObject();
        writer.name("icon");
        writer.value(dayState.icon);
        writer.name("isAvailableToBeBooked");
        writer.value(dayState.isAvailableToBeBooked);
        writer.name("isDisabled");
        writer.value(dayState.isDisabled);
        writer.name("isLoading");
        writer.value(dayState.isLoading);
        writer.name("isSelected");
        writer.value(dayState.isSelected);
        writer.name("link");
        ObjectAdapter linkAdapter = new ObjectAdapter(TypenameResponseAdapter5.INSTANCE, true);
        RescheduleFlowLink link = dayState.link;
        // A null link is written as JSON null; otherwise the buffered ObjectAdapter writes it.
        if (link == null) {
            writer.nullValue();
        } else {
            linkAdapter.toJson(writer, customScalarAdapters, link);
        }
    }
}

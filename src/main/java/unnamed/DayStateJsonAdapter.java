/*
 * Reads a RescheduleFlowTimeslotDayUiState from an Apollo JsonReader. parse loops over the
 * object's keys with selectName and stores each of the seven known fields in a local as it is met,
 * so key order in the JSON does not matter. It builds the result once selectName returns an index
 * outside 0 to 6. Six fields are required and a missing one is reported through
 * Assertions.missingField; link is the only optional field and may stay null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.JsonReader;
public abstract class DayStateJsonAdapter implements Adapter {
    /**
     * A name's position in this list is the index selectName returns and the switch below tests,
     * so reordering or inserting names here must be matched by the case labels.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"displayDate", "icon",
            "isAvailableToBeBooked", "isDisabled", "isLoading", "isSelected", "link"});

    /**
     * Returns only from the default branch; every other case stores a value and loops for the next
     * key. Locals start null so the final checks can tell a field that was never seen from one
     * that was read.
     */
    public static RescheduleFlowTimeslotDayUiState parse(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Boolean icon = null;
        DisplayDate displayDate = null;
        Boolean isAvailableToBeBooked = null;
        Boolean isDisabled = null;
        Boolean isLoading = null;
        Boolean isSelected = null;
        RescheduleFlowLink link = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // Unlike link, no NULL token check is made here; the value goes straight to an
                    // ObjectAdapter wrapping DateFieldsAdapter, built afresh on each read.
                    displayDate = (DisplayDate) new ObjectAdapter(DateFieldsAdapter.INSTANCE, false).fromJson(reader, adapterContext);
                    continue;
                case 1:
                    icon = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    continue;
                case 2:
                    isAvailableToBeBooked = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    continue;
                case 3:
                    isDisabled = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    continue;
                case 4:
                    isLoading = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    continue;
                case 5:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    continue;
                case 6: {
                    ObjectAdapter linkAdapter = new ObjectAdapter(TypenameResponseAdapter5.INSTANCE, true);
                    Object value;
                    // A JSON null is consumed with skipValue and gives a null link, so only
                    // non-null values reach the adapter; for example "link": null leaves link null
                    // without failing the parse.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = linkAdapter.fromJson(reader, adapterContext);
                    }
                    link = (RescheduleFlowLink) value;
                    continue;
                }
                // Required fields are checked in list order, so the first absent one is the one
                // reported: a payload lacking both icon and isLoading fails on icon.
                default: {
                    if (displayDate == null) {
                        Assertions.missingField(reader, "displayDate");
                        // throw null keeps this branch from falling through to the constructor if
                        // missingField ever returns; it would then raise a NullPointerException.
                        throw null;
                    }
                    if (icon == null) {
                        Assertions.missingField(reader, "icon");
                        throw null;
                    }
                    // Each Boolean is unboxed only after its own null check has passed.
                    boolean iconValue = icon;
                    if (isAvailableToBeBooked == null) {
                        Assertions.missingField(reader, "isAvailableToBeBooked");
                        throw null;
                    }
                    boolean isAvailableToBeBookedValue = isAvailableToBeBooked;
                    if (isDisabled == null) {
                        Assertions.missingField(reader, "isDisabled");
                        throw null;
                    }
                    boolean isDisabledValue = isDisabled;
                    if (isLoading == null) {
                        Assertions.missingField(reader, "isLoading");
                        throw null;
                    }
                    boolean isLoadingValue = isLoading;
                    if (isSelected == null) {
                        Assertions.missingField(reader, "isSelected");
                        throw null;
                    }
                    boolean isSelectedValue = isSelected;
                    // link is passed as read and may be null; every other argument has been
                    // checked non-null above.
                    return new RescheduleFlowTimeslotDayUiState(displayDate, iconValue, isAvailableToBeBookedValue,
                            isDisabledValue, isLoadingValue, isSelectedValue, link);
                }
            }
        }
    }
}

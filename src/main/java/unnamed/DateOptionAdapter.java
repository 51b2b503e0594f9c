/*
 * Decodes a seven-key JSON object into a BookingFlowScreenTimeDate. Keys are matched by position
 * in fieldNames and their values collected into local variables; the first index outside 0 to 6
 * ends the loop and starts validation. Six keys are required and action is optional, so a missing
 * or null action yields a null action while any other missing key raises a missing-field error.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DateOptionAdapter {
    /**
     * The position of each name is its case number in fromJson, so reordering this list changes
     * which variable each value lands in.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"date", "icon", "isAvailableToBeBooked", "isLoading", "isSelected", "isDisabled", "action"});

    public static BookingFlowScreenTimeDate fromJson(JsonReader reader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader2.getClass();
        adapterContext.getClass();
        Boolean icon = null;
        FormattedDate date = null;
        Boolean isAvailableToBeBooked = null;
        Boolean isLoading = null;
        Boolean isSelected = null;
        Boolean isDisabled = null;
        Action3 action = null;
        while (true) {
            // A key seen twice overwrites its earlier value, so the last occurrence wins.
            switch (reader2.selectName(fieldNames)) {
                case 0:
                    // The false flag reads the date object without buffering; a fresh
                    // ObjectAdapter is made each time the date key appears.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(FormattedDateAdapter5.INSTANCE, false);
                    Adapter stringAdapter = Adapters.StringAdapter;
                    date = (FormattedDate) lenientAdapter.fromJson(reader2, adapterContext);
                    break;
                case 1:
                    icon = Adapters.BooleanAdapter.fromJson(reader2, adapterContext);
                    break;
                case 2:
                    isAvailableToBeBooked = Adapters.BooleanAdapter.fromJson(reader2, adapterContext);
                    break;
                case 3:
                    isLoading = Adapters.BooleanAdapter.fromJson(reader2, adapterContext);
                    break;
                case 4:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader2, adapterContext);
                    break;
                case 5:
                    isDisabled = Adapters.BooleanAdapter.fromJson(reader2, adapterContext);
                    break;
                case 6:
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(IdAdapter.INSTANCE, false);
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    Object value;
                    // A JSON null is consumed with skipValue and stored as null, so the nested
                    // adapter only sees non-null values.
                    if (reader2.peek() == JsonReader.Token.NULL) {
                        reader2.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter2.fromJson(reader2, adapterContext);
                    }
                    action = (Action3) value;
                    break;
                default:
                    // Required keys are checked in the order date, icon, isAvailableToBeBooked,
                    // isLoading, isSelected, isDisabled, and only the first missing one is
                    // reported; for example an object with only date and isLoading fails on icon.
                    if (date == null) {
                        Assertions.missingField(reader2, "date");
                        throw null;
                    }
                    if (icon == null) {
                        Assertions.missingField(reader2, "icon");
                        throw null;
                    }
                    boolean zBooleanValue = icon.booleanValue();
                    if (isAvailableToBeBooked == null) {
                        Assertions.missingField(reader2, "isAvailableToBeBooked");
                        throw null;
                    }
                    boolean zBooleanValue2 = isAvailableToBeBooked.booleanValue();
                    if (isLoading == null) {
                        Assertions.missingField(reader2, "isLoading");
                        throw null;
                    }
                    boolean zBooleanValue3 = isLoading.booleanValue();
                    if (isSelected == null) {
                        Assertions.missingField(reader2, "isSelected");
                        throw null;
                    }
                    boolean zBooleanValue4 = isSelected.booleanValue();
                    // Each Boolean is unboxed only after its own null check, so no unboxing can
                    // meet a null.
                    if (isDisabled != null) {
                        return new BookingFlowScreenTimeDate(date, zBooleanValue, zBooleanValue2, zBooleanValue3, zBooleanValue4, isDisabled.booleanValue(), action);
                    }
                    Assertions.missingField(reader2, "isDisabled");
                    throw null;
            }
        }
    }
}

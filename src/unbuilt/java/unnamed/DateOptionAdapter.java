package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a booking date option in which every field except action is required.
 */
public abstract class DateOptionAdapter implements JsonAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"date", "icon", "isAvailableToBeBooked", "isLoading", "isSelected", "isDisabled", "action"});

    public static BookingFlowScreenTimeDate read(JsonReader2 reader2, AdapterContext adapterContext) {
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
            // Returns in the default branch, once an index falls outside the seven known field
            // names.
            switch (reader2.selectName(fieldNames)) {
                case 0:
                    // The date is read leniently, and a JSON null is not accepted here.
                    LenientAdapter lenientAdapter = new LenientAdapter(FormattedDateAdapter5.INSTANCE, false);
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    date = (FormattedDate) lenientAdapter.readFrom(reader2, adapterContext);
                    break;
                case 1:
                    icon = (Boolean) Adapters.booleanAdapter.readFrom(reader2, adapterContext);
                    break;
                case 2:
                    isAvailableToBeBooked = (Boolean) Adapters.booleanAdapter.readFrom(reader2, adapterContext);
                    break;
                case 3:
                    isLoading = (Boolean) Adapters.booleanAdapter.readFrom(reader2, adapterContext);
                    break;
                case 4:
                    isSelected = (Boolean) Adapters.booleanAdapter.readFrom(reader2, adapterContext);
                    break;
                case 5:
                    isDisabled = (Boolean) Adapters.booleanAdapter.readFrom(reader2, adapterContext);
                    break;
                case 6:
                    LenientAdapter lenientAdapter2 = new LenientAdapter(IdAdapter.INSTANCE, false);
                    StringAdapter stringAdapter2 = Adapters.stringAdapter;
                    Object value;
                    // A null action is allowed and consumed without calling the id adapter.
                    if (reader2.peek() == JsonToken.NULL) {
                        reader2.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter2.readFrom(reader2, adapterContext);
                    }
                    action = (Action3) value;
                    break;
                default:
                    // Required fields are checked in list order, so the first missing one is the
                    // one reported.
                    if (date == null) {
                        ImageUtils.throwMissingField(reader2, "date");
                        throw null;
                    }
                    if (icon == null) {
                        ImageUtils.throwMissingField(reader2, "icon");
                        throw null;
                    }
                    boolean zBooleanValue = icon.booleanValue();
                    if (isAvailableToBeBooked == null) {
                        ImageUtils.throwMissingField(reader2, "isAvailableToBeBooked");
                        throw null;
                    }
                    boolean zBooleanValue2 = isAvailableToBeBooked.booleanValue();
                    if (isLoading == null) {
                        ImageUtils.throwMissingField(reader2, "isLoading");
                        throw null;
                    }
                    boolean zBooleanValue3 = isLoading.booleanValue();
                    if (isSelected == null) {
                        ImageUtils.throwMissingField(reader2, "isSelected");
                        throw null;
                    }
                    boolean zBooleanValue4 = isSelected.booleanValue();
                    if (isDisabled != null) {
                        return new BookingFlowScreenTimeDate(date, zBooleanValue, zBooleanValue2, zBooleanValue3, zBooleanValue4, isDisabled.booleanValue(), action);
                    }
                    ImageUtils.throwMissingField(reader2, "isDisabled");
                    throw null;
            }
        }
    }
}

/*
 * Converts the tile action fragment between JSON and TileActionFragment. readActionItem reads
 * named fields in any order into locals, then checks that the required ones are present and builds
 * the fragment. writeActionItem emits the same seven names in a fixed order. Neither method opens
 * or closes the enclosing JSON object, so the caller must place the reader or writer inside it.
 * Price and action go through ObjectAdapter wrappers around their fragment adapters, and a JSON
 * null for either stays null in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ActionItemAdapter implements Adapter {
    /**
     * Order matters: selectName returns an index into this list, and cases 0 to 6 in
     * readActionItem depend on it.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("title", "caption", "icon", "price", "action", "isDisabled", "isSelected");

    /**
     * Locals start as null so that an absent field can be detected, and a field seen twice keeps
     * its last value.
     */
    public static TileActionFragment readActionItem(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String title = null;
        String caption = null;
        EmployeeTileActionIcon icon = null;
        BookingFlowPrice2 price = null;
        BookingFlowAction7 action = null;
        Boolean isDisabled = null;
        Boolean isSelected = null;
        while (true) {
            // Any result outside 0 to 6 falls into the default branch, which is the only way out
            // of the loop.
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 1:
                    // caption may be JSON null, unlike title, which is read with the non-null
                    // adapter and is also checked at the end.
                    caption = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 2: {
                    String it = jsonReader2.nextString();
                    // Unrecognised raw values map to UNKNOWN__
                    switch (it) {
                        case "ANY_EMPLOYEE":
                            icon = EmployeeTileActionIcon.ANY_EMPLOYEE;
                            break;
                        case "ANY_MALE":
                            icon = EmployeeTileActionIcon.ANY_MALE;
                            break;
                        case "EMPLOYEE_PER_ITEM":
                            icon = EmployeeTileActionIcon.EMPLOYEE_PER_ITEM;
                            break;
                        case "ANY_FEMALE":
                            icon = EmployeeTileActionIcon.ANY_FEMALE;
                            break;
                        default:
                            icon = EmployeeTileActionIcon.UNKNOWN__;
                            break;
                    }
                    break;
                }
                case 3: {
                    ObjectAdapter priceAdapter = new ObjectAdapter(TypenameFragmentAdapter7.INSTANCE, true);
                    Object value;
                    // Checking for null first lets a JSON null price be skipped and stored as null
                    // without calling the fragment adapter.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = priceAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    // If the wrapped adapter produced any other type, this cast would throw
                    // ClassCastException.
                    price = (BookingFlowPrice2) value;
                    break;
                }
                case 4: {
                    ObjectAdapter actionAdapter = new ObjectAdapter(TypenameFragmentAdapter3.INSTANCE, true);
                    Object value;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = actionAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    action = (BookingFlowAction7) value;
                    break;
                }
                case 5:
                    isDisabled = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 6:
                    isSelected = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                default:
                    // Required fields are checked in the order title, icon, isDisabled,
                    // isSelected, so only the first missing one is reported, while caption, price
                    // and action may stay null. For example, JSON with title and icon but neither
                    // boolean fails on isDisabled.
                    if (title == null) {
                        Assertions.missingField(jsonReader2, "title");
                        throw null;
                    } else if (icon == null) {
                        Assertions.missingField(jsonReader2, "icon");
                        throw null;
                    } else if (isDisabled == null) {
                        Assertions.missingField(jsonReader2, "isDisabled");
                        throw null;
                    } else if (isSelected != null) {
                        return new TileActionFragment(title, caption, icon, price, action, isDisabled.booleanValue(), isSelected.booleanValue());
                    } else {
                        Assertions.missingField(jsonReader2, "isSelected");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes every field, with a null caption, price or action written as an explicit JSON null so
     * that readActionItem reads the same values back. icon must be non-null because its raw string
     * is read directly.
     */
    public static void writeActionItem(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, TileActionFragment tileActionFragment) throws java.io.IOException {
        jsonWriter2.name("title");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, tileActionFragment.title);
        jsonWriter2.name("caption");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, tileActionFragment.caption);
        jsonWriter2.name("icon");
        // Writes the constant's raw string, so an icon read as UNKNOWN__ is written with that
        // constant's raw value, not the unrecognised text first received.
        jsonWriter2.value(tileActionFragment.icon.raw);
        jsonWriter2.name("price");
        ObjectAdapter priceAdapter = new ObjectAdapter(TypenameFragmentAdapter7.INSTANCE, true);
        BookingFlowPrice2 price = tileActionFragment.price;
        if (price == null) {
            jsonWriter2.nullValue();
        } else {
            priceAdapter.toJson(jsonWriter2, adapterContext, price);
        }
        jsonWriter2.name("action");
        ObjectAdapter actionAdapter = new ObjectAdapter(TypenameFragmentAdapter3.INSTANCE, true);
        BookingFlowAction7 action = tileActionFragment.action;
        if (action == null) {
            jsonWriter2.nullValue();
        } else {
            actionAdapter.toJson(jsonWriter2, adapterContext, action);
        }
        jsonWriter2.name("isDisabled");
        jsonWriter2.value(tileActionFragment.isDisabled);
        jsonWriter2.name("isSelected");
        jsonWriter2.value(tileActionFragment.isSelected);
    }
}

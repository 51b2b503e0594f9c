// Written from its callers: EmployeeTileAdapter (the all-employees screen's "any employee" tile, TileActionAllFragment; fields as in ActionFieldSelections)
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes TileActionAllFragment in RESPONSE_NAMES order; the icon is read under its alias allIcon.
 */
public abstract class ActionDataAdapter {

    /**
     * The index of each name is the case number in fromJson, 0 to 5. The icon arrives under the
     * alias allIcon.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "caption", "allIcon", "action", "isDisabled", "isSelected"});

    /**
     * The getClass() calls throw a NullPointerException on a null reader or context before any
     * read.
     */
    public static TileActionAllFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        // Every field starts as null, so the default branch can tell which required fields never
        // appeared.
        String title = null;
        String caption = null;
        EmployeeFilterType allIcon = null;
        Action action = null;
        Boolean isDisabled = null;
        Boolean isSelected = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                // The icon is read as a raw string, and Java's string switch matches each name
                // exactly and case-sensitively.
                case 2:
                    // Unknown icon names map to UNKNOWN__ instead of failing.
                    switch (reader.nextString()) {
                        case "ANY_EMPLOYEE":
                            allIcon = EmployeeFilterType.ANY_EMPLOYEE;
                            break;
                        case "ANY_FEMALE":
                            allIcon = EmployeeFilterType.ANY_FEMALE;
                            break;
                        case "ANY_MALE":
                            allIcon = EmployeeFilterType.ANY_MALE;
                            break;
                        default:
                            allIcon = EmployeeFilterType.UNKNOWN__;
                            break;
                    }
                    break;
                case 3:
                    // An explicit JSON null is consumed with skipValue, so the reader moves on to
                    // the next name.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        action = null;
                    } else {
                        // The buffered ObjectAdapter lets ActionAdapter5 rewind and read the same
                        // action object a second time for its fragment.
                        action = (Action) new ObjectAdapter(ActionAdapter5.INSTANCE, true).fromJson(reader, context);
                    }
                    break;
                case 4:
                    isDisabled = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 5:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                default:
                    // Only caption and action may be absent. The checks run in this order, so an
                    // object that lacks both title and allIcon reports title.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (allIcon == null) {
                        Assertions.missingField(reader, "allIcon");
                        throw null;
                    }
                    if (isDisabled == null) {
                        Assertions.missingField(reader, "isDisabled");
                        throw null;
                    }
                    if (isSelected == null) {
                        Assertions.missingField(reader, "isSelected");
                        throw null;
                    }
                    // For example,
                    // {"title":"Any","allIcon":"ANY_MALE","isDisabled":false,"isSelected":true}
                    // gives a tile with a null caption and a null action.
                    return new TileActionAllFragment(title, caption, allIcon, action, isDisabled, isSelected);
            }
        }
    }

    /**
     * Writes all six fields in RESPONSE_NAMES order, using the same names that fromJson reads.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, TileActionAllFragment value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.getTitle());
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getCaption());
        writer.name("allIcon");
        // Only the enum's value string is written. An unknown icon name read as UNKNOWN__ is not
        // kept in the fragment, so that name cannot be written back.
        writer.value(value.getAllIcon().value);
        writer.name("action");
        Action action = value.getAction();
        // A null action becomes JSON null, which mirrors the explicit null check on reading.
        if (action == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(ActionAdapter5.INSTANCE, true).toJson(writer, context, action);
        }
        writer.name("isDisabled");
        writer.value(value.isDisabled());
        writer.name("isSelected");
        writer.value(value.isSelected());
    }
}

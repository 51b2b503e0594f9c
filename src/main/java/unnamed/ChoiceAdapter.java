// Written from its callers: SheetAdapter2 (each entry of the employee modal's choices: the twelve fields of the BookingFlowModalFields selection, built as Choice2)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Choice2, one employee the modal offers. displayName, isDisabled and isSelected
 * are required; the rest may be null. An icon value this build does not list becomes UNKNOWN__.
 */
public final class ChoiceAdapter implements Adapter {
    /**
     * One shared instance serves every read and write, since the class keeps no fields beyond
     * these two static ones.
     */
    public static final ChoiceAdapter INSTANCE = new ChoiceAdapter();
    /**
     * Each name's position in this list is the index selectName returns and the switch below
     * matches on it. For example, "icon" sits at index 3 and is handled by case 3. Reordering the
     * list without renumbering the cases would read values into the wrong variables.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"displayName", "jobTitle", "avatar", "icon", "initials", "price", "action", "isDisabled", "ratingV2", "isSelected", "previewAction", "previewText"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Every field starts as null, so after the loop a null required field means its name never
        // appeared in the object.
        String displayName = null;
        String jobTitle = null;
        Avatar5 avatar = null;
        EmployeeTileActionIcon icon = null;
        String initials = null;
        Price13 price = null;
        Action7 action = null;
        Boolean isDisabled = null;
        RatingV214 ratingV2 = null;
        Boolean isSelected = null;
        PreviewAction previewAction = null;
        String previewText = null;
        // Each pass reads one name and its value. Any selectName result outside 0 to 11 falls to
        // the default branch, which checks the required fields and returns the finished object, so
        // JSON order does not matter. Neither method here opens or closes the JSON object itself.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    displayName = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    jobTitle = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // The second ObjectAdapter argument is its buffered flag: price and
                    // previewAction pass true, and the other object fields pass false.
                    // NullableAdapter turns a JSON null into a null field.
                    avatar = (Avatar5) new NullableAdapter(new ObjectAdapter(UrlAdapter33.INSTANCE, false)).fromJson(reader, context);
                    break;
                case 3:
                    // A JSON null is consumed with skipValue so the reader moves past it. This
                    // leaves icon as null, which differs from UNKNOWN__.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        icon = null;
                        break;
                    }
                    // The four listed strings map to their constants, so "ANY_MALE" becomes
                    // ANY_MALE. Any other string, including one the schema adds later, becomes
                    // UNKNOWN__ instead of failing the read.
                    switch (reader.nextString()) {
                        case "ANY_EMPLOYEE":
                            icon = EmployeeTileActionIcon.ANY_EMPLOYEE;
                            break;
                        case "ANY_FEMALE":
                            icon = EmployeeTileActionIcon.ANY_FEMALE;
                            break;
                        case "ANY_MALE":
                            icon = EmployeeTileActionIcon.ANY_MALE;
                            break;
                        case "EMPLOYEE_PER_ITEM":
                            icon = EmployeeTileActionIcon.EMPLOYEE_PER_ITEM;
                            break;
                        default:
                            icon = EmployeeTileActionIcon.UNKNOWN__;
                            break;
                    }
                    // This break leaves the outer switch; the breaks above only leave the inner
                    // one.
                    break;
                case 4:
                    initials = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 5:
                    price = (Price13) new NullableAdapter(new ObjectAdapter(TypenameObjectAdapter.INSTANCE, true)).fromJson(reader, context);
                    break;
                case 6:
                    action = (Action7) new NullableAdapter(new ObjectAdapter(Action7Adapter.INSTANCE, false)).fromJson(reader, context);
                    break;
                case 7:
                    // isDisabled and isSelected use the non-null Boolean adapter, and their
                    // presence is checked only after the loop.
                    isDisabled = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 8:
                    ratingV2 = (RatingV214) new NullableAdapter(new ObjectAdapter(RatingV214Adapter.INSTANCE, false)).fromJson(reader, context);
                    break;
                case 9:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 10:
                    previewAction = (PreviewAction) new NullableAdapter(new ObjectAdapter(TypenameAdapter116.INSTANCE, true)).fromJson(reader, context);
                    break;
                case 11:
                    previewText = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                default:
                    // Assertions.missingField throws an error naming the field, so a response
                    // lacking displayName, isDisabled or isSelected fails here. They are checked
                    // in that order, so when several are missing, the first one in that order is
                    // the one reported.
                    if (displayName == null) {
                        Assertions.missingField(reader, "displayName");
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
                    // The arguments follow the same order as FIELD_NAMES.
                    return new Choice2(displayName, jobTitle, avatar, icon, initials, price, action, isDisabled, ratingV2, isSelected, previewAction, previewText);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Any value other than a Choice2 fails this cast with a ClassCastException.
        Choice2 choice = (Choice2) value;
        // Every field is written in FIELD_NAMES order, and null fields are written as explicit
        // JSON nulls rather than left out.
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, context, choice.getDisplayName());
        writer.name("jobTitle");
        Adapters.NullableStringAdapter.toJson(writer, context, choice.getJobTitle());
        writer.name("avatar");
        new NullableAdapter(new ObjectAdapter(UrlAdapter33.INSTANCE, false)).toJson(writer, context, choice.getAvatar());
        writer.name("icon");
        EmployeeTileActionIcon icon = choice.getIcon();
        // A null icon is written as JSON null; otherwise the enum's raw string is written, not its
        // Java name.
        if (icon == null) {
            writer.nullValue();
        } else {
            writer.value(icon.raw);
        }
        writer.name("initials");
        Adapters.NullableStringAdapter.toJson(writer, context, choice.getInitials());
        writer.name("price");
        new NullableAdapter(new ObjectAdapter(TypenameObjectAdapter.INSTANCE, true)).toJson(writer, context, choice.getPrice());
        writer.name("action");
        new NullableAdapter(new ObjectAdapter(Action7Adapter.INSTANCE, false)).toJson(writer, context, choice.getAction());
        writer.name("isDisabled");
        // The required Booleans go through the non-null adapter, matching how fromJson reads them.
        Adapters.BooleanAdapter.toJson(writer, context, choice.isDisabled());
        writer.name("ratingV2");
        new NullableAdapter(new ObjectAdapter(RatingV214Adapter.INSTANCE, false)).toJson(writer, context, choice.getRatingV2());
        writer.name("isSelected");
        Adapters.BooleanAdapter.toJson(writer, context, choice.isSelected());
        writer.name("previewAction");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter116.INSTANCE, true)).toJson(writer, context, choice.getPreviewAction());
        writer.name("previewText");
        Adapters.NullableStringAdapter.toJson(writer, context, choice.getPreviewText());
    }
}

/*
 * Parses one form component from a JSON object into a FormComponentFields value. readComponent
 * loops on reader.selectName against FIELD_NAMES and reads each matched field into a local, so
 * fields that are absent stay null. The nested condition, config and prefill objects are handed to
 * ObjectAdapter wrappers around other adapters. When selectName yields an index outside 0 to 7,
 * the default branch is the method's only return. It checks that id, componentType and isRequired
 * were all seen and then builds the result.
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

public abstract class ComponentJsonAdapter implements Adapter {
    /**
     * Positions in this list are the indices that selectName returns and that the switch cases
     * below use, so "id" is 0 and "prefill" is 7. Reordering or inserting a name without
     * renumbering the cases would send values into the wrong locals.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "componentType", "label", "description", "isRequired", "condition", "config", "prefill"});

    /**
     * Reads from the given reader and passes context to every nested adapter. Optional fields stay
     * null when they are missing or explicitly null. A missing required field ends in an exception
     * instead of a partial result.
     */
    public static FormComponentFields readComponent(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        FormComponentType componentType = null;
        String label = null;
        String description = null;
        Boolean isRequired = null;
        Condition2 condition = null;
        ComponentConditionConfig config = null;
        ComponentPrefillConfig prefill = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // id goes through the non-null string adapter, whereas label and description
                    // use the nullable one and accept a JSON null.
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // Unrecognised values map to UNKNOWN__
                    switch (CommonUtils2.readString(reader, context)) {
                        // Matching uses String.equals, so it is exact and case-sensitive: "MATRIX"
                        // gives MATRIX, but "matrix" or any value not listed falls to the default.
                        // Once this field is present, componentType is therefore never null.
                        case "CLIENT_OCCUPATION":
                            componentType = FormComponentType.CLIENT_OCCUPATION;
                            break;
                        case "MARKUP":
                            componentType = FormComponentType.MARKUP;
                            break;
                        case "MATRIX":
                            componentType = FormComponentType.MATRIX;
                            break;
                        case "CHECKBOX":
                            componentType = FormComponentType.CHECKBOX;
                            break;
                        case "STAR_RATING":
                            componentType = FormComponentType.STAR_RATING;
                            break;
                        case "DIVIDER":
                            componentType = FormComponentType.DIVIDER;
                            break;
                        case "YES_NO":
                            componentType = FormComponentType.YES_NO;
                            break;
                        case "CLIENT_BIRTHDAY":
                            componentType = FormComponentType.CLIENT_BIRTHDAY;
                            break;
                        case "MULTI_CHOICE":
                            componentType = FormComponentType.MULTI_CHOICE;
                            break;
                        case "ATTACHMENT":
                            componentType = FormComponentType.ATTACHMENT;
                            break;
                        case "TEAM_MEMBER_SIGNATURE":
                            componentType = FormComponentType.TEAM_MEMBER_SIGNATURE;
                            break;
                        case "SINGLE_CHOICE":
                            componentType = FormComponentType.SINGLE_CHOICE;
                            break;
                        case "CLIENT_ADDRESS":
                            componentType = FormComponentType.CLIENT_ADDRESS;
                            break;
                        case "CLIENT_EMERGENCY_CONTACT":
                            componentType = FormComponentType.CLIENT_EMERGENCY_CONTACT;
                            break;
                        case "CLIENT_ALLERGIES":
                            componentType = FormComponentType.CLIENT_ALLERGIES;
                            break;
                        case "IMAGE":
                            componentType = FormComponentType.IMAGE;
                            break;
                        case "SCORE":
                            componentType = FormComponentType.SCORE;
                            break;
                        case "TITLE":
                            componentType = FormComponentType.TITLE;
                            break;
                        case "VIDEO":
                            componentType = FormComponentType.VIDEO;
                            break;
                        case "DROPDOWN":
                            componentType = FormComponentType.DROPDOWN;
                            break;
                        case "SINGLE_LINE":
                            componentType = FormComponentType.SINGLE_LINE;
                            break;
                        case "CLIENT_FIRST_NAME":
                            componentType = FormComponentType.CLIENT_FIRST_NAME;
                            break;
                        case "CLIENT_SIGNATURE":
                            componentType = FormComponentType.CLIENT_SIGNATURE;
                            break;
                        case "CLIENT_PREFERRED_LANGUAGE":
                            componentType = FormComponentType.CLIENT_PREFERRED_LANGUAGE;
                            break;
                        case "IMAGE_CHOICE":
                            componentType = FormComponentType.IMAGE_CHOICE;
                            break;
                        case "CLIENT_LAST_NAME":
                            componentType = FormComponentType.CLIENT_LAST_NAME;
                            break;
                        case "CLIENT_GENDER":
                            componentType = FormComponentType.CLIENT_GENDER;
                            break;
                        case "CONSENT":
                            componentType = FormComponentType.CONSENT;
                            break;
                        case "DATE_PICKER":
                            componentType = FormComponentType.DATE_PICKER;
                            break;
                        case "TEXT_AREA":
                            componentType = FormComponentType.TEXT_AREA;
                            break;
                        case "RICH_TEXT":
                            componentType = FormComponentType.RICH_TEXT;
                            break;
                        case "CLIENT_EMAIL":
                            componentType = FormComponentType.CLIENT_EMAIL;
                            break;
                        case "CLIENT_PHONE":
                            componentType = FormComponentType.CLIENT_PHONE;
                            break;
                        default:
                            componentType = FormComponentType.UNKNOWN__;
                            break;
                    }
                    break;
                case 2:
                    label = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    description = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    // isRequired is kept as a wrapper Boolean so that the final check can tell an
                    // absent field apart from false.
                    isRequired = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 5:
                    {
                        // The true flag makes ObjectAdapter buffer the nested object before
                        // FieldSetAdapter3 reads it; prefill below does the same, while config
                        // passes false and is read straight from the stream.
                        ObjectAdapter conditionAdapter = new ObjectAdapter(FieldSetAdapter3.INSTANCE, true);
                        // A JSON null is detected first and consumed with skipValue, so the reader
                        // moves past it before the next selectName; config and prefill repeat this
                        // pattern.
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            condition = null;
                        } else {
                            condition = (Condition2) conditionAdapter.fromJson(reader, context);
                        }
                        break;
                    }
                case 6:
                    {
                        ObjectAdapter configAdapter = new ObjectAdapter(TextFieldJsonAdapter.INSTANCE, false);
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            config = null;
                        } else {
                            config = (ComponentConditionConfig) configAdapter.fromJson(reader, context);
                        }
                        break;
                    }
                case 7:
                    {
                        ObjectAdapter prefillAdapter = new ObjectAdapter(TypenameAdapter106.INSTANCE, true);
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            prefill = null;
                        } else {
                            prefill = (ComponentPrefillConfig) prefillAdapter.fromJson(reader, context);
                        }
                        break;
                    }
                default:
                    // Required fields are checked in the order id, componentType, isRequired, so
                    // an object missing both id and isRequired reports id. Assertions.missingField
                    // throws for the named field, so the statements after it are not reached.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (componentType == null) {
                        Assertions.missingField(reader, "componentType");
                        throw null;
                    }
                    if (isRequired != null) {
                        // All three required values are present here, and the five optional ones
                        // go in exactly as read, possibly null.
                        return new FormComponentFields(id, componentType, label, description, isRequired, condition, config, prefill);
                    }
                    Assertions.missingField(reader, "isRequired");
                    throw null;
            }
        }
    }
}

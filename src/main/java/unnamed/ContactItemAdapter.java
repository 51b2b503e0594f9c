/*
 * Converts an employee tile between JSON and EmployeeTileState, field by field. fromJson reads
 * keys in any order and dispatches on each key's position in FIELD_NAMES. It builds the state once
 * selectName returns something other than a known index, after checking that the four required
 * fields arrived. toJson writes all eleven keys in a fixed order and emits JSON null for absent
 * optional values. Nested avatar, action, rating and preview-action objects go to their own
 * adapters.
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

public abstract class ContactItemAdapter {

    public static final List FIELD_NAMES;

    static {
        // Order matters: each name's index is its case number in fromJson, so ratingV2 at index 7
        // lands in case 7, and inserting or reordering a name shifts every later case.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "avatar", "initials", "lastSeenLabel", "isDisabled", "action", "ratingV2", "isSelected", "previewAction", "previewText"});
    }

    public static EmployeeTileState fromJson(
            JsonReader reader,
            CustomScalarAdapters context
    ) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        // Every field starts as null so the required-field checks can tell a missing key from a
        // present one; optional fields stay null when absent.
        String name = null;
        String caption = null;
        Avatar13 avatar = null;
        String initials = null;
        String lastSeenLabel = null;
        Boolean isDisabled = null;
        BookingFlowAction8 action = null;
        DoubleValue ratingV2 = null;
        Boolean isSelected = null;
        PreviewAction previewAction = null;
        String previewText = null;

        while (true) {
            Adapter stringAdapter;
            ObjectAdapter lenientAdapter;

            // Handles one key per pass; a repeated key overwrites the earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // name, initials, isDisabled and isSelected are read with non-null adapters,
                    // while caption, lastSeenLabel and previewText use the nullable string
                    // adapter.
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    stringAdapter = Adapters.StringAdapter;
                    lenientAdapter = new ObjectAdapter(Avatar13Adapter.INSTANCE, false);
                    // A JSON null is consumed with skipValue and stored as null; only a non-null
                    // value reaches the avatar adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        avatar = null;
                    } else {
                        avatar = (Avatar13) lenientAdapter.fromJson(reader, context);
                    }
                    break;
                case 3:
                    initials = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    lastSeenLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 5:
                    isDisabled = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 6:
                    stringAdapter = Adapters.StringAdapter;
                    lenientAdapter = new ObjectAdapter(TypenameResultAdapter.INSTANCE, true);
                    // Same null handling as avatar, with the result cast to BookingFlowAction8.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        action = null;
                    } else {
                        action = (BookingFlowAction8) lenientAdapter.fromJson(reader, context);
                    }
                    break;
                case 7:
                    stringAdapter = Adapters.StringAdapter;
                    lenientAdapter = new ObjectAdapter(DoubleValueSerializer2.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        ratingV2 = null;
                    } else {
                        ratingV2 = (DoubleValue) lenientAdapter.fromJson(reader, context);
                    }
                    break;
                case 8:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 9:
                    stringAdapter = Adapters.StringAdapter;
                    lenientAdapter = new ObjectAdapter(TypenameAdapter116.INSTANCE, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        previewAction = null;
                    } else {
                        previewAction = (PreviewAction) lenientAdapter.fromJson(reader, context);
                    }
                    break;
                case 10:
                    previewText = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                // Reached when selectName returns an index outside 0 to 10, which ends reading.
                // Required fields are checked in declaration order, so if both name and initials
                // are missing, only name is reported.
                default:
                    if (name == null) {
                        // missingField reports the absent key, and the throw that follows makes
                        // sure control never falls through to building the state.
                        Assertions.missingField(reader, "name");
                        throw null;
                    }

                    if (initials == null) {
                        Assertions.missingField(reader, "initials");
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

                    // Optional fields absent from the JSON are passed as null.
                    return new EmployeeTileState(name, caption, avatar, initials, lastSeenLabel, isDisabled, action, ratingV2, isSelected, previewAction, previewText);
            }
        }
    }

    public static void toJson(
            JsonWriter writer,
            CustomScalarAdapters context,
            EmployeeTileState value
    ) throws java.io.IOException {
        // Null-checks writer, context and value before anything is written.
        writer.getClass();
        context.getClass();
        value.getClass();

        // Keys are written in FIELD_NAMES order, and every key is written even when its value is
        // null.
        writer.name("name");
        Adapter stringType = Adapters.StringAdapter;
        // stringType is reused for initials below, and nullableStringType for lastSeenLabel and
        // previewText.
        stringType.toJson(writer, context, value.name);

        writer.name("caption");

        Adapter nullableStringType = Adapters.NullableStringAdapter;
        nullableStringType.toJson(writer, context, value.caption);

        writer.name("avatar");

        ObjectAdapter avatarAdapter = new ObjectAdapter(Avatar13Adapter.INSTANCE, false);
        Avatar13 avatar = value.avatar;

        // An object-valued field is written as JSON null when absent; otherwise the same adapter
        // used in fromJson writes it.
        if (avatar == null) {
            writer.nullValue();
        } else {
            avatarAdapter.toJson(writer, context, avatar);
        }

        writer.name("initials");

        stringType.toJson(writer, context, value.initials);

        writer.name("lastSeenLabel");
        nullableStringType.toJson(writer, context, value.lastSeenLabel);

        writer.name("isDisabled");

        Adapter isDisabledType = Adapters.StringAdapter;
        // isDisabled and isSelected are written directly as booleans through writer.value, not
        // through an adapter.
        writer.value(value.isDisabled);

        writer.name("action");

        ObjectAdapter actionAdapter = new ObjectAdapter(TypenameResultAdapter.INSTANCE, true);
        BookingFlowAction8 action = value.action;

        if (action == null) {
            writer.nullValue();
        } else {
            actionAdapter.toJson(writer, context, action);
        }

        writer.name("ratingV2");

        ObjectAdapter ratingV2Adapter = new ObjectAdapter(DoubleValueSerializer2.INSTANCE, false);
        DoubleValue ratingV2 = value.ratingV2;

        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            ratingV2Adapter.toJson(writer, context, ratingV2);
        }

        writer.name("isSelected");

        writer.value(value.isSelected);

        writer.name("previewAction");

        // Same pattern as action: the preview action is written with the TypenameAdapter116
        // adapter, or as null.
        ObjectAdapter previewActionAdapter = new ObjectAdapter(TypenameAdapter116.INSTANCE, true);
        PreviewAction previewAction = value.previewAction;

        if (previewAction == null) {
            writer.nullValue();
        } else {
            previewActionAdapter.toJson(writer, context, previewAction);
        }

        writer.name("previewText");
        nullableStringType.toJson(writer, context, value.previewText);
    }
}

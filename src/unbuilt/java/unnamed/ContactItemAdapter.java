package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes EmployeeData by field name; selectName indices follow the order of FIELD_NAMES.
 */
public abstract class ContactItemAdapter implements JsonAdapter2 {

    public static final List FIELD_NAMES;

    static {
        // The order here must match the case numbers in read: index 0 is name, index 10 is
        // previewText.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "avatar", "initials", "lastSeenLabel", "isDisabled", "action", "ratingV2", "isSelected", "previewAction", "previewText"});
    }

    public static EmployeeData read(
            JsonReader2 reader,
            AdapterContext context
    ) {
        reader.getClass();
        context.getClass();

        String name = null;
        String caption = null;
        Avatar13 avatar = null;
        String initials = null;
        String lastSeenLabel = null;
        Boolean isDisabled = null;
        BookingFlowAction8 action = null;
        DoubleValue2 ratingV2 = null;
        Boolean isSelected = null;
        PreviewAction previewAction = null;
        String previewText = null;

        while (true) {
            StringAdapter stringAdapter;
            LenientAdapter lenientAdapter;

            // Any index outside 0 to 10, including end of object, leads to validation and the
            // return.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = (String) Adapters.STRING.read(reader, context);
                    break;
                case 1:
                    caption = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    break;
                case 2:
                    stringAdapter = Adapters.STRING;
                    // A JSON null avatar is skipped and stored as null instead of being sent to
                    // the avatar adapter.
                    lenientAdapter = new LenientAdapter(Avatar13Adapter.INSTANCE, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        avatar = null;
                    } else {
                        avatar = (Avatar13) lenientAdapter.read(reader, context);
                    }
                    break;
                case 3:
                    initials = (String) Adapters.STRING.read(reader, context);
                    break;
                case 4:
                    lastSeenLabel = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    break;
                case 5:
                    isDisabled = (Boolean) Adapters.BOOLEAN.read(reader, context);
                    break;
                case 6:
                    stringAdapter = Adapters.STRING;
                    // Action and previewAction use adapters built with true, unlike avatar and
                    // rating.
                    lenientAdapter = new LenientAdapter(TypenameResultAdapter.INSTANCE, true);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        action = null;
                    } else {
                        action = (BookingFlowAction8) lenientAdapter.read(reader, context);
                    }
                    break;
                case 7:
                    stringAdapter = Adapters.STRING;
                    lenientAdapter = new LenientAdapter(DoubleValueSerializer2.INSTANCE, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ratingV2 = null;
                    } else {
                        ratingV2 = (DoubleValue2) lenientAdapter.read(reader, context);
                    }
                    break;
                case 8:
                    isSelected = (Boolean) Adapters.BOOLEAN.read(reader, context);
                    break;
                case 9:
                    stringAdapter = Adapters.STRING;
                    lenientAdapter = new LenientAdapter(TypenameWrapperAdapter5.INSTANCE, true);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        previewAction = null;
                    } else {
                        previewAction = (PreviewAction) lenientAdapter.read(reader, context);
                    }
                    break;
                case 10:
                    previewText = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    break;
                // Name, initials, isDisabled and isSelected are required; the first one missing
                // throws, and the others are not checked. Nullable fields default to null. A
                // repeated key keeps its last value.
                default:
                    if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        // The call above throws, so this line is not reached.
                        throw null;
                    }

                    if (initials == null) {
                        ImageUtils.throwMissingField(reader, "initials");
                        throw null;
                    }

                    if (isDisabled == null) {
                        ImageUtils.throwMissingField(reader, "isDisabled");
                        throw null;
                    }

                    if (isSelected == null) {
                        ImageUtils.throwMissingField(reader, "isSelected");
                        throw null;
                    }

                    return new EmployeeData(name, caption, avatar, initials, lastSeenLabel, isDisabled, action, ratingV2, isSelected, previewAction, previewText);
            }
        }
    }

    public static void write(
            JsonWriter2 writer,
            AdapterContext context,
            EmployeeData value
    ) {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("name");
        StringAdapter stringType = Adapters.STRING;
        stringType.write(writer, context, value.name);

        writer.name("caption");

        NullableAdapter nullableStringType = Adapters.NULLABLE_STRING;
        nullableStringType.write(writer, context, value.caption);

        writer.name("avatar");

        LenientAdapter avatarAdapter = new LenientAdapter(Avatar13Adapter.INSTANCE, false);
        Avatar13 avatar = value.avatar;

        if (avatar == null) {
            writer.nullValue();
        } else {
            avatarAdapter.write(writer, context, avatar);
        }

        writer.name("initials");

        stringType.write(writer, context, value.initials);

        writer.name("lastSeenLabel");
        nullableStringType.write(writer, context, value.lastSeenLabel);

        writer.name("isDisabled");

        StringAdapter isDisabledType = Adapters.STRING;
        // Booleans are written directly even though a string adapter is fetched above.
        writer.booleanValue(value.isDisabled);

        writer.name("action");

        LenientAdapter actionAdapter = new LenientAdapter(TypenameResultAdapter.INSTANCE, true);
        BookingFlowAction8 action = value.action;

        // Optional objects are written as explicit JSON null, so every key always appears in the
        // output.
        if (action == null) {
            writer.nullValue();
        } else {
            actionAdapter.write(writer, context, action);
        }

        writer.name("ratingV2");

        LenientAdapter ratingV2Adapter = new LenientAdapter(DoubleValueSerializer2.INSTANCE, false);
        DoubleValue2 ratingV2 = value.ratingV2;

        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            ratingV2Adapter.write(writer, context, ratingV2);
        }

        writer.name("isSelected");

        writer.booleanValue(value.isSelected);

        writer.name("previewAction");

        LenientAdapter previewActionAdapter = new LenientAdapter(TypenameWrapperAdapter5.INSTANCE, true);
        PreviewAction previewAction = value.previewAction;

        if (previewAction == null) {
            writer.nullValue();
        } else {
            previewActionAdapter.write(writer, context, previewAction);
        }

        writer.name("previewText");
        nullableStringType.write(writer, context, value.previewText);
    }
}

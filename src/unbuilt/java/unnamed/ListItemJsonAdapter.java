package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes TileEmployeeFragment in KEYS order; unknown names end the read.
 */
public abstract class ListItemJsonAdapter implements JsonAdapter2 {
    public static final List KEYS;

    /**
     * Loops until selectName finds no known key, then checks that the required fields are present.
     */
    public static TileEmployeeFragment fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Boolean isDisabled = null;
        String name = null;
        String caption = null;
        Avatar2 avatar = null;
        String initials = null;
        String lastSeenLabel = null;
        Price price = null;
        BookingFlowAction3 action = null;
        Boolean isSelected = null;
        RatingV2 ratingV2 = null;
        PreviewAction previewAction = null;
        String previewText = null;
        while (true) {
            switch (reader.selectName(ListItemJsonAdapter.KEYS)) {
                case 0:
                    name = (String) Adapters.STRING.read(reader, context);
                    continue;
                case 1:
                    caption = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    continue;
                case 2:
                    {
                        WebLinkAdapter itemAdapter = WebLinkAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters.STRING;
                        LenientAdapter lenientAdapter = new LenientAdapter(itemAdapter, false);
                        Object parsed;
                        // Explicit JSON null is skipped and stored as null rather than passed to
                        // the object adapter.
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = lenientAdapter.read(reader, context);
                        }
                        avatar = (Avatar2) parsed;
                        // break leaves only the switch, so the while loop keeps reading the same
                        // as continue.
                        break;
                    }
                case 3:
                    initials = (String) Adapters.STRING.read(reader, context);
                    continue;
                case 4:
                    lastSeenLabel = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    continue;
                case 5:
                    {
                        PriceAdapter itemAdapter = PriceAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters.STRING;
                        LenientAdapter lenientAdapter = new LenientAdapter(itemAdapter, true);
                        Object parsed;
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = lenientAdapter.read(reader, context);
                        }
                        price = (Price) parsed;
                        break;
                    }
                case 6:
                    {
                        BookingFlowActionAdapter itemAdapter = BookingFlowActionAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters.STRING;
                        LenientAdapter lenientAdapter = new LenientAdapter(itemAdapter, true);
                        Object parsed;
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = lenientAdapter.read(reader, context);
                        }
                        action = (BookingFlowAction3) parsed;
                        break;
                    }
                case 7:
                    isDisabled = (Boolean) Adapters.BOOLEAN.read(reader, context);
                    continue;
                case 8:
                    {
                        RatingV2Adapter itemAdapter = RatingV2Adapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters.STRING;
                        LenientAdapter lenientAdapter = new LenientAdapter(itemAdapter, false);
                        Object parsed;
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = lenientAdapter.read(reader, context);
                        }
                        ratingV2 = (RatingV2) parsed;
                        break;
                    }
                case 9:
                    isSelected = (Boolean) Adapters.BOOLEAN.read(reader, context);
                    continue;
                case 10:
                    {
                        PreviewActionAdapter itemAdapter = PreviewActionAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters.STRING;
                        LenientAdapter lenientAdapter = new LenientAdapter(itemAdapter, true);
                        Object parsed;
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = lenientAdapter.read(reader, context);
                        }
                        previewAction = (PreviewAction) parsed;
                        break;
                    }
                case 11:
                    previewText = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    continue;
                // name, initials, isDisabled and isSelected are required; caption, avatar, price,
                // action, rating and preview fields may be null.
                default:
                    {
                        if (name == null) {
                            ImageUtils.throwMissingField(reader, "name");
                            // throwMissingField does not return normally; throw null only ends the
                            // branch for the compiler.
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
                        boolean disabledValue = isDisabled;
                        if (isSelected == null) {
                            ImageUtils.throwMissingField(reader, "isSelected");
                            throw null;
                        }
                        boolean selectedValue = isSelected;
                        return new TileEmployeeFragment(name, caption, avatar, initials, lastSeenLabel, price, action, disabledValue, ratingV2, selectedValue, previewAction, previewText);
                    }
            }
        }
    }

    /**
     * Writes every field, including nulls, in the same order as KEYS.
     */
    public static void toJson(JsonWriter2 writer, AdapterContext context, TileEmployeeFragment fragment) {
        writer.getClass();
        context.getClass();
        fragment.getClass();
        writer.name("name");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(writer, context, fragment.name);
        writer.name("caption");
        NullableStringAdapter nullableStringAdapter = Adapters.NULLABLE_STRING;
        nullableStringAdapter.write(writer, context, fragment.caption);
        writer.name("avatar");
        WebLinkAdapter avatarAdapter = WebLinkAdapter.INSTANCE;
        LenientAdapter lenientAvatar = new LenientAdapter(avatarAdapter, false);
        Avatar2 avatar = fragment.avatar;
        if (avatar == null) {
            writer.nullValue();
        } else {
            lenientAvatar.write(writer, context, avatar);
        }
        writer.name("initials");
        stringAdapter.write(writer, context, fragment.initials);
        writer.name("lastSeenLabel");
        nullableStringAdapter.write(writer, context, fragment.lastSeenLabel);
        writer.name("price");
        PriceAdapter priceAdapter = PriceAdapter.INSTANCE;
        LenientAdapter lenientPrice = new LenientAdapter(priceAdapter, true);
        Price price = fragment.price;
        if (price == null) {
            writer.nullValue();
        } else {
            lenientPrice.write(writer, context, price);
        }
        writer.name("action");
        BookingFlowActionAdapter actionAdapter = BookingFlowActionAdapter.INSTANCE;
        LenientAdapter lenientAction = new LenientAdapter(actionAdapter, true);
        BookingFlowAction3 action = fragment.action;
        if (action == null) {
            writer.nullValue();
        } else {
            lenientAction.write(writer, context, action);
        }
        writer.name("isDisabled");
        StringAdapter unusedAdapter = Adapters.STRING;
        writer.value(fragment.isDisabled);
        writer.name("ratingV2");
        RatingV2Adapter ratingAdapter = RatingV2Adapter.INSTANCE;
        LenientAdapter lenientRating = new LenientAdapter(ratingAdapter, false);
        RatingV2 ratingV2 = fragment.ratingV2;
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            lenientRating.write(writer, context, ratingV2);
        }
        writer.name("isSelected");
        writer.value(fragment.isSelected);
        writer.name("previewAction");
        PreviewActionAdapter previewAdapter = PreviewActionAdapter.INSTANCE;
        LenientAdapter lenientPreview = new LenientAdapter(previewAdapter, true);
        PreviewAction previewAction = fragment.previewAction;
        if (previewAction == null) {
            writer.nullValue();
        } else {
            lenientPreview.write(writer, context, previewAction);
        }
        writer.name("previewText");
        nullableStringAdapter.write(writer, context, fragment.previewText);
    }

    static {
        // Index order must match the switch cases in fromJson.
        KEYS = CollectionsKt.listOf(new String[]{"name", "caption", "avatar", "initials", "lastSeenLabel", "price", "action", "isDisabled", "ratingV2", "isSelected", "previewAction", "previewText"});
    }
}
